package ca.brirador.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ca.brirador.databinding.ActivityOtBannerBinding

class OTBannerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityOtBannerBinding.inflate(layoutInflater).root)
    }
}
