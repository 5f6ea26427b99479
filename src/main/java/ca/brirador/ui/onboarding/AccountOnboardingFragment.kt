/*
 * Account onboarding screen. Its layout binds this fragment and follows the view's lifecycle. The
 * "get started" handler writes completion to the user preferences, then asks the hosting activity
 * to continue past the splash.
 */
package ca.brirador.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ca.brirador.MainApplication
import ca.brirador.databinding.FragmentAccOnboardingBinding
import ca.brirador.ui.activity.continueAfterSplash

class AccountOnboardingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAccOnboardingBinding.inflate(inflater, container, false)
        binding.frag = this
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** "Get started": onboarding is done, so later launches skip it; the app goes on past the splash. */
    fun onGetStarted() {
        // The cast throws ClassCastException if the application is not MainApplication.
        val app = requireActivity().application as MainApplication
        // The StartApp test's onboarded switch writes this same key and value, so both paths mark
        // onboarding as done the same way.
        app.userPreferenceManager.setPreference(app, "Onboarding-Complete", true)
        requireActivity().continueAfterSplash()
    }
}
