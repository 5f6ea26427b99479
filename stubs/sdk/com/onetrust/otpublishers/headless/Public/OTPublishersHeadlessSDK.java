// Stand-in for the OneTrust headless consent SDK (not served on Maven Central). Consent per group id is
// kept in the app's SharedPreferences "ot_consent" (1 given, 0 not given); the banner is due until some
// consent is saved there.
package com.onetrust.otpublishers.headless.Public;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class OTPublishersHeadlessSDK {
    private final SharedPreferences consent;

    public OTPublishersHeadlessSDK(Context context) {
        consent = context.getApplicationContext().getSharedPreferences("ot_consent", Context.MODE_PRIVATE);
    }

    /** Reports readiness on the main thread once the saved consent is loaded. */
    public void startSDK(Runnable onReady) {
        consent.getAll();
        new Handler(Looper.getMainLooper()).post(onReady);
    }

    public boolean shouldShowBanner() {
        return consent.getAll().isEmpty();
    }

    /** 1 given, 0 not given, -1 not collected. */
    public int getConsentStatusForGroupId(String groupId) {
        return consent.getInt(groupId, -1);
    }
}
