/*
 * Shop screen. It inflates its data-binding layout and gives it this fragment, a fragment-scoped
 * ShopViewModel and the view's lifecycle owner.
 */
package ca.brirador.ui.shop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ca.brirador.databinding.FragmentShopChildBinding

class ShopChildFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentShopChildBinding.inflate(inflater, container, false)
        binding.frag = this
        // The same ShopViewModel instance is returned after the view is recreated.
        binding.viewModel = ViewModelProvider(this)[ShopViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
