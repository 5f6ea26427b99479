package ca.brirador.ui.overlay

import androidx.fragment.app.Fragment

class OverlayFragment : Fragment()
