/*
 * Empty view model used by the overlay layout; it adds nothing.
 */
package ca.brirador.ui.overlay

import ca.brirador.ui.base.BaseViewModel

class OverlayViewModel : BaseViewModel()
