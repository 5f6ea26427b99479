/*
 * Search-suggestion response: a query string and suggestion strings, both nullable.
 */
package ca.brirador.data.api.entity

data class Search(val q: String?, val suggestions: List<String>?)
