/*
 * Keeps two flags. optedIn gates resumeLifecycleData, and withdrawing consent also clears
 * lifecycleActive, so collection is never active without opt-in. Pausing logs only when collection
 * was active, and repeated pauses do nothing.
 */
package ca.brirador.modules

import ca.brirador.util.Logger
import javax.inject.Inject
import javax.inject.Singleton

/** Lifecycle data collection, only while the user has opted in. */
@Singleton
class AdobeHelper @Inject constructor() {
    private val mTAG = "AdobeHelper"
    private var optedIn = false
    private var lifecycleActive = false

    fun setPrivacyOptIn(optIn: Boolean) {
        optedIn = optIn
        if (!optIn) lifecycleActive = false
    }

    fun resumeLifecycleData() {
        if (optedIn) {
            lifecycleActive = true
            Logger.logI(mTAG, "Lifecycle collection resumed")
        }
    }

    fun pauseLifeCycleData() {
        if (lifecycleActive) {
            lifecycleActive = false
            Logger.logI(mTAG, "Lifecycle collection paused")
        }
    }
}
