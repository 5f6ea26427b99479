package ca.brirador.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import ca.brirador.modules.ConsentCategory
import ca.brirador.modules.ConsentStatus
import ca.brirador.modules.Environment
import ca.brirador.modules.IndigoURL
import ca.brirador.modules.OneTrustHelper
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlin.concurrent.thread

object Helper {
    private const val TAG = "Helper"

    /** The Cookie header the WebView would send to [url]; "" when it has none. */
    fun getAllCookies(url: String): String = CookieManager.getInstance().getCookie(url) ?: ""

    /** Marks the storefront session of [env] (host from [IndigoURL.setHostIndigo]) as opted in through the app. */
    fun setSFCCOptInCookie(env: Environment?) {
        val host = IndigoURL.host ?: return
        CookieManager.getInstance().setCookie("https://$host", "sfcc_opt_in=true; path=/")
        Logger.logD(TAG, "SFCC opt-in cookie set on $host (${env?.name})")
    }

    fun openUrlInBrowser(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Reads the advertising id on a worker thread, only with targeting consent. */
    fun retrieveAdvertisingInfo(application: Application, oneTrustHelper: OneTrustHelper) {
        if (oneTrustHelper.getConsentInApp(application, ConsentCategory.TARGETING) != ConsentStatus.GIVEN) return
        thread(name = "AdvertisingInfo") {
            try {
                val info = AdvertisingIdClient.getAdvertisingIdInfo(application)
                Logger.logD(TAG, "Advertising id ${info.id}, limit tracking ${info.isLimitAdTrackingEnabled}")
            } catch (e: Exception) {
                Logger.logE(TAG, "Advertising info unavailable: ${e.stackTraceToString()}")
            }
        }
    }
}
