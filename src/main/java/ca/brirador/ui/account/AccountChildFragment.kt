/*
 * Account screen fragment. It inflates its binding and hands the layout the authentication
 * coordinator, the configuration manager, itself and the account view model. The view model is
 * read from MainApplication.accountViewModel rather than created for each fragment.
 */
package ca.brirador.ui.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ca.brirador.MainApplication
import ca.brirador.databinding.FragmentAccountChildBinding
import ca.brirador.di.AppModule
import ca.brirador.modules.RenewalHelper
import ca.brirador.modules.UserPreferenceManager
import ca.brirador.ui.account.analytics.AccountAnalytics
import ca.brirador.ui.account.analytics.RenewalAnalytics
import ca.brirador.ui.base.BaseIndigoFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountChildFragment : BaseIndigoFragment() {

    /**
     * Hilt assigns these injected fields when the fragment attaches; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var stringResourcesProvider: AppModule.StringResourcesProvider

    @Inject
    lateinit var userPreferenceManager: UserPreferenceManager

    @Inject
    lateinit var renewalHelper: RenewalHelper

    @Inject
    lateinit var renewalAnalytics: RenewalAnalytics

    @Inject
    lateinit var accountAnalytics: AccountAnalytics

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAccountChildBinding.inflate(inflater, container, false)
        binding.auth = authenticationCoordinator
        binding.config = configurationManager
        binding.frag = this
        binding.viewModel = (requireActivity().application as MainApplication).accountViewModel
        // Uses the view's lifecycle, not the fragment's, so observed data stops updating the
        // layout once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
