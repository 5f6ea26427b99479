/*
 * View model with no members, inheriting only BaseViewModel.
 */
package ca.brirador.ui.pdp

import ca.brirador.ui.base.BaseViewModel

class PDPViewModel : BaseViewModel()
