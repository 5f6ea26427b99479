/*
 * Shows the launch splash and decides which screen follows it. onCreate first sends privacy-policy
 * deep links to the browser and stops there. Otherwise it keeps the splash up and captures any
 * deep link. It then loads decryption specs and initialises SDKs and consent in continueOnCreate.
 * Once onboarding is complete, a five-second CountDownTimer races an AppUpdater check:
 * handleAppUpdaterResponse cancels the timer and routes onward, while the timer's onFinish cancels
 * the check and continues. Each navigation method copies the captured deep-link URI into the
 * intent it starts, then finishes the splash.
 */
package ca.brirador.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import ca.brirador.R
import ca.brirador.model.FirebaseVersionCheck
import ca.brirador.modules.AdobeHelper
import ca.brirador.modules.AppUpdater
import ca.brirador.modules.AuthenticationCoordinator
import ca.brirador.modules.ConfigurationManager
import ca.brirador.modules.ConsentCategory
import ca.brirador.modules.ConsentStatus
import ca.brirador.modules.ConstructorHelper
import ca.brirador.modules.Environment
import ca.brirador.modules.IndigoURL
import ca.brirador.modules.KeyStorageManager
import ca.brirador.modules.Language
import ca.brirador.modules.OneTrustHelper
import ca.brirador.modules.RenewalHelper
import ca.brirador.modules.FentetecHelper
import ca.brirador.modules.SecurePreferencesManager
import ca.brirador.modules.UserPreferenceManager
import ca.brirador.util.FirebaseLogger
import ca.brirador.util.Helper
import ca.brirador.util.Logger
import ca.brirador.util.URLPath
import com.forter.mobile.fortersdk.ForterSDK
import com.forter.mobile.fortersdk.integrationkit.ForterIntegrationUtils
import com.google.firebase.analytics.FirebaseAnalytics
import com.newrelic.agent.android.NewRelic
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashActivity : AppCompatActivity(), DownstreamActivityInterface {

    @Inject
    lateinit var analyticsLogger: FirebaseLogger

    @Inject
    lateinit var oneTrustHelper: OneTrustHelper

    @Inject
    lateinit var configurationManager: ConfigurationManager

    @Inject
    lateinit var authenticationCoordinator: AuthenticationCoordinator

    @Inject
    lateinit var userPreferenceManager: UserPreferenceManager

    @Inject
    lateinit var securePreferenceManager: SecurePreferencesManager

    @Inject
    lateinit var renewalHelper: RenewalHelper

    @Inject
    lateinit var fentetecHelper: FentetecHelper

    @Inject
    lateinit var adobeHelper: AdobeHelper

    @Inject
    lateinit var keyStorageManager: KeyStorageManager

    @Inject
    lateinit var constructor: ConstructorHelper

    /**
     * getIntentData sets this to the launching intent itself, or to a new Intent holding the URI
     * parsed from the "_u" extra. It stays null when neither is present, and then every next
     * screen receives null data.
     */
    override var appLinkIntent: Intent? = null
    private val mTAG = "SplashActivity"

    /**
     * onTick fires about once a second and onFinish after 5000 ms. The timer starts only on the
     * onboarding-complete path and cancelStartUpTimer stops it, so onFinish is the fallback when
     * no update response came in time.
     */
    private val countDownTimer = object : CountDownTimer(5000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            Logger.logI(mTAG, "Countdown Time remaining $millisUntilFinished")
        }

        override fun onFinish() {
            Logger.logI(mTAG, "Timer end reached and no response from Firebase yet, opening app")
            // The AppUpdater coroutine is cancelled before moving on, so the check is not left
            // running after the fallback navigation.
            job.cancel(CancellationException("Timer End Reached and not Response yet from Firebase!"))
            continueToOTBannerActivity()
        }

    }

    /**
     * Assigned in the same main-thread coroutine step right after startTimer. onFinish is
     * delivered later on the main looper, so it always sees this initialised.
     */
    lateinit var job: Job

    /**
     * Returned by oneTrustHelper.initOT. The onboarding path awaits it before opening
     * OnboardingActivity, while the update path does not wait on it.
     */
    lateinit var otInitJob: CompletableDeferred<Boolean>

    /**
     * Created in the launch coroutine before either navigation path starts.
     * continueToOTBannerActivity reads it, so reaching that method earlier would throw
     * UninitializedPropertyAccessException.
     */
    lateinit var otPublishersHeadlessSDK: OTPublishersHeadlessSDK

    companion object {

        /**
         * Held in the companion, so the value belongs to the process rather than to one activity
         * instance.
         */
        var freshInstall: Boolean = false
    }

    /**
     * On Create function
     * Parses deeplinks if any, and continues the onCreate tasks in [continueOnCreate]
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Logger.logD(mTAG, "onCreate")
        // installSplashScreen has to be called before super.onCreate so the splash theme is
        // handled.
        val screen = installSplashScreen()
        super.onCreate(savedInstanceState)
        // parseDL has already opened a privacy-policy link in the browser, so the splash ends with
        // no further setup.
        if (parseDL()) {
            finish()
        }
        else {
            // The condition always returns true, so the system splash stays visible until this
            // activity finishes and the next screen replaces it.
            screen.setKeepOnScreenCondition { true }
            getIntentData()

            // Running on the Main dispatcher lets the awaits suspend without blocking the UI
            // thread, and the navigation calls below still run on main.
            lifecycleScope.launch(Dispatchers.Main)
            {
                // The flag defaults to false, so a missing preference takes the fetch branch.
                // Specs must be ready before continueOnCreate, which reads the New Relic key from
                // keyStorageManager.
                if (!userPreferenceManager.getPreference(applicationContext, "pref_keys_init", false))
                {
                    configurationManager.getRCDecryptionSpecs(
                        securePreferenceManager,
                        null
                    ).await()
                } else {
                    keyStorageManager.initSpecs(securePreferenceManager.getPreferences("sec_pref_keys"))
                }
                continueOnCreate()
                otPublishersHeadlessSDK = OTPublishersHeadlessSDK(this@SplashActivity)
                otInitJob = oneTrustHelper.initOT(this@SplashActivity)
                Logger.logI(mTAG, "Checking App Update")
                authenticationCoordinator.initFreshInstall(this@SplashActivity)
                // For example, if no update response arrives within 5 s, onFinish cancels job and
                // opens the banner or IndigoActivity.
                if (configurationManager.isOnboardingComplete) {
                    startTimer()
                    job = lifecycleScope.launch {
                        AppUpdater(
                            this@SplashActivity,
                            configurationManager,
                            renewalHelper
                        ).checkInAppUpdates()
                    }
                } else {
                    // No timer guards this branch, so onboarding waits as long as the OneTrust
                    // init takes.
                    otInitJob.await()
                    openOnboardingActivity()
                }
            }
        }
    }

    /**
     * Open Onboarding Activity
     * Only opens activity if onboarding not completed
     */
    private fun openOnboardingActivity() {
        Logger.logI(mTAG, "Opening OnboardingActivity!")
        val onboardingIntent = Intent(this, OnboardingActivity::class.java)
        onboardingIntent.data = appLinkIntent?.data
        startActivity(onboardingIntent)
        finish()
    }

    /**
     * Open Banner Activity
     * OT Banner will only be visible if the OneTrust SDK says it should be shown
     */
    fun continueToOTBannerActivity() {
        val otBannerActivityIntent = Intent(this, OTBannerActivity::class.java)
        val indigoActivityIntent = Intent(this, IndigoActivity::class.java)
        otBannerActivityIntent.data = appLinkIntent?.data
        indigoActivityIntent.data = appLinkIntent?.data

        // The headless SDK decides the route: the banner screen when consent still needs asking,
        // otherwise straight to IndigoActivity.
        if (otPublishersHeadlessSDK.shouldShowBanner()) {
            Logger.logI(mTAG, "Opening OTBannerActivity!")
            val bundle = Bundle()
            bundle.putBoolean("is_ot_banner", true)
            otBannerActivityIntent.putExtras(bundle)
            startActivity(otBannerActivityIntent)
        } else {
            Logger.logI(mTAG, "Opening IndigoActivity!")
            startActivity(indigoActivityIntent)
        }
        finish()
    }

    /**
     * Transition to AppUpdaterActivity if update is pending
     */
    private fun openAppUpdaterActivity(updatePriority: String?) {
        Logger.logI(mTAG, "Opening AppUpdaterActivity!")
        val appUpdaterActivityIntent = Intent(this, AppUpdaterActivity::class.java)
        appUpdaterActivityIntent.data = appLinkIntent?.data
        val bundle = Bundle()
        // The priority string, "immediate" or "flexible", is passed along under the
        // "updater-start" key.
        bundle.putString("updater-start", updatePriority)
        appUpdaterActivityIntent.putExtras(bundle)
        startActivity(appUpdaterActivityIntent)
        finish()
    }

    /**
     * Handles response from Firebase Remote Config
     * If immediate transition to Updater
     * If Flexible transition based on update skip
     */
    fun handleAppUpdaterResponse(newVersionDetails: FirebaseVersionCheck) {
        Logger.logI(mTAG, "RC Response received -> $newVersionDetails")
        // The fallback is stopped first, otherwise onFinish could still fire and start a second
        // navigation.
        cancelStartUpTimer()
        // Priorities other than these two match no branch and start no activity.
        when (newVersionDetails.updatePriority) {
            "immediate" -> {
                openAppUpdaterActivity(newVersionDetails.updatePriority)
            }
            "flexible" -> {
                // Example: with "5.2" stored as skipped and "5.2" offered, the app continues. If
                // "5.3" is offered instead, the updater opens.
                if (wasUpdateSkipped(newVersionDetails.version)) {
                    continueToOTBannerActivity()
                } else {
                    openAppUpdaterActivity(newVersionDetails.updatePriority)
                }
            }
        }
    }

    /**
     * Helper function to know if update was skipped or not
     */
    private fun wasUpdateSkipped(newVersion: String): Boolean {
        var wasUpdateSkipped = false
        try {
            val versionUpdateSkipped = userPreferenceManager.getPreference(
                this,
                "Skip-Update", ""
            )
            // An empty stored value means no skip was recorded. Only an exact string match with
            // the offered version counts as skipped.
            wasUpdateSkipped = !(versionUpdateSkipped.isNullOrEmpty())
                    && versionUpdateSkipped == newVersion
        } catch (ex: Exception) {
            Logger.logE(mTAG, ex.stackTraceToString())
        }
        return wasUpdateSkipped
    }

    /**
     * Starts the timer for opening indigo app
     */
    private fun startTimer() {
        Logger.logI(mTAG, "Startup Timer initiated")
        countDownTimer.start()
    }

    /**
     * Ensure to kill timer once Firebase has provided response within grace period
     */
    fun cancelStartUpTimer() {
        Logger.logI(mTAG, "Startup Timer Cancelled")
        countDownTimer.cancel()
    }

    override fun getIntentData() {
        // Calling keySet unparcels the bundle so that its toString lists the actual entries.
        intent.extras?.also { bundle ->
            bundle.keySet()
            Logger.logD("IntentBundle", "bundle: " + bundle.toString())
        } ?: Logger.logD("IntentBundle", "bundle: N/A")
        intent?.let { intentData ->
            if (intentData.data != null) {
                Logger.logI(
                    mTAG,
                    "Received intent data: " + intentData.dataString
                )
                appLinkIntent = intent
            } else if (intentData.hasExtra("_u")) {
                appLinkIntent = Intent()
                appLinkIntent?.let { appLinkIntentData ->
                    appLinkIntentData.data = URLPath.parseUrl(intent?.extras?.getString("_u"))
                }
                Logger.logD("IntentURI", appLinkIntent?.data.toString())
            }
        }

        // onCreate only reaches this after parseDL returned false for the same intent, so this
        // call repeats that check and its result is unused.
        parseDL()
    }

    override fun onResume() {
        super.onResume()
        adobeHelper.resumeLifecycleData()
    }

    override fun onPause() {
        super.onPause()
        adobeHelper.pauseLifeCycleData()
    }

    /**
     * Parse Deeplinks
     * If url is for privacy policy open in browser else in app
     */
    private fun parseDL(): Boolean
    {
        // Non-hierarchical URIs such as mailto: are skipped and treated as no match.
        if (intent?.data != null && intent.data!!.isHierarchical) {
            try {
                val url = IndigoURL(intent.data.toString())
                Logger.logI(mTAG, "Deep link from ${url.url}")
                // This is a substring match against the url_privacy_policy resource, so any URL
                // containing it opens externally.
                if (url.url.contains(getString(R.string.url_privacy_policy))) {
                    Logger.logD(mTAG, "Opening in browser")
                    Helper.openUrlInBrowser(
                        this,
                        url.url
                    )
                    return true
                }
            } catch (e: Exception) {
                // A parse or browser failure is recorded with New Relic and falls through to
                // false, so the normal in-app startup continues.
                NewRelic.recordHandledException(e)
            }
        }
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.logD(mTAG, "onDestroy")
        // A splash closed within the five seconds must not open the next screen afterwards.
        cancelStartUpTimer()
    }

    /**
     * Funcs for different resources initialization
     */
    private fun initializeNewRelic() {
        // New Relic starts only in production, flushing events at a 1-second buffer time. Other
        // environments skip it entirely.
        if(configurationManager.currentEnvironment == Environment.PRODUCTION) {
            NewRelic.setMaxEventBufferTime(1) // Log Analytics data collected at shortest intervals
            NewRelic.withApplicationToken(keyStorageManager.getNewRelicAPIKey())
                .start(applicationContext)
        }
    }

    private fun setAppIdentifierCookies() {
        configurationManager.setAppTrackingCookie()
    }

    private fun continueOnCreate() {
        Logger.logD(mTAG, "onCreate continued")
        fentetecHelper.setupFentetec()
        initializeNewRelic()
        // Remote debugging of WebView content is enabled in every environment except production.
        WebView.setWebContentsDebuggingEnabled(
            (configurationManager.currentEnvironment
                    != Environment.PRODUCTION)
        )
        setAppIdentifierCookies()
        Helper.retrieveAdvertisingInfo(application, oneTrustHelper)
        oneTrustHelper.refreshConsent(application, adobeHelper)
        analyticsLogger.init(oneTrustHelper)

        // Forter Init
        val forterId = ForterIntegrationUtils.getDeviceUID(application)
        // Forter is initialised with the device UID from its integration utils and the site id
        // from configuration.
        val siteId = configurationManager.forterSiteId
        ForterSDK.getInstance().init(application, siteId, forterId)
        Logger.logI("FORTER", "Forter SDK Initialized ($siteId, $forterId)")

        // The language user property is set only when targeting consent is GIVEN; otherwise
        // Firebase Analytics is left untouched here.
        if (oneTrustHelper.getConsentInApp(application, ConsentCategory.TARGETING) == ConsentStatus.GIVEN) {
            val firebaseAnalytics =
                FirebaseAnalytics.getInstance(applicationContext)
            // if language is French
            if (configurationManager.userLanguage == Language.French) {
                // set firebase analytics user property
                firebaseAnalytics.setUserProperty("IsFrench", "French")
            // if language is English
            } else {
                // set firebase analytics user property
                firebaseAnalytics.setUserProperty("IsFrench", "English")
            }
        }
        // Initialise Constructor
        constructor.initConstructorConfig()
    }

}
