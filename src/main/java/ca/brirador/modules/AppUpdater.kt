/*
 * Decides at splash whether to offer an update. checkInAppUpdates suspends until
 * ConfigurationManager delivers the version_check value, stores the raw string on
 * versionCheckResponse, and parses it. It then either hands the parsed entry to SplashActivity or
 * cancels the startup timer and goes on to the consent banner step.
 */
package ca.brirador.modules

import ca.brirador.model.FirebaseVersionCheck
import ca.brirador.ui.activity.SplashActivity
import ca.brirador.util.Logger
import com.google.gson.Gson
import com.google.gson.JsonParseException
import kotlinx.coroutines.CompletableDeferred

class AppUpdater(
    private val activity: SplashActivity,
    private val configurationManager: ConfigurationManager,
    private val renewalHelper: RenewalHelper
) {
    private val mTAG = "AppUpdater"

    /** Waits for the "version_check" value; a cancelled caller (startup timer ran out) acts on nothing. */
    suspend fun checkInAppUpdates() {
        val answer = CompletableDeferred<String>()
        configurationManager.remoteConfigAppUpdater("version_check") { answer.complete(it) }
        val value = answer.await()
        // Stored before parsing so AppUpdaterActivity can read the offered version again.
        configurationManager.versionCheckResponse = value
        val check = try {
            Gson().fromJson(value, FirebaseVersionCheck::class.java)
        } catch (e: JsonParseException) {
            Logger.logE(mTAG, e.stackTraceToString())
            null
        }
        // version is non-null in Kotlin, but Gson can leave it null when the JSON lacks it, and a
        // parse failure leaves check null; both cases go on without an update.
        if (check?.version != null && isNewer(check.version, installedVersion())) {
            activity.handleAppUpdaterResponse(check)
        } else {
            activity.cancelStartUpTimer()
            activity.continueToOTBannerActivity()
        }
    }

    private fun installedVersion(): String =
        activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""

    /** Compares dotted versions part by part as numbers: "3.10.0" is newer than "3.2.8". */
    private fun isNewer(version: String, installed: String): Boolean {
        val a = version.split(".").map { it.trim().toIntOrNull() ?: 0 }
        val b = installed.split(".").map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            // Missing or non-numeric parts count as 0: "3.2" against "3.2.0" gives d = 0 at every
            // index, so the result is false, and equal versions are never newer.
            val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        return false
    }
}
