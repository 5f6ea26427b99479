/*
 * Category node from the API; nullable child categories make it a recursive tree.
 */
package ca.brirador.data.api.entity

data class Category(val id: String, val name: String?, val categories: List<Category>?)
