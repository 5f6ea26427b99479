/*
 * Common ViewModel parent with no members of its own.
 */
package ca.brirador.ui.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
