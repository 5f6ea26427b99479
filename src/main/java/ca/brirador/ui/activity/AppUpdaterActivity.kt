package ca.brirador.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ca.brirador.databinding.ActivityAppUpdaterBinding

class AppUpdaterActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAppUpdaterBinding.inflate(layoutInflater)
        binding.priority = intent.getStringExtra("updater-start")
        binding.activity = this
        setContentView(binding.root)
    }
}
