/*
 * Lists screen. It inflates its data-binding layout with itself and a ListsViewModel as variables.
 * Its bag click swaps this screen for the cart inside the same container.
 */
package ca.brirador.ui.lists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import ca.brirador.databinding.FragmentListsChildBinding
import ca.brirador.ui.base.BaseIndigoFragment
import ca.brirador.ui.cart.CartFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ListsChildFragment : BaseIndigoFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentListsChildBinding.inflate(inflater, container, false)
        binding.frag = this
        binding.viewModel = ViewModelProvider(this)[ListsViewModel::class.java]
        return binding.root
    }

    /** The toolbar bag's click: the cart takes this screen's place. */
    fun navigateToCart() {
        // id is the container this fragment sits in, so the cart replaces whatever is in it. No
        // back-stack entry is added, and commit runs later on the main thread rather than
        // immediately.
        parentFragmentManager.beginTransaction()
            .replace(id, CartFragment())
            .commit()
    }
}
