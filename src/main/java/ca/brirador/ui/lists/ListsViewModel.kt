/*
 * View model that adds nothing to BaseViewModel and holds no state.
 */
package ca.brirador.ui.lists

import ca.brirador.ui.base.BaseViewModel

class ListsViewModel : BaseViewModel()
