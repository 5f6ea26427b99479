/*
 * Terms screen. It binds itself twice, as frag and as baseFrag, so the layout can call both its
 * own methods and BaseIndigoFragment's, and it opens either terms page in the browser.
 */
package ca.brirador.ui.account.sub

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ca.brirador.MainApplication
import ca.brirador.databinding.FragmentTermsBinding
import ca.brirador.ui.base.BaseIndigoFragment
import ca.brirador.util.Helper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsFragment : BaseIndigoFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTermsBinding.inflate(inflater, container, false)
        binding.frag = this
        binding.baseFrag = this
        binding.viewModel = (requireActivity().application as MainApplication).accountViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** Opens the Plum ([isPlum]) or Plum Plus terms page in the browser. */
    fun navigateToSubMenu(isPlum: Boolean) {
        // The URL choice lives in ConfigurationManager.getTermsUrl; this method only passes the
        // flag and opens the result outside the app.
        Helper.openUrlInBrowser(requireContext(), configurationManager.getTermsUrl(isPlum))
    }
}
