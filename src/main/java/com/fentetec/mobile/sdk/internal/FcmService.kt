/*
 * Forwards each incoming Firebase push message and each refreshed registration token, unchanged,
 * to a FentetecMobile instance.
 */
package com.fentetec.mobile.sdk.internal

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.fentetec.mobile.sdk.FentetecMobile

internal class FcmService : FirebaseMessagingService() {

    /**
     * As an internal var, code in the same module can replace the instance these callbacks forward
     * to.
     */
    internal var fentetecMobile: FentetecMobile = FentetecMobile()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        fentetecMobile.handleNotification(remoteMessage)
    }

    override fun onNewToken(token: String) {
        fentetecMobile.setDeviceToken(token)
    }
}
