/*
 * Holds app-wide state in two places: string key-value rows in GlobalValuesDao, read back as
 * Flows, and LiveData fields filled by API calls. Each API call goes through handleRequest, and a
 * value is written only when the result is non-null and successful. A failure therefore leaves the
 * last value in place. getProductCount takes one response and writes three counts. globalValuesDao
 * is field-injected, so it must be set before any DAO-backed method runs.
 */
package ca.brirador.data.repository

import androidx.lifecycle.MutableLiveData

import ca.brirador.data.api.entity.Category
import ca.brirador.data.api.entity.Search
import ca.brirador.data.api.handler.handleRequest
import ca.brirador.data.api.services.IndigoApiService
import ca.brirador.data.api.services.IndigoApiServiceGson
import ca.brirador.data.dao.GlobalValuesDao
import ca.brirador.data.entity.GlobalValues
import ca.brirador.modules.ConfigurationManager
import ca.brirador.util.Helper
import ca.brirador.util.Logger

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow

class AppRepo @Inject constructor(
    internal val indigoApiService: IndigoApiService,
    val configurationManager: ConfigurationManager,
    private val indigoApiServiceGson: IndigoApiServiceGson){
    /**
     * As a lateinit field it is assigned after construction; any use before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var globalValuesDao : GlobalValuesDao

    /**
     * Only logOutSFCC launches here, so that request runs on the IO pool apart from the caller's
     * coroutine.
     */
    private val rxScopeIO = CoroutineScope(Dispatchers.IO)
    private val mTAG = AppRepo::class.java.name

    val categories = MutableLiveData<Category>()
    var searchData: MutableLiveData<Search?> = MutableLiveData()
    /**
     * Starts at 0, so observers get a value before the first count fetch.
     */
    val wishListLD = MutableLiveData(0)


    fun isAuthenticated(): Flow<GlobalValues>{
        return globalValuesDao.isAuthenticated()
    }

    suspend fun updateAuthentication(isAuthenticated: Boolean){
        // The flag is stored as the string "true" or "false".
        globalValuesDao.updateAuthentication(isAuthenticated.toString())
    }

    fun isKidsNBaby(): Flow<GlobalValues>{
        return globalValuesDao.isKidsNBaby()
    }

    suspend fun updateIsKidsNBaby(isKidsNBaby: Boolean){
        globalValuesDao.updateAttribute(GlobalValues("isKidsNBaby", isKidsNBaby.toString()))
    }

    suspend fun getCategories(isKidsNBaby: Boolean){
        val result = handleRequest(
            requestName = "getCategories",
            apiCall = {
                indigoApiService.getCategories(configurationManager.siteID,
                        configurationManager.baseApiVersion,
                        if(isKidsNBaby) "indigo-kids-baby" else "root")
            })
        // postValue is used because this suspend function may run off the main thread.
        if (result != null && result.isSuccess)
            categories.postValue(result.getOrNull())
    }

    suspend fun getSearchSuggestions(q: String){
        val result = handleRequest(
            requestName = "getSearchSuggestions",
            apiCall = {
                indigoApiService.getSearchSuggestions(configurationManager.siteID,
                        configurationManager.baseApiVersion,
                        q)
            })
        if (result != null && result.isSuccess)
            searchData.postValue(result.getOrNull())
    }

    suspend fun getProductCount(){
        Logger.logD(mTAG, "Fetching Product Count from API")
        val cookies = Helper.getAllCookies(configurationManager.webRootUrl)
        // With no cookies for the web root, no request is made and the stored counts stay as they
        // were.
        if (cookies.isNotBlank()) {
            val result = handleRequest(
                requestName = "getProductCount",
                apiCall = {
                    indigoApiService.getProductCount(cookies)
                })
            // A null or failed result returns here before any count is written.
            val productCount = result?.getOrNull() ?: return
            // A missing count is stored as 0. For example, a null cartCount writes "0".
            updateCartCount(productCount.cartCount ?: 0)
            updateRegistryCount(productCount.registryCount ?: 0)
            updateWishListCount(productCount.wishListCount ?: 0)
        }
    }

    fun getCartCount(): Flow<GlobalValues> {
        return globalValuesDao.getCartCount()
    }

    private suspend fun updateCartCount(count: Int) {
        Logger.logD(mTAG, "New cart count -> $count")
        globalValuesDao.updateAttribute(GlobalValues("cartCount", "$count"))
    }

    fun getWishListCount(): Flow<GlobalValues> {
        return globalValuesDao.getWishListCount()
    }

    private suspend fun updateWishListCount(wishlistCount: Int) {
        Logger.logD(mTAG, "New wishlist count -> $wishlistCount")
        // The wishlist count goes to both the LiveData and the stored row. For example, 3 posts 3
        // and stores "3".
        wishListLD.postValue(wishlistCount)
        globalValuesDao.updateAttribute(GlobalValues("wishListCount", "$wishlistCount"))
    }

    fun getRegistryCount(): Flow<GlobalValues> {
        return globalValuesDao.getRegistryCount()
    }

    private suspend fun updateRegistryCount(registryCount: Int) {
        Logger.logD(mTAG, "New registry count -> $registryCount")
        globalValuesDao.updateAttribute(GlobalValues("registryCount", "$registryCount"))
    }

    fun logOutSFCC(cookies: String) {
        // The launched request's result is discarded; the caller returns at once.
        rxScopeIO.launch{
            handleRequest(
                requestName = "logOutSFCC",
                apiCall = {
                    indigoApiService.getLogOutSFCC(cookies)
                })
        }
    }

    fun getStore(): Flow<GlobalValues> {
        return globalValuesDao.getStore()
    }

    // A reset stores "-1" instead of the given store id
    suspend fun updateStore(sid: Int, isReset: Boolean = false) {
        // The log shows the given sid even when a reset stores "-1" instead.
        Logger.logD(mTAG, "New store set -> $sid")
        globalValuesDao.updateAttribute(GlobalValues("sid", if (isReset) "-1" else "$sid"))
    }
}
