/*
 * Fragment with neither layout nor onCreateView, so it creates no view.
 */
package ca.brirador.ui.checkout

import androidx.fragment.app.Fragment

class CheckoutFragment : Fragment()
