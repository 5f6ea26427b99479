/*
 * Fragment with neither layout nor onCreateView, so it creates no view.
 */
package ca.brirador.ui.menu

import androidx.fragment.app.Fragment

class MenuChildFragment : Fragment()
