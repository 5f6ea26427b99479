/*
 * Cart, registry and wish-list counts from the API; each may be null.
 */
package ca.brirador.data.api.entity

data class ProductCount(val cartCount: Int?, val registryCount: Int?, val wishListCount: Int?)
