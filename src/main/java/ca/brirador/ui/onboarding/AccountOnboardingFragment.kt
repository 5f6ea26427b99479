package ca.brirador.ui.onboarding

import androidx.fragment.app.Fragment

class AccountOnboardingFragment : Fragment()
