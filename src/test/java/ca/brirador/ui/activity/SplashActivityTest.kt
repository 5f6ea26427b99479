/*
 * Robolectric tests of splash routing. A first run fetches and stores the decryption spec, then
 * opens onboarding. A later run opens the updater when the remote version_check names a newer
 * version that is not skipped, otherwise the consent banner when no consent is stored, otherwise
 * the activity opened when nothing else is due. Helpers seed the remote file and preferences,
 * launch the splash, take the next started intent and bring up the screen it names, so the tests
 * can follow taps across screens. The last tests cover deep links and the five-second wait for the
 * version answer.
 */
package ca.brirador.ui.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import ca.brirador.MainApplication
import ca.brirador.R
import ca.brirador.modules.ConsentCategory
import ca.brirador.modules.ConsentStatus
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowSystemClock

@RunWith(AndroidJUnit4::class)
class SplashActivityTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val app = ApplicationProvider.getApplicationContext<MainApplication>()
    private val prefs = app.userPreferenceManager
    /**
     * This getter is evaluated on each access, so it always wraps the current main looper.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    @After
    fun clear() {
        System.clearProperty("remoteconfig.file")
    }

    private fun remote(json: String) {
        System.setProperty("remoteconfig.file", tmp.newFile().apply { writeText(json) }.path)
    }

    /** A run after onboarding, specs stored, with the given remote version check. */
    private fun laterRun(priority: String, version: String) {
        // These preferences make the splash treat the run as a later one: the spec is already
        // stored and onboarding is done.
        prefs.setPreference(app, "pref_keys_init", true)
        prefs.setPreference(app, "Onboarding-Complete", true)
        app.securePreferencesManager.setPreferences("sec_pref_keys", "stored-spec")
        // version_check is itself JSON inside a JSON string; fetchAndActivate hands it on as
        // unquoted text.
        remote("""{"keySpec": "fetched-spec", "version_check": "{\"updatePriority\":\"$priority\",\"version\":\"$version\"}"}""")
    }

    private fun launch(intent: Intent = Intent(app, SplashActivity::class.java)): SplashActivity {
        // setup runs create, start and resume; idle then runs the queued routing, so the next
        // screen has already been requested when this returns.
        val activity = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        looper.idle()
        return activity
    }

    /**
     * This returns the oldest recorded start and removes it; it returns null when none is left,
     * which the tests use to prove that nothing else was opened.
     */
    private fun next(): Intent = shadowOf(app).nextStartedActivity

    /** Shows the screen that [intent] opens, as the system would. */
    private fun show(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        looper.idle()
        return activity
    }

    private fun tap(activity: Activity, id: Int) {
        // requireViewById throws when the id is missing from the screen, so a missing button fails
        // the test.
        activity.requireViewById<View>(id).performClick()
        looper.idle()
    }

    private fun assertOpens(cls: Class<*>, intent: Intent) = assertEquals(cls.name, intent.component?.className)

    /**
     * With this entry stored, the splash skips the consent banner, as the second launch in the
     * banner test shows; commit writes it before the next launch reads it.
     */
    private fun giveConsent() =
        app.getSharedPreferences("ot_consent", Context.MODE_PRIVATE).edit().putInt("C0004", 1).commit()

    @Test
    fun firstRunFetchesSpecsThenOpensOnboarding() {
        remote("""{"keySpec": "fetched-spec"}""")
        val activity = launch()
        assertEquals("fetched-spec", app.securePreferencesManager.getPreferences("sec_pref_keys"))
        assertTrue(prefs.getPreference(app, "pref_keys_init", false))
        assertOpens(OnboardingActivity::class.java, next())
        // The splash finishes once it has handed off, so it does not stay on the back stack.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun laterRunWithoutNewerVersionOpensBannerWhenDueElseIndigo() {
        // The remote version equals the app's own version, so no update is due; because consent is
        // missing, the banner opens.
        laterRun("immediate", "3.2.8")
        launch()
        val banner = next()
        assertOpens(OTBannerActivity::class.java, banner)
        assertTrue(banner.getBooleanExtra("is_ot_banner", false))
        // A later run keeps the stored spec and does not overwrite it with the fetched one.
        assertEquals("stored-spec", app.securePreferencesManager.getPreferences("sec_pref_keys"))

        giveConsent()
        launch()
        assertOpens(IndigoActivity::class.java, next())
    }

    @Test
    fun immediateNewerVersionOpensUpdater() {
        // 3.10.0 counts as newer than 3.2.8, so versions are compared part by part as numbers; as
        // text, 3.10.0 would sort lower.
        laterRun("immediate", "3.10.0")
        launch()
        val updater = next()
        assertOpens(AppUpdaterActivity::class.java, updater)
        assertEquals("immediate", updater.getStringExtra("updater-start"))
    }

    @Test
    fun flexibleUpdateIsSkippedOnlyForTheSkippedVersion() {
        giveConsent()
        // Skip-Update hides a flexible update only for the version it names; 3.4.0 still opens the
        // updater.
        prefs.setPreference(app, "Skip-Update", "3.3.0")
        laterRun("flexible", "3.3.0")
        launch()
        assertOpens(IndigoActivity::class.java, next())

        laterRun("flexible", "3.4.0")
        launch()
        val updater = next()
        assertOpens(AppUpdaterActivity::class.java, updater)
        assertEquals("flexible", updater.getStringExtra("updater-start"))
    }

    @Test
    fun noAnswerWithinFiveSecondsContinuesAndLateAnswerIsIgnored() {
        giveConsent()
        laterRun("immediate", "9.0.0")
        // With the looper paused, posted work waits in the queue, so runOneTask can step through
        // it one task at a time.
        looper.pause()
        val activity = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        // Run until the timer runs and the version check is asked for; its answer stays queued.
        while (runCatching { activity.job }.isFailure) looper.runOneTask()
        // After five seconds the timer fires and opens the next screen; the queued answer naming
        // 9.0.0 then arrives too late to open the updater.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        looper.idle()
        assertOpens(IndigoActivity::class.java, next())
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(activity.isFinishing)

        // Closed before the five seconds are up: the timer opens nothing afterwards.
        val closed = Robolectric.buildActivity(SplashActivity::class.java).create()
        while (runCatching { closed.get().job }.isFailure) looper.runOneTask()
        // Because the activity is destroyed before the timer fires, the later idle must start
        // nothing.
        closed.destroy()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        looper.idle()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun privacyPolicyLinkOpensBrowserAndFinishes() {
        val link = Uri.parse("https://www.bookstore.example/en/privacy-policy")
        val activity = launch(Intent(Intent.ACTION_VIEW, link, app, SplashActivity::class.java))
        val browser = next()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        // The browser intent has no component, so the system picks the handler; its data only has
        // to start with the link.
        assertTrue(browser.dataString!!.startsWith(link.toString()))
        assertNull(browser.component)
        assertTrue(activity.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun otherDeepLinkReachesTheNextScreen() {
        remote("{}")
        val link = Uri.parse("https://www.bookstore.example/en/books")
        launch(Intent(Intent.ACTION_VIEW, link, app, SplashActivity::class.java))
        // With empty remote values, onboarding is not done yet, so the link rides on the
        // onboarding intent.
        assertEquals(link, next().data)

        // The _u extra is trimmed before it is parsed, so the surrounding spaces do not reach the
        // data.
        launch(Intent(app, SplashActivity::class.java).putExtra("_u", " https://www.bookstore.example/en/kids "))
        assertEquals(Uri.parse("https://www.bookstore.example/en/kids"), next().data)
    }

    @Test
    fun getStartedCompletesOnboardingAndHandsOnTheLink() {
        remote("{}")
        val link = Uri.parse("https://www.bookstore.example/en/books")
        launch(Intent(Intent.ACTION_VIEW, link, app, SplashActivity::class.java))
        val onboarding = show(next())
        // Tapping get started stores onboarding as done and passes the original link on to the
        // banner.
        tap(onboarding, R.id.mbAccOnbUpdateNow)
        assertTrue(prefs.getPreference(app, "Onboarding-Complete", false))
        val banner = next()
        assertOpens(OTBannerActivity::class.java, banner)
        assertEquals(link, banner.data)
        assertTrue(onboarding.isFinishing)

        launch()
        // On the next launch onboarding is skipped and, with no consent stored, the banner opens
        // again.
        assertOpens(OTBannerActivity::class.java, next())
    }

    @Test
    fun updaterOffersNotNowForFlexibleOnlyAndUpdateNowOpensTheStore() {
        giveConsent()
        laterRun("flexible", "3.3.0")
        launch()
        val updater = show(next())
        tap(updater, R.id.mbAppUpdaterUpdateNow)
        assertEquals(Uri.parse("market://details?id=ca.brirador"), next().data)
        // For a flexible update, the not-now text is shown; tapping it stores 3.3.0 as skipped and
        // moves on.
        assertEquals(View.VISIBLE, updater.requireViewById<View>(R.id.tvLayoutText).visibility)
        tap(updater, R.id.tvLayoutText)
        assertEquals("3.3.0", prefs.getPreference(app, "Skip-Update", ""))
        assertOpens(IndigoActivity::class.java, next())
        assertTrue(updater.isFinishing)

        launch()
        assertOpens(IndigoActivity::class.java, next())
        laterRun("flexible", "3.4.0")
        launch()
        assertOpens(AppUpdaterActivity::class.java, next())
        laterRun("immediate", "3.4.0")
        launch()
        // For an immediate update, the not-now text is gone, so the update cannot be declined.
        assertEquals(View.GONE, show(next()).requireViewById<View>(R.id.tvLayoutText).visibility)
    }

    @Test
    fun bannerChoiceIsStoredAndOpensIndigo() {
        laterRun("immediate", "3.2.8")
        for ((button, status) in listOf(AlertDialog.BUTTON_POSITIVE to ConsentStatus.GIVEN,
                AlertDialog.BUTTON_NEGATIVE to ConsentStatus.NOT_GIVEN)) {
            // Consent is cleared before each pass, so the banner opens again for the second
            // button.
            app.getSharedPreferences("ot_consent", Context.MODE_PRIVATE).edit().clear().commit()
            launch()
            val banner = show(next())
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
            looper.idle()
            for (category in ConsentCategory.values()) {
                // A single tap sets every category to the same status: GIVEN for positive and
                // NOT_GIVEN for negative.
                assertEquals(status, app.oneTrustHelper.getConsentInApp(app, category))
            }
            assertOpens(IndigoActivity::class.java, next())
            assertTrue(banner.isFinishing)

            launch()
            // Either answer counts as consent stored, so the banner is not shown again.
            assertOpens(IndigoActivity::class.java, next())
        }
    }
}
