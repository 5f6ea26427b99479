/*
 * Bottom sheet holding only the configuration manager and authentication coordinator, both
 * injected by Hilt once it attaches.
 */
package ca.brirador.ui.account.sheets

import ca.brirador.modules.AuthenticationCoordinator
import ca.brirador.modules.ConfigurationManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContactUsFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var configurationManager: ConfigurationManager

    @Inject
    lateinit var authenticationCoordinator: AuthenticationCoordinator
}
