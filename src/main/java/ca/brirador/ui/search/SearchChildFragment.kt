/*
 * Plain Fragment subclass with no layout, creating no view.
 */
package ca.brirador.ui.search

import androidx.fragment.app.Fragment

class SearchChildFragment : Fragment()
