/*
 * Holds the app's per-environment configuration and builds most of its web and API URLs from it.
 * initializeWithContext has to run first. It picks an Environment (the override, or the production
 * entry when none is given), loads that environment's properties asset into environmentProperties,
 * sets Remote Config defaults and restores the language flag. The URL getters then join the
 * browseUrl property with the current language segment, and feature flags start at fixed values
 * until remoteConfigAppUpdater's fetch overwrites them. Auth settings come from string resources
 * chosen by currentEnvironment, and getRCDecryptionSpecs fetches key specs into KeyStorageManager
 * and signals through a CompletableDeferred.
 */
package ca.brirador.modules

import android.content.Context
import android.os.Build
import android.webkit.CookieManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.MutableLiveData
import ca.brirador.MainApplication
import ca.brirador.R
import ca.brirador.di.AppModule
import ca.brirador.model.FirebaseFeatureFlag
import ca.brirador.ui.activity.SplashActivity
import ca.brirador.util.DateTime
import ca.brirador.util.Helper
import ca.brirador.util.Logger
import ca.brirador.util.URLPath
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.newrelic.agent.android.NewRelic
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.Properties
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CompletableDeferred

/**
 * One injected instance, so its mutable state (language flag, environment, properties, flags) is
 * shared by every caller.
 */
@Singleton
class ConfigurationManager @Inject constructor(
    @param:ApplicationContext val context: Context,
    val userPreferenceManager: UserPreferenceManager,
    val pushTakeoffManager: PushTakeoffManager,
    val stringResourcesProvider: AppModule.StringResourcesProvider,
    val keyStorageManager: KeyStorageManager
) {

    private val TAG: String = "ConfigurationManager"

    /**
     * Cache for the user agent string, filled on the first getPlatformUserAgentString call.
     */
    private var _platformString: String? = null
    /**
     * Null until initializeWithContext runs, so any getter that reads a property needs that call
     * first.
     */
    var environmentProperties: Properties? = null

    var isKidsNBabyModule:Boolean = false

    /**
     * Set as a side effect of getCurrentEnvironmentPropertiesFile; drives the DEV special cases
     * and the per-environment auth values.
     */
    var currentEnvironment: Environment? = null

    var cjUUID: String? = null

    /**
     * Starts false and changes only when remoteConfigAppUpdater parses a feature_flags object.
     */
    var enableSearchSFCC: Boolean = false
        internal set

    val shouldPrintWebView: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Shared by both fetch methods, and each of them calls reset() after reading its values.
     */
    private var remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    //Demandware Paths
    private val demandwarePth = "/on/demandware.store/Sites-Indigo-Site"

    val storeChangeListener = MutableLiveData(-1)

    val isContinueShopping: MutableLiveData<Boolean?> = MutableLiveData<Boolean?>(null)
    /**
     * Source for userLanguage and userLanguageAlt, where true means English; initializeWithContext
     * restores it and changeLanguage changes it.
     */
    private var isEnglish = true

    /**
     * These defaults hold until a parsed feature_flags object arrives. disableKnB then takes the
     * remote value as is, while the other three fall back to these same values when their flag is
     * null.
     */
    var disableKnB: Boolean = true
        internal set

    var enableAccessibility: Boolean = true
        internal set
    var enableSaveForLater: Boolean = true
        internal set
    var removeRegistry: Boolean = true
        internal set

    var versionCheckResponse: String = ""
        internal set

    /**
     * Keys are application ids; only "ca.brirador" is looked up in this file.
     */
    private val appIdEnvMap: HashMap<String, Environment> = hashMapOf(
        "ca.brirador.dev" to Environment.DEV, //Dev
        "ca.brirador.debug" to Environment.QA, //QA
        "ca.brirador" to Environment.PRODUCTION, //Prod
        "ca.brirador.stage" to Environment.STAGE, //Stage
        "ca.brirador.uat" to Environment.UAT //UAT
    )

    /**
     * Maps each of the five environments to the asset file that getEnvironmentAsset opens.
     */
    private val envPropFileMap: HashMap<Environment, String> = hashMapOf(
        Environment.DEV to "indigo-dev.properties",
        Environment.QA to "indigo-qa.properties",
        Environment.PRODUCTION to "indigo-production.properties",
        Environment.STAGE to "indigo-stage.properties",
        Environment.UAT to "indigo-uat.properties",
    )

    val homePageUrl: String
        get() {
            if (currentEnvironment == Environment.DEV) {
                val sandboxPath = "$webRootUrl/s/Indigo/${userLanguage.languageString}/home/"
                Logger.logD(TAG, "Sandbox HomePath->$sandboxPath")
                return sandboxPath
            }
            val homepagePath = "$webRootUrl/${userLanguage.languageString}/"
            Logger.logD(TAG, "${currentEnvironment?.name} HomePath->$homepagePath")
            return homepagePath
        }

    /**
     * myRewardsUrl and comparePlumPlus build identical strings.
     */
    val myRewardsUrl: String
        get() {
            return "$webRootUrl/${userLanguage.languageString}/plum"
        }

    val comparePlumPlus: String
        get() {
            return "$webRootUrl/${userLanguage.languageString}/plum"
        }

    /**
     * isPlum picks which string resource path is appended after the language segment.
     */
    fun getTermsUrl(isPlum: Boolean): String {
        return "$webRootUrl/${userLanguage.languageString}${stringResourcesProvider.getString(if(isPlum) R.string.url_terms_plum else R.string.url_terms_plum_plus)}"
    }

    /**
     * removeRegistry (true by default) picks URLPath's new lists path over the older lists path.
     */
    val listsUrl: String
        get() = if(removeRegistry) "$webRootUrl/${userLanguage.languageString}${URLPath.getNewLists(userLanguage)}" else "$webRootUrl/${userLanguage.languageString}${URLPath.getLists(userLanguage)}"

    val registryUrl: String
        get() {
            return "$webRootUrl/${userLanguage.languageString}/gift-registry-landing"
        }

    val listsFindUrl: String
        get() = "$webRootUrl/${userLanguage.languageString}/list/find"

    val registryFindUrl: String
        get() = "$webRootUrl/${userLanguage.languageString}/giftRegistryFind"

    val createRegistryUrl: String
        get() = "$webRootUrl/${userLanguage.languageString}/giftRegistry"

    fun getFAQUrl(isPlum: Boolean): String {
        return "$webRootUrl/${userLanguage.languageString}${stringResourcesProvider.getString(if(isPlum) R.string.url_faq_plum else R.string.url_faq_plum_plus)}"
    }

    /**
     * Base for the account-centre pages; unlike most URLs here, the language segment comes after
     * the account-centre folder.
     */
    private val accountCenterUrl: String
        get() {
            return "$webRootUrl/account-centre/${userLanguage.languageString}"
        }

    val accountDetailsUrl: String
        get() {
            return "$webRootUrl/account-centre/${userLanguage.languageString}${stringResourcesProvider.getString(R.string.url_account_details)}"
        }

    val paymentOptionsUrl: String
        get(){
            return "${accountCenterUrl}${stringResourcesProvider.getString(R.string.url_path_payment_options)}"
        }

    val emailPreferencesUrl: String
        get(){
            return "${accountCenterUrl}${stringResourcesProvider.getString(R.string.url_path_email_pref)}"
        }

    val myInterestsUrl: String
        get(){
            return "${accountCenterUrl}${stringResourcesProvider.getString(R.string.url_path_my_interests)}"
        }

    val wishListArchiveUrl: String
        get(){
            return "${accountCenterUrl}${stringResourcesProvider.getString(R.string.url_wish_list_archive)}"
        }

    /**
     * Controller pages under demandwarePth use userLanguageAlt rather than userLanguage for their
     * language segment.
     */
    val giftCardBalanceUrl: String
        get() {
            return "$webRootUrl$demandwarePth/${userLanguageAlt.languageString}/GiftCardBalance-Show"
        }

    val privacyPolicyUrl: String
        get(){
           return "$webRootUrl/${userLanguage.languageString}${stringResourcesProvider.getString(R.string.url_privacy_policy)}"
        }

    val termsOfUseUrl: String
        get() {
            return "$webRootUrl/${userLanguage.languageString}${stringResourcesProvider.getString(R.string.url_terms_of_use)}"
        }

    val upgradeToPlumPlusUrl: IndigoURL
        get() {
            return IndigoURL("$webRootUrl$demandwarePth/${userLanguageAlt.languageString}/Plum-StartPlumPlus")
        }

    val renewPlumPlusUrl: IndigoURL
        get() {
            return IndigoURL("$webRootUrl$demandwarePth/${userLanguageAlt.languageString}/Plum-RenewPlumPlus")
        }

    /**
     * Only the page name changes with language, because accountCenterUrl already carries the
     * language segment.
     */
    val anonymousOrderLookupUrl: IndigoURL
        get(): IndigoURL {
            val pageSuffix = if (currentLanguage == Language.French) {
                "/recherche-de-commande-anonyme.html"
            } else {
                "/anonymous-order-lookup.html"
            }

            return IndigoURL("${accountCenterUrl}${pageSuffix}")
        }

    /**
     * Root of most URLs here; it reads browseUrl on each access, so it follows whatever properties
     * are currently loaded.
     */
    val webRootUrl: String
        get(){
            return "https://${getStringProperty("browseUrl")}"
    }

    /**
     * Appends the Path_GetGlobalStoreAPI property to webRootUrl.
     */
    fun getGlobalStoreAPIUrl(default:String = ""):String{
        return webRootUrl + getStringProperty("Path_GetGlobalStoreAPI")
    }

    private fun getAPIRootUrl(default:String=""):String{
        val base = getStringProperty("apiUrl")
        return base ?: default
    }

    val forterSiteId: String
        get(){
            return getStringProperty("ForterSiteID")
        }

    val ordersUrl: String
        get() {
            return "$webRootUrl${URLPath.getOrderHistoryPath(userLanguage)}"
        }

    /**
     * The DEV sandbox cart path has no language segment; other environments add the language
     * segment and URLPath's cart path for currentLanguage, and the result is taken from
     * IndigoURL.url.
     */
    fun getCartPageUrl(): String {
        if (currentEnvironment == Environment.DEV) {
            val sandboxPath = IndigoURL("$webRootUrl/s/Indigo/cart").url
            Logger.logD(TAG, "Sandbox CartPath->$sandboxPath")
            return sandboxPath
        }
        val cartPath = IndigoURL("$webRootUrl/${userLanguage.languageString}${URLPath.getCartUrl(currentLanguage)}").url
        Logger.logD(TAG, "${currentEnvironment?.name} CartPath->$cartPath")
        return cartPath
    }

    /**
     * True only when the property text is exactly "true".
     */
    fun getFentetecProductionMode(isAppInDebugMode: Boolean = false): Boolean {
        return getBooleanProperty("fentetecProductionMode")
    }

    /**
     * Stored under the "Notifications" key, then every preference is printed through
     * UserPreferenceManager.
     */
    fun togglePushNotifications(isChecked: Boolean) {
        Logger.logI(TAG, "Notif $isChecked")
        userPreferenceManager.setPreference(
            context,
            "Notifications",
            isChecked
        )
        userPreferenceManager.printAllPreferences(context)
    }

    /**
     * With properties A and B the cookie text is "A=B; path=/", set for the fixed cookie domain.
     */
    fun setAppTrackingCookie(){
        val cookieName = getStringProperty("AppTrackingCookieName")
        val cookieVal = getStringProperty("AppTrackingCookieValue")
        val cookieValue = "$cookieName=$cookieVal; path=/"
        CookieManager.getInstance().setCookie(".bookstore.example", cookieValue)
    }

    /**
     * Built once and reused, since Build.VERSION.RELEASE stays fixed for the life of the process.
     */
    fun getPlatformUserAgentString()  :String{
        if (_platformString != null) {
            return _platformString!!
        }

        _platformString = "Indigo/743(3.2.8) M2 " +
                "(Android; ${Build.VERSION.RELEASE})"
        return _platformString!!
    }

    val userLanguage: Language
        get() {
            return currentLanguage
        }

    val userLanguageAlt: LanguageAlt
        get() {
            return currentLanguageAlt
        }

    /**
     * Both language getters derive from isEnglish on every read, so the next URL built after
     * changeLanguage uses the new language.
     */
    private val currentLanguage: Language
        get() {
            return if (!isEnglish) Language.French else Language.English
        }

    private val currentLanguageAlt: LanguageAlt
        get() {
            return if (!isEnglish) LanguageAlt.French else LanguageAlt.English
        }

    fun changeLanguage(isEnglish: Boolean) {
        // On Android 13 and later the system keeps the application locale itself, which is why
        // initializeWithContext reads Locale.getDefault there instead of a preference.
        val appLocale: LocaleListCompat = LocaleListCompat.forLanguageTags(if (isEnglish) "en-CA" else "fr-CA")
        AppCompatDelegate.setApplicationLocales(appLocale)
        // Before Android 13, initializeWithContext reads the language back from "is_english", so
        // it must be stored here. The isEnglish field is set too, so URLs follow at once.
        this.isEnglish = isEnglish
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            userPreferenceManager.setPreference(context, "is_english", isEnglish)
        }
        // Written on every Android version, unlike is_english.
        userPreferenceManager.setPreference(context, "pref_ot_is_english", isEnglish)
    }

    /**
     * Order matters here: checkFreshInstall runs before anything else, and the properties must be
     * assigned before setHostIndigo reads browseUrl. A null env selects production.
     */
    fun initializeWithContext(env: Environment?){
        checkFreshInstall()
        val props = getEnvironmentAsset(env)
        environmentProperties = props

        // Plain default settings; the two fetch methods later replace them with a zero minimum
        // fetch interval.
        remoteConfig.setConfigSettingsAsync(FirebaseRemoteConfigSettings.Builder().build())

        // These defaults answer reads of these keys before a fetch completes or when the fetched
        // config lacks them.
        remoteConfig.setDefaultsAsync(
            mapOf(
                "cart_update_alert" to false,
                "payment_masterpass" to false,
                "payment_visacheckout" to true,
                "payment_paypal" to true
            ).toMutableMap()
        )

        IndigoURL.setHostIndigo(getStringProperty("browseUrl"))
        Helper.setSFCCOptInCookie(currentEnvironment)
        // With pausedAt removed, isAppInBackgroundFor15Minutes falls back to the current time and
        // returns false until a new pausedAt is stored.
        userPreferenceManager.deletePreference(context, "pausedAt")
        // The locale check is an exact match: "fr_CA" gives French, while "fr_FR" or "fr" give
        // English.
        isEnglish = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            userPreferenceManager.getPreference(context, "is_english", true)
        } else {
            Locale.getDefault().toString() != "fr_CA"
        }
    }

    /**
     * A stored counter of 0 means the install is new. The counter is then set to 1 so later
     * launches see a non-zero value, and Signed_In is reset to the string "false". The result goes
     * to SplashActivity's static flag.
     */
    private fun checkFreshInstall(){
        val freshInstall = userPreferenceManager.getPreference(context, "is_fresh_install", 0)
        var isFreshInstall = false
        if (freshInstall == 0) {
            userPreferenceManager.setPreference(context, "Signed_In", "false")
            userPreferenceManager.setPreference(context, "is_fresh_install", freshInstall + 1)
            // New install.
            isFreshInstall = true
        }
        SplashActivity.freshInstall = isFreshInstall
    }

    private fun getStringProperty(key:String):String{
        return environmentProperties?.get(key) as String
    }

    /**
     * Returns false when no properties are loaded or the value is anything other than exactly
     * "true", so "TRUE" also gives false.
     */
    private fun getBooleanProperty(key:String):Boolean{
        if(environmentProperties != null) {
            return environmentProperties!![key] == "true"
        }
        return false
    }


    /**
     * "" or "  " give null and "30" gives 30.
     */
    private fun String.toIntIfNotBlank(): Int? {
        return if (this.isNotBlank()) this.toInt() else null
    }

    // Fetches remote config, applies the feature flags and passes the value of [parameter] to the callback.
    fun remoteConfigAppUpdater(parameter: String, callback: (String) -> Unit) {
        // The catches cover only the calls made directly here; the completion listener runs later,
        // outside this try.
        try {
            // A zero minimum interval makes each call fetch from the server instead of reusing
            // cached values.
            remoteConfig.setConfigSettingsAsync(
                FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0).build()
            )

            val task = remoteConfig.fetchAndActivate()
            // The listener runs whether the fetch succeeded or failed; after a failure, reads
            // return whatever config is already active or the defaults.
            task.addOnCompleteListener {

                val gson = Gson()
                val featureJsonString = remoteConfig.getString("feature_flags")
                val featureFlags: FirebaseFeatureFlag? =
                    gson.fromJson(featureJsonString, FirebaseFeatureFlag::class.java)
                // A missing or blank renewal value falls back to 20 days, and "7" gives 7.
                val intString = remoteConfig.getString(RCParams.PP_RENEWAL.mName)
                val days = intString.toIntIfNotBlank()
                RenewalHelper.setShowPromptInDays(days ?: 20)

                // Gson returns null for an empty JSON string, so when feature_flags is absent
                // every flag keeps its current value.
                if (featureFlags != null) {
                    disableKnB = featureFlags.disableKnB
                    enableSearchSFCC = featureFlags.enableSearchSFCC ?: false
                    enableAccessibility = featureFlags.enableAccessibility ?: true
                    enableSaveForLater = featureFlags.enableSaveForLater ?: true
                    removeRegistry = featureFlags.removeRegistry ?: true

                }

                // The callback gets the requested parameter before the pre-production home path is
                // stored and before reset() runs.
                val remoteStringResult = remoteConfig.getString(parameter)
                callback(remoteStringResult)
                val preProdHomePath = remoteConfig.getString("homepage_path_param")

                MainApplication.GetterContext.setPreProdHomePath(preProdHomePath)
                // reset() clears the fetched and active values, the defaults and the settings, so
                // reads before the next fetch return the library's static defaults.
                remoteConfig.reset()
            }
        } catch (t: FirebaseRemoteConfigFetchThrottledException){
            Logger.logE(TAG, t.stackTraceToString())
            NewRelic.recordHandledException(t)
        } catch (e:Exception){
            Logger.logE(TAG, e.stackTraceToString())
            NewRelic.recordHandledException(e)
        }
    }

    /**
     * The deferred completes with true on the listener path and in both catch blocks, so awaiting
     * it shows that the attempt ended, not that it succeeded.
     */
    fun getRCDecryptionSpecs(securePreferencesManager: SecurePreferencesManager, continueOnCreate: (() -> Unit)?):CompletableDeferred<Boolean> {
        val deferred = CompletableDeferred<Boolean>()

        try {
            remoteConfig.setConfigSettingsAsync(
                FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(0).build()
            )

            val task = remoteConfig.fetchAndActivate()
            task.addOnCompleteListener {

                // The same keySpec string goes to KeyStorageManager and to secure preferences
                // under "sec_pref_keys" before pref_keys_init is set to true.
                val keySpecs = remoteConfig.getString("keySpec")
                keyStorageManager.initSpecs(keySpecs)
                securePreferencesManager.setPreferences("sec_pref_keys",keySpecs)
                remoteConfig.reset()
                userPreferenceManager.setPreference(context,"pref_keys_init",true)
                deferred.complete(true)

            }
        } catch (t: FirebaseRemoteConfigFetchThrottledException){
            Logger.logE(TAG, t.stackTraceToString())
            NewRelic.recordHandledException(t)
            deferred.complete(true)

        } catch (e:Exception){
            Logger.logE(TAG, e.stackTraceToString())
            NewRelic.recordHandledException(e)
            deferred.complete(true)

        }
        return deferred
    }


    /**
     * An IOException from opening or loading leaves props empty. The stream is closed in finally,
     * and any error from close is ignored.
     */
    private fun getEnvironmentAsset(env: Environment?): Properties {
        val propFileName = getCurrentEnvironmentPropertiesFile(env)
        val props = Properties()
        var inputStream: InputStream? = null
        try {
            if(propFileName != null) {
                inputStream = context.assets.open(propFileName)
            }
            props.load(inputStream)
        } catch (ioex: IOException) {
            // An unreadable asset leaves the properties empty
        } finally {
            try {
                inputStream?.close()
            } catch (e: Exception) {
            }
        }

        return props
    }

    /**
     * Also records the chosen environment in currentEnvironment; a null override falls back to the
     * production entry of appIdEnvMap.
     */
    private fun getCurrentEnvironmentPropertiesFile(overrideEnv: Environment?): String? {
        //If override environment is set use that.
        var env = overrideEnv
        if(env == null){
            env = appIdEnvMap["ca.brirador"]
        }
        currentEnvironment = env
        return envPropFileMap[env]
    }

    /**
     * A category search for the "indigo-kids-baby" category id.
     */
    val kidsBabyUrl: IndigoURL
        get() = getCategorySearchUrl("indigo-kids-baby")

    /**
     * Each environment reads its own string resource; a null currentEnvironment, as before
     * initialization, gives "".
     */
    val auth0ClientID: String
        get() {
            return when (currentEnvironment) {
                Environment.DEV -> {
                    stringResourcesProvider.getString(R.string.AUTH0_CLIENT_ID_DEV)
                }
                Environment.QA-> {
                    stringResourcesProvider.getString(R.string.AUTH0_CLIENT_ID_QA)
                }
                Environment.PRODUCTION -> {
                    stringResourcesProvider.getString(R.string.AUTH0_CLIENT_ID_PROD)
                }
                Environment.STAGE -> {
                    stringResourcesProvider.getString(R.string.AUTH0_CLIENT_ID_STAGE)
                }
                Environment.UAT -> {
                    stringResourcesProvider.getString(R.string.AUTH0_CLIENT_ID_UAT)
                }
                else -> {
                    ""
                }
            }
        }

    /**
     * Same per-environment selection as auth0ClientID, returning "" when no environment is set.
     */
    val auth0Domain: String
    get() {
        return when (currentEnvironment) {
            Environment.DEV -> {
                stringResourcesProvider.getString(R.string.AUTH0_DOMAIN_DEV)
            }
            Environment.QA -> {
                stringResourcesProvider.getString(R.string.AUTH0_DOMAIN_QA)
            }
            Environment.PRODUCTION -> {
                stringResourcesProvider.getString(R.string.AUTH0_DOMAIN_PROD)
            }
            Environment.STAGE -> {
                stringResourcesProvider.getString(R.string.AUTH0_DOMAIN_STAGE)
            }
            Environment.UAT -> {
                stringResourcesProvider.getString(R.string.AUTH0_DOMAIN_UAT)
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Same per-environment selection, returning "" when no environment is set.
     */
    val auth0Scheme: String
    get() {
        return when (currentEnvironment) {
            Environment.DEV -> {
                stringResourcesProvider.getString(R.string.AUTH0_SCHEME_DEV)
            }
            Environment.QA -> {
                stringResourcesProvider.getString(R.string.AUTH0_SCHEME_QA)
            }
            Environment.PRODUCTION -> {
                stringResourcesProvider.getString(R.string.AUTH0_SCHEME_PROD)
            }
            Environment.STAGE -> {
                stringResourcesProvider.getString(R.string.AUTH0_SCHEME_STAGE)
            }
            Environment.UAT -> {
                stringResourcesProvider.getString(R.string.AUTH0_SCHEME_UAT)
            }
            else -> {
                ""
            }
        }
    }

    val baseApiUrl: String
    get(){
        return getStringProperty("apiBaseUrl")
    }

    val baseAPIACUrl:String
    get(){
        return getStringProperty("apiBaseACUrl")
    }

    val siteID:String
    get(){
        return getStringProperty("siteID")
    }

    val baseApiVersion :String
        get(){
            return getStringProperty("apiVersion")
        }

    /**
     * Comes from KeyStorageManager rather than the properties asset, unlike the other API
     * settings.
     */
    val baseApiKey :String
        get(){
            return keyStorageManager.getMSFCCApiKey()
        }

    /**
     * pid "123" adds "&pid=123" after "?mobile=m", while a null or blank pid adds nothing.
     */
    fun getStoresUrl(pid: String? = null): String {
        var url = "$webRootUrl${demandwarePth}/${userLanguageAlt.languageString}/Stores-StorePopup?mobile=m"
        if (!pid.isNullOrBlank()) {
            url += "&pid=$pid"
        }
        return url
    }

    val menuUrl: String
        get() = "$webRootUrl${demandwarePth}/${userLanguageAlt.languageString}/Page-MobileMenu"

    val helpUrl: String
        get() = getStringProperty("helpUrl")

    /**
     * The LinkedHashMap keeps parameters in insertion order for IndigoURL.
     */
    fun getPDPUrl(productId: String): IndigoURL {
        val params =
            LinkedHashMap<String, String>()
        params["pid"] = productId
        return IndigoURL("$webRootUrl${demandwarePth}/${userLanguageAlt.languageString}/Product-Show", params)
    }

    /**
     * Same endpoint and pid parameter as getPDPUrl; the only difference is passing false as
     * IndigoURL's third argument.
     */
    fun getBarcodeScanUrl(productId: String): IndigoURL {
        val params =
            LinkedHashMap<String, String>()
        params["pid"] = productId
        return IndigoURL(
            "$webRootUrl${demandwarePth}/${userLanguageAlt.languageString}/Product-Show",
            params,
            false
        )
    }

    /**
     * A null id is sent as an empty id parameter, and the result is IndigoURL's
     * urlWithoutMobParam.
     */
    fun getRegistryShareUrl(id: String?): String {
        val params = LinkedHashMap<String, String>()
        params["id"] = id ?: ""
        return IndigoURL(
            "$webRootUrl${demandwarePth}/${userLanguageAlt.languageString}/GiftRegistry-ShowOthers",
            params,
            false
        ).urlWithoutMobParam
    }

    /**
     * Calls the suggestions endpoint with an empty q parameter.
     */
    fun getRecentlyViewedUrl(): String {
        val params =
            LinkedHashMap<String, String>()
        params["q"] = ""
        return IndigoURL(
            "$webRootUrl${demandwarePth}/${userLanguageAlt.languageString}/SearchServices-GetSuggestions",
            params
        ).url
    }

    fun getCategorySearchUrl(categoryId: String): IndigoURL {
        val params =
            LinkedHashMap<String, String>()
        params["cgid"] = categoryId
        return IndigoURL(
            "$webRootUrl${demandwarePth}/${userLanguageAlt.languageString}/Search-Show",
            params
        )
    }

    fun getSearchTermUrl(searchTerm: String): IndigoURL {
        val params =
            LinkedHashMap<String, String>()
        params["q"] = searchTerm
        return IndigoURL(
            "$webRootUrl${demandwarePth}/${userLanguageAlt.languageString}/Search-Show",
            params
        )
    }

    fun getCartCountUrl(): IndigoURL {
        return IndigoURL("$webRootUrl${demandwarePth}/${userLanguageAlt.languageString}/Cart-Counter")
    }

    val oAuthApiUrl: String
        get() {
            return getStringProperty("OAuthBaseUrl")
        }

    /**
     * The key depends on currentEnvironment, so initialization has to run first.
     */
    val aCApiKey: String
        get() {
            return keyStorageManager.getACApiKey(currentEnvironment)
        }

    val audience: String
    get(){
        return getStringProperty("auth0AudienceUrl")
    }

    /**
     * With no pausedAt stored, the current time is used and the difference is 0. A null difference
     * gives false, and the check is strict, so 15 minutes gives false and 16 gives true.
     */
    fun isAppInBackgroundFor15Minutes(): Boolean {
        val pausedAt = userPreferenceManager.getPreference(context, "pausedAt", DateTime.currentDateTime)!!
        val minutes = DateTime.getDiffInMinutes(DateTime.currentDateTime, pausedAt)
        return minutes != null && minutes > 15
    }

    val isOnboardingComplete: Boolean
        get() = userPreferenceManager.getPreference(context, "Onboarding-Complete", false)

    /**
     * A fixed address, the same in every environment and not read from the properties.
     */
    val accountDeletionURL: String
        get() {
            return "https://help.bookstore.example/app/home/topic/deletion"
        }

    val constructorServiceUrl: String
        get() {
            return "YOUR_CONSTRUCTOR_ZONE.cnstrc.com"
        }
}
