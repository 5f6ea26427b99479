package ca.brirador.ui.account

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
}
