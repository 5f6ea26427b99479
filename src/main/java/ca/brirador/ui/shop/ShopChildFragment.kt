package ca.brirador.ui.shop

import androidx.fragment.app.Fragment

class ShopChildFragment : Fragment()
