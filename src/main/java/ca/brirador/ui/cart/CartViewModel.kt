/*
 * Empty view model that the cart layout binds; it adds nothing.
 */
package ca.brirador.ui.cart

import ca.brirador.ui.base.BaseViewModel

class CartViewModel : BaseViewModel()
