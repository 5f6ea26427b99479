package ca.brirador.modules

import java.net.URI
import java.net.URLEncoder

/**
 * A storefront URL: [url] appends the encoded [params] as a query string and, for pages on the
 * host set by [setHostIndigo], the mobile parameter; [urlWithoutMobParam] leaves that parameter out.
 */
class IndigoURL(
    private val baseUrl: String,
    private val params: LinkedHashMap<String, String> = LinkedHashMap(),
    private val addMobileParam: Boolean = true
) {
    val urlWithoutMobParam: String
        get() = withQuery(params)

    val url: String
        get() = if (addMobileParam && isIndigoHost()) withQuery(LinkedHashMap(params).apply { put("mobile", "m") }) else urlWithoutMobParam

    private fun withQuery(query: Map<String, String>): String {
        if (query.isEmpty()) return baseUrl
        val joined = query.entries.joinToString("&") { "${enc(it.key)}=${enc(it.value)}" }
        return baseUrl + (if (baseUrl.contains('?')) "&" else "?") + joined
    }

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")

    private fun isIndigoHost(): Boolean {
        val indigo = Companion.host ?: return true
        val host = runCatching { URI(baseUrl).host }.getOrNull() ?: return false
        return host.equals(indigo, true)
    }

    companion object {
        internal var host: String? = null
            private set

        @JvmStatic
        fun setHostIndigo(host: String) {
            this.host = host
        }
    }
}
