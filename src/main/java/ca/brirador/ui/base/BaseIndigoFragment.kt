/*
 * Base for fragments that use shared app services. Injection fills the four lateinit fields, and
 * reading any of them before injection has run throws UninitializedPropertyAccessException.
 */
package ca.brirador.ui.base

import androidx.fragment.app.Fragment
import ca.brirador.data.repository.AppRepo
import ca.brirador.data.repository.CustomerRepo
import ca.brirador.modules.AuthenticationCoordinator
import ca.brirador.modules.ConfigurationManager
import javax.inject.Inject

abstract class BaseIndigoFragment : Fragment() {

    @Inject
    lateinit var configurationManager: ConfigurationManager

    @Inject
    lateinit var appRepo: AppRepo

    @Inject
    lateinit var authenticationCoordinator: AuthenticationCoordinator

    @Inject
    lateinit var customerRepo: CustomerRepo
}
