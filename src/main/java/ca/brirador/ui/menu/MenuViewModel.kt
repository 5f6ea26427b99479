/*
 * Empty subclass of BaseViewModel that holds no state or behaviour.
 */
package ca.brirador.ui.menu

import ca.brirador.ui.base.BaseViewModel

class MenuViewModel : BaseViewModel()
