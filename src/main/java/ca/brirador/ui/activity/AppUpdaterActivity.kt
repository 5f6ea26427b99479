/*
 * Update prompt shown from splash: the layout reads the priority passed in the updater-start
 * extra, and its buttons call updateNow or notNow.
 */
package ca.brirador.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ca.brirador.MainApplication
import ca.brirador.databinding.ActivityAppUpdaterBinding
import ca.brirador.model.FirebaseVersionCheck
import ca.brirador.util.Helper
import com.google.gson.Gson

class AppUpdaterActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAppUpdaterBinding.inflate(layoutInflater)
        binding.priority = intent.getStringExtra("updater-start")
        binding.activity = this
        setContentView(binding.root)
    }

    /** "Update now": the app's store listing. */
    fun updateNow() {
        // The market scheme opens this package's store listing rather than a web page.
        Helper.openUrlInBrowser(this, "market://details?id=$packageName")
    }

    /** "Not now" (flexible only): the offered version is skipped until a newer one is offered. */
    fun notNow() {
        val app = application as MainApplication
        // Re-parses the raw value that AppUpdater saved, so the version stored under Skip-Update
        // is the one offered now.
        val offered = Gson().fromJson(app.configurationManager.versionCheckResponse, FirebaseVersionCheck::class.java)
        app.userPreferenceManager.setPreference(app, "Skip-Update", offered.version)
        continueAfterSplash()
    }
}
