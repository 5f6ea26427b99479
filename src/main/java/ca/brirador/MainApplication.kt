/*
 * Constructs the shared services, repositories and one AccountViewModel for the process, then
 * hands those same instances to screens as they are created. onCreate works in a fixed order.
 * First it sets up Firebase. Next it fills the three @Inject fields through the members injector,
 * then sets up configuration and the push SDK. Last it builds the data layer on one Retrofit
 * instance and one Room database. The lifecycle callbacks registered at the end push these
 * instances into SplashActivity and, through fragmentInjector, into fragments of each
 * FragmentActivity, so the injected screens share one ConfigurationManager and one pair of
 * repositories.
 */
package ca.brirador

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import ca.brirador.data.AppDatabase
import ca.brirador.data.repository.AppRepo
import ca.brirador.data.repository.AppRepo_Factory
import ca.brirador.data.repository.CustomerRepo
import ca.brirador.data.repository.CustomerRepo_Factory
import ca.brirador.di.AppModule
import ca.brirador.modules.AdobeHelper
import ca.brirador.modules.AuthenticationCoordinator
import ca.brirador.modules.ConfigurationManager
import ca.brirador.modules.ConstructorHelper
import ca.brirador.modules.Environment
import ca.brirador.modules.FentetecHelper
import ca.brirador.modules.KeyStorageManager
import ca.brirador.modules.OneTrustHelper
import ca.brirador.modules.PushTakeoffManager
import ca.brirador.modules.RenewalHelper
import ca.brirador.modules.SecurePreferencesManager
import ca.brirador.modules.UserPreferenceManager
import ca.brirador.ui.account.AccountChildFragment
import ca.brirador.ui.account.AccountChildFragment_MembersInjector
import ca.brirador.ui.account.AccountViewModel
import ca.brirador.ui.account.AccountViewModel_Factory
import ca.brirador.ui.account.analytics.AccountAnalytics
import ca.brirador.ui.account.analytics.RenewalAnalytics
import ca.brirador.ui.account.sheets.ContactUsFragment
import ca.brirador.ui.account.sheets.ContactUsFragment_MembersInjector
import ca.brirador.ui.account.sheets.LanguageSelectorFragment
import ca.brirador.ui.account.sheets.LanguageSelectorFragment_MembersInjector
import ca.brirador.ui.account.sheets.PlumFragment
import ca.brirador.ui.account.sheets.PlumFragment_MembersInjector
import ca.brirador.ui.activity.SplashActivity
import ca.brirador.ui.base.BaseIndigoFragment
import ca.brirador.ui.base.BaseIndigoFragment_MembersInjector
import ca.brirador.util.FirebaseLogger
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the app's object graph by hand (no Dagger/Hilt processor runs) and injects activities and
 * fragments as they are created. The environment comes from the system property "app.environment"
 * (an [Environment] name); unset means production.
 */
@HiltAndroidApp
class MainApplication : Application() {

    /**
     * Filled in onCreate by the members injector from providers wrapping the locals cm, fentetec
     * and adobe; reading any of these three fields before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var configurationManager: ConfigurationManager

    @Inject
    lateinit var fentetecHelper: FentetecHelper

    @Inject
    lateinit var adobeHelper: AdobeHelper

    /**
     * Created with the Application object, before onCreate runs, so they exist once per
     * Application instance and are the instances later handed to SplashActivity and the fragments.
     */
    val userPreferenceManager = UserPreferenceManager()
    val keyStorageManager = KeyStorageManager()
    val renewalHelper = RenewalHelper()
    val oneTrustHelper = OneTrustHelper()
    /**
     * Assigned in onCreate. The provider lambdas given to the factories and injectors read these
     * fields when invoked, so each must be assigned before any provider that reads it is called.
     */
    lateinit var stringResourcesProvider: AppModule.StringResourcesProvider
    lateinit var securePreferencesManager: SecurePreferencesManager
    lateinit var authenticationCoordinator: AuthenticationCoordinator
    lateinit var firebaseLogger: FirebaseLogger
    lateinit var constructorHelper: ConstructorHelper
    lateinit var database: AppDatabase
    lateinit var appRepo: AppRepo
    lateinit var customerRepo: CustomerRepo
    lateinit var accountViewModel: AccountViewModel

    object GetterContext {
        private var preProdHomePath = ""

        fun setPreProdHomePath(path: String) {
            preProdHomePath = path
        }
    }

    override fun onCreate() {
        super.onCreate()
        // initializeApp throws if the default app already exists, so it runs only when no
        // FirebaseApp has been set up in this process yet.
        if (FirebaseApp.getApps(this).isEmpty()) {
            FirebaseApp.initializeApp(
                this, FirebaseOptions.Builder().setApplicationId("1:000000000000:android:0000000000000000")
                    .setApiKey("example-api-key").setProjectId("example-project").setGcmSenderId("000000000000").build()
            )
        }
        stringResourcesProvider = AppModule.StringResourcesProvider(this)
        securePreferencesManager = SecurePreferencesManager(this)
        val cm = ConfigurationManager(this, userPreferenceManager, PushTakeoffManager(), stringResourcesProvider, keyStorageManager)
        val adobe = AdobeHelper()
        val fentetec = FentetecHelper(this, cm)
        // Must come before the next line: until the injector sets configurationManager,
        // fentetecHelper and adobeHelper, touching them throws
        // UninitializedPropertyAccessException.
        MainApplication_MembersInjector.create({ cm }, { fentetec }, { adobe }).injectMembers(this)
        // The let passes null when the property is unset; a set value is first turned into a
        // constant by Environment.valueOf.
        configurationManager.initializeWithContext(System.getProperty("app.environment")?.let { Environment.valueOf(it) })
        // A push can start the process without SplashActivity, so the push SDK is set up here too.
        fentetecHelper.setupFentetec()

        authenticationCoordinator = AuthenticationCoordinator(cm, userPreferenceManager)
        firebaseLogger = FirebaseLogger(this)
        constructorHelper = ConstructorHelper(cm)
        // One database and one Retrofit instance are built here and shared: both DAOs come from
        // database, the IndigoApiService and the Gson service come from retrofit, and ACApiService
        // is built from cm alone.
        database = AppModule.provideDatabase(this)
        val retrofit = AppModule.provideRetrofit(cm)
        val gsonService = AppModule.provideIndigoApiServiceGson(retrofit)
        // The factories take providers, not objects, and get() builds the repository; gsonService
        // is a single instance shared by appRepo and customerRepo.
        appRepo = AppRepo_Factory({ AppModule.provideIndigoApiService(retrofit) }, { cm }, { gsonService },
            { AppModule.provideGlobalValuesDao(database) }).get()
        customerRepo = CustomerRepo_Factory({ AppModule.provideACApiService(cm) }, { gsonService }, { cm },
            { AppModule.provideCustomerDao(database) }).get()
        // Built last because its providers read authenticationCoordinator, appRepo, customerRepo
        // and stringResourcesProvider, all assigned above.
        accountViewModel = AccountViewModel_Factory({ authenticationCoordinator }, { cm }, { appRepo },
            { stringResourcesProvider }, { customerRepo }).get()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // Fires before the activity's own onCreate, so SplashActivity's fields are set before
            // it reads them. The fragment callback is also in place before any fragment attaches,
            // including fragments restored from savedInstanceState.
            override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is SplashActivity) inject(activity)
                if (activity is FragmentActivity) {
                    // Passing true also covers child fragment managers, so nested fragments are
                    // injected too; registration is repeated for each new FragmentActivity
                    // instance.
                    activity.supportFragmentManager.registerFragmentLifecycleCallbacks(fragmentInjector, true)
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Hands the Application's own instances to SplashActivity field by field, so the splash screen
     * shares state with the other injected screens.
     */
    private fun inject(activity: SplashActivity) {
        activity.analyticsLogger = firebaseLogger
        activity.oneTrustHelper = oneTrustHelper
        activity.configurationManager = configurationManager
        activity.authenticationCoordinator = authenticationCoordinator
        activity.userPreferenceManager = userPreferenceManager
        activity.securePreferenceManager = securePreferencesManager
        activity.renewalHelper = renewalHelper
        activity.fentetecHelper = fentetecHelper
        activity.adobeHelper = adobeHelper
        activity.keyStorageManager = keyStorageManager
        activity.constructor = constructorHelper
    }

    /**
     * Initialized during construction, before onCreate is called, so the reference taken in
     * onActivityPreCreated is never null.
     */
    private val fragmentInjector = object : FragmentManager.FragmentLifecycleCallbacks() {
        // Runs before the fragment's onAttach, so injected fields can be used from onAttach
        // onward.
        override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
            // These providers read the fields on each get, so an injector sees the current
            // instances rather than those present when the provider was made.
            val cm = Provider { configurationManager }
            val auth = Provider { authenticationCoordinator }
            // when takes only the first matching branch: a fragment matching both
            // AccountChildFragment and BaseIndigoFragment gets only the first injection, and a
            // fragment of none of these types is left untouched. RenewalAnalytics and
            // AccountAnalytics are created anew on each get.
            when (f) {
                is AccountChildFragment -> AccountChildFragment_MembersInjector.create(cm, { appRepo }, auth,
                    { customerRepo }, { stringResourcesProvider }, { userPreferenceManager }, { renewalHelper },
                    { RenewalAnalytics() }, { AccountAnalytics() }).injectMembers(f)
                is BaseIndigoFragment -> {
                    // BaseIndigoFragment is filled through the static setters with the current
                    // field values, without wrapping them in providers.
                    BaseIndigoFragment_MembersInjector.injectConfigurationManager(f, configurationManager)
                    BaseIndigoFragment_MembersInjector.injectAppRepo(f, appRepo)
                    BaseIndigoFragment_MembersInjector.injectAuthenticationCoordinator(f, authenticationCoordinator)
                    BaseIndigoFragment_MembersInjector.injectCustomerRepo(f, customerRepo)
                }
                is ContactUsFragment -> ContactUsFragment_MembersInjector.create(cm, auth).injectMembers(f)
                is LanguageSelectorFragment -> LanguageSelectorFragment_MembersInjector.create(cm, auth).injectMembers(f)
                is PlumFragment -> PlumFragment_MembersInjector.create(cm, auth).injectMembers(f)
            }
        }
    }
}
