/*
 * Maps a Language to storefront path segments: French gets the French slugs and every other
 * language the English ones. It also turns URL strings into a Uri, or null when there is nothing
 * to parse.
 */
package ca.brirador.util

import android.net.Uri
import ca.brirador.modules.Language

/** Storefront paths that differ by language. */
object URLPath {
    fun getNewLists(language: Language): String =
        if (language == Language.French) "/listes" else "/lists"

    fun getLists(language: Language): String =
        if (language == Language.French) "/listes-et-registres" else "/lists-and-registries"

    /**
     * The account-centre prefix always carries the language's own string, and only the last
     * segment changes: "/historique-des-commandes" for French, "/order-history" otherwise.
     */
    fun getOrderHistoryPath(language: Language): String =
        "/account-centre/${language.languageString}" +
            if (language == Language.French) "/historique-des-commandes" else "/order-history"

    fun getCartUrl(language: Language): String =
        if (language == Language.French) "/panier" else "/cart"

    /**
     * Null, empty or whitespace-only input gives null. Otherwise the trimmed text is parsed, so "
     * /cart " becomes a Uri of "/cart".
     */
    fun parseUrl(url: String?): Uri? = if (url.isNullOrBlank()) null else Uri.parse(url.trim())
}
