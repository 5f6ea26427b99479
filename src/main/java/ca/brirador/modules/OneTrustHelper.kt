/*
 * Wraps the OneTrust SDK. initOT starts the SDK and hands back a deferred that startup code can
 * await, and refreshConsent copies the performance-category consent into AdobeHelper's opt-in.
 */
package ca.brirador.modules

import android.app.Activity
import android.app.Application
import ca.brirador.util.Logger
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CompletableDeferred

@Singleton
class OneTrustHelper @Inject constructor() {
    private val mTAG = "OneTrustHelper"

    /** Completes with true once the consent SDK is ready. */
    fun initOT(activity: Activity): CompletableDeferred<Boolean> {
        val ready = CompletableDeferred<Boolean>()
        // ready is completed only inside the start callback, so awaiting it suspends until the SDK
        // reports back.
        OTPublishersHeadlessSDK(activity).startSDK {
            Logger.logI(mTAG, "OneTrust ready")
            ready.complete(true)
        }
        return ready
    }

    fun refreshConsent(application: Application, adobeHelper: AdobeHelper) {
        adobeHelper.setPrivacyOptIn(getConsentInApp(application, ConsentCategory.PERFORMANCE) == ConsentStatus.GIVEN)
    }

    fun getConsentInApp(application: Application, category: ConsentCategory): ConsentStatus =
        if (OTPublishersHeadlessSDK(application).getConsentStatusForGroupId(category.groupId) == 1)
            ConsentStatus.GIVEN else ConsentStatus.NOT_GIVEN
}
