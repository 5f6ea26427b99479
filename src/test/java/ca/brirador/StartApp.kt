package ca.brirador

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import ca.brirador.ui.activity.SplashActivity
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The app's start (README): SplashActivity launched as the launcher or a deep link would, with the real
 * MainApplication, printing each screen the app opens, the texts it shows and the deep link it hands on.
 * -Dstart.onboarded=true: onboarding done; -Dstart.url=<link>: open that deep link;
 * -Dstart.tap=<text>,<text>…: on a screen that waits for the user, tap the view or dialog button showing
 * the next text. Not run by `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        if (System.getProperty("start.onboarded") == "true") {
            app.userPreferenceManager.setPreference(app, "Onboarding-Complete", true)
        }
        val taps = ArrayDeque(System.getProperty("start.tap").orEmpty().split(",").filter { it.isNotBlank() })
        val url = System.getProperty("start.url")
        val intent = if (url.isNullOrBlank()) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        else Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.setClass(app, SplashActivity::class.java)
        println("START SplashActivity ${intent.data ?: ""}")
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        var screen: Activity = splash
        while (true) {
            val next = (0 until 20).firstNotNullOfOrNull {
                shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
                shadowOf(app).nextStartedActivity
            }
            if (next == null) {
                val text = taps.removeFirstOrNull() ?: break
                val view = texts(shownRoot(screen)).firstOrNull { it.text.toString() == text }
                    ?: error("No \"$text\" on ${screen.javaClass.simpleName}")
                println("TAP $text")
                view.performClick()
                continue
            }
            println("OPENS ${next.component?.shortClassName ?: next.action} data=${next.data} extras=${next.extras?.keySet()?.associateWith { next.extras?.get(it) }}")
            if (next.component == null) break
            @Suppress("UNCHECKED_CAST")
            screen = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            println("SHOWN ${screen.javaClass.simpleName} ${texts(shownRoot(screen)).map { it.text }}")
        }
        println("SplashActivity finishing=${splash.isFinishing}")
    }

    /** The dialog showing over [screen], else the screen itself. */
    private fun shownRoot(screen: Activity): View =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: screen.window.decorView

    private fun texts(view: View): List<TextView> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view).filter { it.text.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
