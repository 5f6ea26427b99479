package ca.brirador.ui.activity

import android.app.Activity
import android.content.Intent
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK

/** An activity that reads the deep link it was started with and hands it on. */
interface DownstreamActivityInterface {
    var appLinkIntent: Intent?

    fun getIntentData()
}

/**
 * Goes on after the splash as [SplashActivity.continueToOTBannerActivity] does: OTBannerActivity while the
 * consent banner is due, else IndigoActivity, handing on the deep link this screen was started with; then
 * this screen finishes.
 */
fun Activity.continueAfterSplash() {
    val showBanner = OTPublishersHeadlessSDK(this).shouldShowBanner()
    val next = Intent(this, if (showBanner) OTBannerActivity::class.java else IndigoActivity::class.java)
    next.data = intent.data
    if (showBanner) next.putExtra("is_ot_banner", true)
    startActivity(next)
    finish()
}
