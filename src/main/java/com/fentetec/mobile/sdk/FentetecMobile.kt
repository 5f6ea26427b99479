/*
 * Stores incoming push messages as event rows and the device token as a profile row in a Room
 * database. The companion holds the database, the application context it was opened for and the
 * production flag, shared by every instance. setup must run before either instance method;
 * otherwise the lateinit database throws.
 */
package com.fentetec.mobile.sdk

import android.content.Context
import androidx.room.Room
import com.fentetec.mobile.sdk.internal.database.SdkDatabase
import com.fentetec.mobile.sdk.internal.entity.Event
import com.fentetec.mobile.sdk.internal.entity.Profile
import com.google.firebase.messaging.RemoteMessage
import org.json.JSONObject

class FentetecMobile {

    fun handleNotification(remoteMessage: RemoteMessage) {
        // The payload map is stored as its JSON text, with the handling time in epoch
        // milliseconds.
        database.eventDao.insert(Event(messageId = remoteMessage.messageId,
            data = JSONObject(remoteMessage.data).toString(), time = System.currentTimeMillis()))
    }

    fun setDeviceToken(token: String) {
        // The profile id defaults to 0 and save replaces on conflict, so each new token overwrites
        // the single profile row.
        database.profileDao.save(Profile(deviceToken = token, productionMode = productionMode))
    }

    companion object {
        internal lateinit var database: SdkDatabase
        private var databaseContext: Context? = null
        private var productionMode = false

        /** Opens the app's database on its first setup; setting up again keeps using it. */
        fun setup(context: Context, productionMode: Boolean) {
            this.productionMode = productionMode
            // Identity check: setting up again with the same application context keeps the open
            // database, and a different one opens a new builder. The production flag is updated
            // either way.
            if (databaseContext !== context.applicationContext) {
                databaseContext = context.applicationContext
                database = Room.databaseBuilder(context.applicationContext, SdkDatabase::class.java, "fentetec_sdk.db").build()
            }
        }
    }
}
