/*
 * Hosts onboarding: binds itself to the layout and puts AccountOnboardingFragment into
 * navHostOnboarding.
 */
package ca.brirador.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ca.brirador.databinding.ActivityOnboardingBinding
import ca.brirador.ui.onboarding.AccountOnboardingFragment

class OnboardingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityOnboardingBinding.inflate(layoutInflater)
        binding.activity = this
        setContentView(binding.root)
        // Runs only on first creation; after recreation the fragment manager restores the
        // fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.navHostOnboarding.id, AccountOnboardingFragment())
                .commit()
        }
    }
}
