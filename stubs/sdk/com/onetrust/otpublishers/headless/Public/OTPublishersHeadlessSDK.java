// Stand-in for the OneTrust headless consent SDK (not served on Maven Central). Consent per group id is
// kept in the app's SharedPreferences "ot_consent" (1 given, 0 not given); the banner is due until some
// consent is saved there. The banner is a plain dialog with "Accept all" and "Reject all", which saves 1
// or 0 for each of the app's consent groups (ConsentCategory).
package com.onetrust.otpublishers.headless.Public;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import ca.brirador.modules.ConsentCategory;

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

    /** Shows the banner over activity; onSaved runs once the choice is saved. */
    public void showBannerUI(Activity activity, Runnable onSaved) {
        new AlertDialog.Builder(activity)
                .setCancelable(false)
                .setPositiveButton("Accept all", (dialog, which) -> saveForAllGroups(1, onSaved))
                .setNegativeButton("Reject all", (dialog, which) -> saveForAllGroups(0, onSaved))
                .show();
    }

    private void saveForAllGroups(int status, Runnable onSaved) {
        SharedPreferences.Editor editor = consent.edit();
        for (ConsentCategory category : ConsentCategory.values()) {
            editor.putInt(category.getGroupId(), status);
        }
        editor.apply();
        onSaved.run();
    }

    public boolean shouldShowBanner() {
        return consent.getAll().isEmpty();
    }

    /** 1 given, 0 not given, -1 not collected. */
    public int getConsentStatusForGroupId(String groupId) {
        return consent.getInt(groupId, -1);
    }
}
