package ca.brirador.modules

import android.app.Activity
import android.webkit.CookieManager
import ca.brirador.ui.activity.SplashActivity
import ca.brirador.util.Helper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthenticationCoordinator @Inject constructor(
    private val configurationManager: ConfigurationManager,
    private val userPreferenceManager: UserPreferenceManager
) {
    /** On a fresh install, signs out what a restored backup left: the web session cookies and "Signed_In". */
    fun initFreshInstall(activity: Activity) {
        if (!SplashActivity.freshInstall) return
        userPreferenceManager.setPreference(activity, "Signed_In", "false")
        CookieManager.getInstance().removeAllCookies {
            // The app's own cookies were set before this; put them back.
            configurationManager.setAppTrackingCookie()
            Helper.setSFCCOptInCookie(configurationManager.currentEnvironment)
        }
    }
}
