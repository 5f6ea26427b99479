/*
 * Language picker bottom sheet. It builds its layout from FragmentLanguageSelectorBinding and
 * binds itself plus the view model read from MainApplication.accountViewModel, the same property
 * the account screens read.
 */
package ca.brirador.ui.account.sheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ca.brirador.MainApplication
import ca.brirador.databinding.FragmentLanguageSelectorBinding
import ca.brirador.modules.AuthenticationCoordinator
import ca.brirador.modules.ConfigurationManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LanguageSelectorFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var configurationManager: ConfigurationManager

    @Inject
    lateinit var authenticationCoordinator: AuthenticationCoordinator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLanguageSelectorBinding.inflate(inflater, container, false)
        binding.frag = this
        binding.viewModel = (requireActivity().application as MainApplication).accountViewModel
        // Uses the view's lifecycle so bound observable data stops updating after the sheet's view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
