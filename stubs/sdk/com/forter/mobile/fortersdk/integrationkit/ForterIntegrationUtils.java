// Stand-in for Forter's integration kit (not served on Maven Central): the device id is ANDROID_ID, else a
// random id kept in the app's SharedPreferences.
package com.forter.mobile.fortersdk.integrationkit;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import java.util.UUID;

public final class ForterIntegrationUtils {
    public static String getDeviceUID(Application application) {
        String id = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) return id;
        SharedPreferences prefs = application.getSharedPreferences("forter_device", Context.MODE_PRIVATE);
        id = prefs.getString("uid", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("uid", id).apply();
        }
        return id;
    }
}
