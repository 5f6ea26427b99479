/*
 * Empty view model adding no state or behaviour to BaseViewModel.
 */
package ca.brirador.ui.search

import ca.brirador.ui.base.BaseViewModel

class SearchViewModel : BaseViewModel()
