/*
 * Robolectric tests of the configuration manager taken from the running MainApplication, covering
 * page URLs per environment and language, the language switch, stored preferences, remote-config
 * flags, decryption specs, the background timer, the fresh-install flag, sign-in values per
 * environment, the user agent and cookies. Most tests call initializeWithContext first, because
 * the host, the locale segment and the cookies come from that call. The manager and its preference
 * store are shared by all tests in the process, so restore resets the default locale and the
 * remote source after each test. Tests that read remote values write a JSON file first and then
 * idle the main looper until the asynchronous callbacks have run.
 */
package ca.brirador.modules

import android.os.Build
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import ca.brirador.MainApplication
import ca.brirador.modules.Environment.DEV
import ca.brirador.modules.Environment.PRODUCTION
import ca.brirador.modules.Environment.QA
import ca.brirador.modules.Environment.STAGE
import ca.brirador.modules.Environment.UAT
import ca.brirador.ui.activity.SplashActivity
import ca.brirador.util.Helper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class ConfigurationManagerTest {
    /**
     * Each test gets a new folder that is deleted afterwards, so every remote-values file is a
     * fresh file.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    private val app = ApplicationProvider.getApplicationContext<MainApplication>()
    private val cm = app.configurationManager
    /**
     * This is the manager's own preference store, so reads here see exactly what the manager
     * wrote.
     */
    private val prefs = cm.userPreferenceManager
    /**
     * JUnit builds a new instance for each test, so this captures the locale in force before that
     * test changes it.
     */
    private val locale = Locale.getDefault()

    @After
    fun restore() {
        // Without this reset, the French locale set by the URL test would carry into later tests
        // in the same JVM.
        Locale.setDefault(locale)
        // With the property unset, FirebaseRemoteConfig.read throws an IOException and
        // fetchAndActivate returns a failed task, so a later test does not read a stale file.
        System.clearProperty("remoteconfig.file")
    }

    /**
     * fetchAndActivate parses this file as key-to-value JSON; a nested object such as
     * feature_flags arrives as its JSON text, and a string arrives unquoted.
     */
    private fun remoteValues(json: String) {
        System.setProperty("remoteconfig.file", tmp.newFile().apply { writeText(json) }.path)
    }

    /**
     * Listeners on the Tasks returned by FirebaseRemoteConfig run on the main looper, so callbacks
     * and stored values only appear after this drains the queue.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Page URLs in the order the expectations below list them. */
    private fun pageUrls() = listOf(
        cm.homePageUrl, cm.getCartPageUrl(), cm.getPDPUrl("12 3").url, cm.getSearchTermUrl("a&b").url,
        cm.getStoresUrl(), cm.getStoresUrl("9"), cm.getRegistryShareUrl("r1"), cm.giftCardBalanceUrl, cm.ordersUrl
    )

    @Test
    fun urlGettersFollowEnvironmentAndLanguage() {
        cm.initializeWithContext(DEV)
        var web = "https://dev.bookstore.example"
        // Controller pages use an underscore locale (en_CA) under this prefix, while site pages
        // use a hyphenated one (en-ca).
        var dw = "$web/on/demandware.store/Sites-Indigo-Site/en_CA"
        // The arguments show the encoding: pid "12 3" becomes 12+3 and query "a&b" becomes a%26b,
        // so the ampersand does not split the query; getStoresUrl("9") appends &pid=9 after
        // mobile=m.
        assertEquals(listOf(
            "$web/s/Indigo/en-ca/home/", "$web/s/Indigo/cart?mobile=m", "$dw/Product-Show?pid=12+3&mobile=m",
            "$dw/Search-Show?q=a%26b&mobile=m", "$dw/Stores-StorePopup?mobile=m", "$dw/Stores-StorePopup?mobile=m&pid=9",
            "$dw/GiftRegistry-ShowOthers?id=r1", "$dw/GiftCardBalance-Show", "$web/account-centre/en-ca/order-history"
        ), pageUrls())
        // Right after initialization the plain lists path is expected, which is the same path that
        // removeRegistry = true gives further down.
        assertEquals("$web/en-ca/lists", cm.listsUrl)
        cm.removeRegistry = false
        assertEquals("$web/en-ca/lists-and-registries", cm.listsUrl)
        // Initialization also sets this cookie for the environment's web host.
        assertTrue(Helper.getAllCookies(web).contains("sfcc_opt_in=true"))

        // The language comes from the default locale at initialization, so this switches every
        // page to fr-ca and translated paths such as panier.
        Locale.setDefault(Locale.CANADA_FRENCH)
        cm.initializeWithContext(STAGE)
        web = "https://stage.bookstore.example"
        dw = "$web/on/demandware.store/Sites-Indigo-Site/fr_CA"
        assertEquals(listOf(
            "$web/fr-ca/", "$web/fr-ca/panier?mobile=m", "$dw/Product-Show?pid=12+3&mobile=m",
            "$dw/Search-Show?q=a%26b&mobile=m", "$dw/Stores-StorePopup?mobile=m", "$dw/Stores-StorePopup?mobile=m&pid=9",
            "$dw/GiftRegistry-ShowOthers?id=r1", "$dw/GiftCardBalance-Show", "$web/account-centre/fr-ca/historique-des-commandes"
        ), pageUrls())
        // removeRegistry is still false from the English half, so a new initializeWithContext call
        // does not reset it.
        assertEquals("$web/fr-ca/listes-et-registres", cm.listsUrl)
        cm.removeRegistry = true
        assertEquals("$web/fr-ca/listes", cm.listsUrl)
    }

    @Test
    fun changeLanguageAppliesAtOnce() {
        cm.initializeWithContext(QA)
        // Passing false switches to French without another initialization; the URLs change at once
        // and the choice is stored as false under pref_ot_is_english.
        cm.changeLanguage(false)
        assertEquals("https://qa.bookstore.example/fr-ca/", cm.homePageUrl)
        assertEquals("https://qa.bookstore.example/on/demandware.store/Sites-Indigo-Site/fr_CA/Page-MobileMenu", cm.menuUrl)
        assertFalse(prefs.getPreference(app, "pref_ot_is_english", true))
        cm.changeLanguage(true)
        assertEquals("https://qa.bookstore.example/en-ca/", cm.homePageUrl)
    }

    @Test
    fun togglePushNotificationsStoresChoice() {
        cm.togglePushNotifications(true)
        // Reading with the opposite default on each check proves that the value was really written
        // and is not the fallback.
        assertTrue(prefs.getPreference(app, "Notifications", false))
        cm.togglePushNotifications(false)
        assertFalse(prefs.getPreference(app, "Notifications", true))
    }

    @Test
    fun remoteConfigAppUpdaterAppliesFlagsAndDays() {
        remoteValues("""{"feature_flags": {"disableKnB": false, "enableSearchSFCC": true, "removeRegistry": false},
            "pp_renewal_prompt_days": "30", "version_check": "{\"version\":\"2.0\"}"}""")
        var received: String? = null
        // The callback receives the remote value of the key it names, passed on unchanged.
        cm.remoteConfigAppUpdater("version_check") { received = it }
        idle()
        assertEquals("{\"version\":\"2.0\"}", received)
        // enableAccessibility and enableSaveForLater are expected to be true even though
        // feature_flags does not list them.
        assertEquals(listOf(false, true, true, true, false),
            listOf(cm.disableKnB, cm.enableSearchSFCC, cm.enableAccessibility, cm.enableSaveForLater, cm.removeRegistry))
        // The string "30" is read as the number of days.
        assertEquals(30, RenewalHelper.showPromptDays)

        // With feature_flags as an empty string, the three flags are expected to read as they did
        // after the first call, and with no pp_renewal_prompt_days key the days become 20.
        remoteValues("""{"feature_flags": "", "version_check": "none"}""")
        cm.remoteConfigAppUpdater("version_check") { received = it }
        idle()
        assertEquals("none", received)
        assertEquals(listOf(false, true, false), listOf(cm.disableKnB, cm.enableSearchSFCC, cm.removeRegistry))
        assertEquals(20, RenewalHelper.showPromptDays)
    }

    @Test
    fun decryptionSpecsAreStored() {
        remoteValues("""{"keySpec": "spec-1"}""")
        val secure = SecurePreferencesManager(app)
        // The returned job is only checked for completion after the looper has run the fetch
        // callbacks.
        val done = cm.getRCDecryptionSpecs(secure, null)
        idle()
        assertTrue(done.isCompleted)
        // The fetched keySpec is kept in secure storage, and pref_keys_init records that this has
        // happened.
        assertEquals("spec-1", secure.getPreferences("sec_pref_keys"))
        assertTrue(prefs.getPreference(app, "pref_keys_init", false))
    }

    @Test
    fun backgroundForMoreThan15Minutes() {
        cm.initializeWithContext(DEV)
        // When no pausedAt value is stored yet, the result is false.
        assertFalse(cm.isAppInBackgroundFor15Minutes())
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        // Worked example: a pause 16 minutes ago is more than 15 minutes, so the result is true;
        // the next pause, 10 minutes ago, gives false.
        prefs.setPreference(app, "pausedAt", format.format(Date(System.currentTimeMillis() - 16 * 60_000)))
        assertTrue(cm.isAppInBackgroundFor15Minutes())
        prefs.setPreference(app, "pausedAt", format.format(Date(System.currentTimeMillis() - 10 * 60_000)))
        assertFalse(cm.isAppInBackgroundFor15Minutes())
        // An unparsable timestamp gives false and does not throw.
        prefs.setPreference(app, "pausedAt", "not a date")
        assertFalse(cm.isAppInBackgroundFor15Minutes())
    }

    @Test
    fun onboardingCompleteFollowsPreference() {
        assertFalse(cm.isOnboardingComplete)
        prefs.setPreference(app, "Onboarding-Complete", true)
        assertTrue(cm.isOnboardingComplete)
    }

    @Test
    fun freshInstallIsReportedOnFirstStartOnly() {
        // App startup already sets the flag and stores Signed_In as the string "false";
        // initialization then clears the flag.
        assertTrue(SplashActivity.freshInstall)
        assertEquals("false", prefs.getPreference(app, "Signed_In", ""))
        cm.initializeWithContext(DEV)
        assertFalse(SplashActivity.freshInstall)
    }

    @Test
    fun auth0ValuesFollowEnvironment() {
        // A null environment gives the production values; for example, QA gives
        // example-qa-client-id, login-qa.bookstore.example and brirador-qa.
        for ((env, name) in listOf(DEV to "dev", QA to "qa", PRODUCTION to "", STAGE to "stage", UAT to "uat", null to "")) {
            cm.initializeWithContext(env)
            val suffix = if (name.isEmpty()) "" else "-$name"
            assertEquals("example-${name.ifEmpty { "prod" }}-client-id", cm.auth0ClientID)
            assertEquals("login$suffix.bookstore.example", cm.auth0Domain)
            assertEquals("brirador$suffix", cm.auth0Scheme)
        }
    }

    @Test
    fun platformUserAgent() {
        // The expectation embeds Build.VERSION.RELEASE, so it follows whichever SDK level
        // Robolectric runs.
        assertEquals("Indigo/743(3.2.8) M2 (Android; ${Build.VERSION.RELEASE})", cm.getPlatformUserAgentString())
    }

    @Test
    fun appTrackingCookieReachesWebRoot() {
        cm.initializeWithContext(PRODUCTION)
        cm.setAppTrackingCookie()
        // Robolectric's cookie store has no subdomain matching: ask for the cookie's own domain.
        assertTrue(Helper.getAllCookies("https://bookstore.example").contains("app_client=android"))
    }
}
