/*
 * Fragment with neither layout nor onCreateView, so it creates no view.
 */
package ca.brirador.ui.pdp

import androidx.fragment.app.Fragment

class PDPFragment : Fragment()
