package ca.brirador.ui.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ca.brirador.databinding.FragmentCartBinding
import ca.brirador.ui.base.BaseIndigoFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CartFragment : BaseIndigoFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentCartBinding.inflate(inflater, container, false)
        binding.wvCart.loadUrl(configurationManager.getCartPageUrl())
        return binding.root
    }
}
