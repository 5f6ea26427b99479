/*
 * Shows the cart. It inflates the data-binding layout, hands it the auth coordinator, this
 * fragment and a CartViewModel, then loads the configured cart page into the layout's web view.
 */
package ca.brirador.ui.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import ca.brirador.databinding.FragmentCartBinding
import ca.brirador.ui.base.BaseIndigoFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CartFragment : BaseIndigoFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCartBinding.inflate(inflater, container, false)
        binding.auth = authenticationCoordinator
        binding.frag = this
        // ViewModelProvider(this) scopes the model to this fragment, so the same instance comes
        // back when the view is recreated.
        binding.viewModel = ViewModelProvider(this)[CartViewModel::class.java]
        // Binding to the view's lifecycle stops LiveData updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.wvCart.loadUrl(configurationManager.getCartPageUrl())
        return binding.root
    }
}
