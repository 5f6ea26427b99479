/*
 * Retrofit endpoints, all suspend functions. The paths are relative, so they resolve against the
 * base URL of the Retrofit instance that creates the service. A non-2xx response makes the call
 * throw, which handleRequest turns into a failed Result.
 */
package ca.brirador.data.api.services

import ca.brirador.data.api.entity.Category
import ca.brirador.data.api.entity.ProductCount
import ca.brirador.data.api.entity.Search
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface IndigoApiService {
    /**
     * siteId and version fill the leading path segments, and categoryId fills the last segment.
     */
    @GET("s/{siteId}/dw/shop/{version}/categories/{id}")
    suspend fun getCategories(@Path("siteId") siteId: String, @Path("version") version: String,
                              @Path("id") categoryId: String): Category

    @GET("s/{siteId}/dw/shop/{version}/search_suggestion")
    suspend fun getSearchSuggestions(@Path("siteId") siteId: String, @Path("version") version: String,
                                     @Query("q") q: String): Search

    /**
     * The caller passes the session as one Cookie header value, for example "a=1; b=2".
     */
    @GET("product-count")
    suspend fun getProductCount(@Header("Cookie") cookies: String): ProductCount

    @GET("logout")
    suspend fun getLogOutSFCC(@Header("Cookie") cookies: String)
}
