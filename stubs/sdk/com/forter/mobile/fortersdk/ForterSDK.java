// Stand-in for the Forter fraud-prevention SDK (not served on Maven Central): init keeps the site id and
// device id the app reports with.
package com.forter.mobile.fortersdk;

import android.app.Application;

public final class ForterSDK {
    private static final ForterSDK INSTANCE = new ForterSDK();
    private Application application;
    private String siteId;
    private String deviceUid;

    public static ForterSDK getInstance() { return INSTANCE; }

    public synchronized void init(Application application, String siteId, String deviceUid) {
        this.application = application;
        this.siteId = siteId;
        this.deviceUid = deviceUid;
    }
}
