/*
 * Exercises the repository against a local mock HTTP server and an in-memory Room database under
 * Robolectric. setUp builds the repository through its generated factory, passing providers for
 * both Retrofit services, the configuration manager and the global-values DAO, so every call goes
 * to the mock server. The tests check stored flags and store id read back as strings, categories
 * and search suggestions posted to LiveData, product counts that depend on WebView cookies, and
 * the logout request.
 */
package ca.brirador.data.repository

import android.os.Looper
import android.webkit.CookieManager
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import ca.brirador.MainApplication
import ca.brirador.data.AppDatabase
import ca.brirador.data.api.services.IndigoApiService
import ca.brirador.data.api.services.IndigoApiServiceGson
import ca.brirador.modules.Environment
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class AppRepoTest {
    private val server = MockWebServer()
    private lateinit var db: AppDatabase
    private lateinit var repo: AppRepo

    @Before
    fun setUp() {
        val app = ApplicationProvider.getApplicationContext<MainApplication>()
        val cm = app.configurationManager
        // Initialised before the factory captures it, because the tests later read siteID,
        // baseApiVersion and webRootUrl from this manager.
        cm.initializeWithContext(Environment.DEV)
        // A fresh in-memory database per test keeps flags and counts from one test out of the
        // next.
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create()).build()
        // Each lambda serves as a provider for the generated factory, and get() builds one
        // repository from them.
        repo = AppRepo_Factory({ retrofit.create(IndigoApiService::class.java) }, { cm },
            { retrofit.create(IndigoApiServiceGson::class.java) }, { db.globalValuesDao() }).get()
    }

    @After
    fun tearDown() {
        server.shutdown()
        db.close()
    }

    /**
     * Runs queued main-looper work, so values posted after a response are visible to the LiveData
     * assertions that follow.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    private fun json(body: String) = MockResponse().setBody(body).setHeader("Content-Type", "application/json")

    @Test
    fun flagsAndStoreAreStoredAndObserved() = runBlocking {
        // Flags come back as strings: true is read as "true", and a later false overwrites it as
        // "false".
        repo.updateAuthentication(true)
        repo.updateIsKidsNBaby(true)
        assertEquals("true", repo.isAuthenticated().first().value)
        assertEquals("true", repo.isKidsNBaby().first().value)
        repo.updateAuthentication(false)
        assertEquals("false", repo.isAuthenticated().first().value)
        repo.updateStore(42)
        assertEquals("42", repo.getStore().first().value)
        // With isReset the store is written as "-1" whatever id is passed, so 42 followed by a
        // reset reads "-1".
        repo.updateStore(42, isReset = true)
        assertEquals("-1", repo.getStore().first().value)
    }

    @Test
    fun categoriesAndSuggestionsArePosted() = runBlocking {
        val site = repo.configurationManager.siteID
        // A false flag requests the root category, under a path built from the site id and API
        // version.
        server.enqueue(json("""{"id":"root","categories":[{"id":"books"}]}"""))
        repo.getCategories(false); idle()
        assertEquals("books", repo.categories.value!!.categories!![0].id)
        assertTrue(server.takeRequest().path!!.endsWith("s/$site/dw/shop/${repo.configurationManager.baseApiVersion}/categories/root"))
        // A true flag requests the kids-and-baby category instead of root.
        server.enqueue(json("""{"id":"indigo-kids-baby"}"""))
        repo.getCategories(true); idle()
        assertTrue(server.takeRequest().path!!.endsWith("/categories/indigo-kids-baby"))
        // A 500 response leaves the previous categories in place. The value still has id
        // indigo-kids-baby from the second call, and takeRequest only consumes the failed request.
        server.enqueue(MockResponse().setResponseCode(500))
        repo.getCategories(false); idle(); server.takeRequest()
        assertEquals("indigo-kids-baby", repo.categories.value!!.id)

        server.enqueue(json("""{"suggestions":["Harry Potter"]}"""))
        repo.getSearchSuggestions("har"); idle()
        assertEquals(listOf("Harry Potter"), repo.searchData.value!!.suggestions)
        assertTrue(server.takeRequest().path!!.endsWith("search_suggestion?q=har"))
    }

    @Test
    fun productCountNeedsCookiesStoresCountsAndKeepsThemOnFailure() = runBlocking {
        val cookies = CookieManager.getInstance()
        // With every cookie removed, getProductCount sends nothing, so the server count stays 0.
        cookies.removeAllCookies(null)
        repo.getProductCount()
        assertEquals(0, server.requestCount)

        // Once the web root has a session cookie, the count request carries it in its Cookie
        // header.
        cookies.setCookie(repo.configurationManager.webRootUrl, "dwsid=s1")
        server.enqueue(json("""{"cartCount":2,"wishListCount":5}"""))
        repo.getProductCount(); idle()
        assertTrue(server.takeRequest().getHeader("Cookie")!!.contains("dwsid=s1"))
        assertEquals(5, repo.wishListLD.value)
        // The failing request still reaches the server, making the count 2. Stored counts remain
        // from the first response: cart 2, wishlist 5, and registry "0" because that body had no
        // registry value.
        server.enqueue(MockResponse().setResponseCode(500))
        repo.getProductCount()
        assertEquals(2, server.requestCount)
        assertEquals("2", repo.getCartCount().first().value)
        assertEquals("0", repo.getRegistryCount().first().value)
        assertEquals("5", repo.getWishListCount().first().value)
    }

    @Test
    fun logOutSendsCookies() {
        server.enqueue(MockResponse())
        // The request may arrive after the call returns, so takeRequest waits up to five seconds.
        // A timeout gives null and fails at the !!.
        repo.logOutSFCC("dwsid=s1")
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/logout", request.path)
        assertEquals("dwsid=s1", request.getHeader("Cookie"))
    }
}
