/*
 * Injected singleton holding the application context. Its init turns Firebase Analytics collection
 * on only when the performance consent reads as GIVEN, and off for any other status.
 */
package ca.brirador.util

import android.app.Application
import android.content.Context
import ca.brirador.modules.ConsentCategory
import ca.brirador.modules.ConsentStatus
import ca.brirador.modules.OneTrustHelper
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseLogger @Inject constructor(@param:ApplicationContext private val context: Context) {
    /** Analytics collection follows the performance consent. */
    fun init(oneTrustHelper: OneTrustHelper) {
        val app = context.applicationContext as Application
        // The flag is set only when init runs, so analytics follows a later consent change only if
        // init is called again.
        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(
            oneTrustHelper.getConsentInApp(app, ConsentCategory.PERFORMANCE) == ConsentStatus.GIVEN
        )
    }
}
