package ca.brirador

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import ca.brirador.ui.activity.SplashActivity
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start (README): SplashActivity launched as the launcher or a deep link would, with the real
 * MainApplication, printing each screen the app opens and the deep link it hands on.
 * -Dstart.onboarded=true: onboarding done; -Dstart.url=<link>: open that deep link. Not run by `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        if (System.getProperty("start.onboarded") == "true") {
            app.userPreferenceManager.setPreference(app, "Onboarding-Complete", true)
        }
        val url = System.getProperty("start.url")
        val intent = if (url.isNullOrBlank()) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        else Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.setClass(app, SplashActivity::class.java)
        println("START SplashActivity ${intent.data ?: ""}")
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        for (step in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
            val next = shadowOf(app).nextStartedActivity ?: continue
            println("OPENS ${next.component?.shortClassName ?: next.action} data=${next.data} extras=${next.extras?.keySet()?.associateWith { next.extras?.get(it) }}")
            if (next.component != null) {
                val screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<android.app.Activity>, next).setup().get()
                println("SHOWN ${screen.javaClass.simpleName}")
            }
            break
        }
        println("SplashActivity finishing=${activity.isFinishing}")
    }
}
