/*
 * View model with no members beyond what BaseViewModel provides.
 */
package ca.brirador.ui.shop

import ca.brirador.ui.base.BaseViewModel

class ShopViewModel : BaseViewModel()
