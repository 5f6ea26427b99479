/*
 * View model holding five injected dependencies and declaring no members of its own; Hilt can
 * build it through the @Inject constructor. The account screens reach it through
 * MainApplication.accountViewModel.
 */
package ca.brirador.ui.account

import ca.brirador.data.repository.AppRepo
import ca.brirador.data.repository.CustomerRepo
import ca.brirador.di.AppModule
import ca.brirador.modules.AuthenticationCoordinator
import ca.brirador.modules.ConfigurationManager
import ca.brirador.ui.base.BaseViewModel
import javax.inject.Inject

class AccountViewModel @Inject constructor(
    private val authenticationCoordinator: AuthenticationCoordinator,
    private val configurationManager: ConfigurationManager,
    private val appRepo: AppRepo,
    private val stringResourcesProvider: AppModule.StringResourcesProvider,
    private val customerRepo: CustomerRepo
) : BaseViewModel()
