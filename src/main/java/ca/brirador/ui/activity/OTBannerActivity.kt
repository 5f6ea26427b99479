package ca.brirador.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ca.brirador.databinding.ActivityOtBannerBinding
import com.onetrust.otpublishers.headless.Public.OTPublishersHeadlessSDK

class OTBannerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityOtBannerBinding.inflate(layoutInflater).root)
        // The progress indicator stays while the banner is up; once a choice is saved the banner is
        // no longer due, so the app goes on to IndigoActivity.
        OTPublishersHeadlessSDK(this).showBannerUI(this) { continueAfterSplash() }
    }
}
