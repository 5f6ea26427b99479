/*
 * Starts the Fentetec SDK with the injected application context rather than an activity, passing
 * ConfigurationManager's production-mode flag.
 */
package ca.brirador.modules

import android.content.Context
import com.fentetec.mobile.sdk.FentetecMobile
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FentetecHelper @Inject constructor(
    @param:ApplicationContext private val context: Context,
    private val configurationManager: ConfigurationManager
) {
    fun setupFentetec() {
        FentetecMobile.setup(context, configurationManager.getFentetecProductionMode())
    }
}
