/*
 * Tests the push service in a process with no activity. A received message must become a row in
 * the events table, and a token must become the single profile row. A later setup call on the
 * helper must keep the same database object, so rows written before setup remain.
 */
package com.fentetec.mobile.sdk.internal

import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import ca.brirador.MainApplication
import com.fentetec.mobile.sdk.FentetecMobile
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FcmServiceTest {
    // A fresh MainApplication and no activity: the process was started by the push.
    private val app = ApplicationProvider.getApplicationContext<MainApplication>()
    /**
     * create runs the service's onCreate, as the system would before the first callback.
     */
    private val service = Robolectric.buildService(FcmService::class.java).create().get()

    // FirebaseMessagingService delivers its callbacks on a worker thread.
    private fun onWorker(block: () -> Unit) {
        // get blocks until the block has finished and rethrows any failure wrapped in an
        // ExecutionException, so assertions run after the write and a crash fails the test.
        Executors.newSingleThreadExecutor().apply { submit(Runnable { block() }).get(); shutdown() }
    }

    /**
     * Joins the first two columns of each row with "|"; generateSequence stops at the first null,
     * which the cursor gives once exhausted, and use closes the cursor.
     */
    private fun rows(sql: String): List<String> =
        FentetecMobile.database.openHelper.readableDatabase.query(sql).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) + "|" + c.getString(1) else null }.toList()
        }

    /**
     * The message id comes from google.message_id, while the title entry is expected back as the
     * stored data JSON.
     */
    private fun message(id: String) = RemoteMessage(Bundle().apply {
        putString("google.message_id", id)
        putString("title", "Sale $id")
    })

    @Test
    fun messagesAreStoredAsEventsAcrossALaterSetup() {
        onWorker { service.onMessageReceived(message("m1")) }
        assertEquals(1, rows("SELECT messageId, data FROM events").size)
        assertTrue(app.getDatabasePath("fentetec_sdk.db").exists())
        val database = FentetecMobile.database
        app.fentetecHelper.setupFentetec() // as SplashActivity does
        // The setup call must reuse the database opened by the first message and not replace it.
        assertSame(database, FentetecMobile.database)
        onWorker { service.onMessageReceived(message("m2")) }
        val events = rows("SELECT messageId, data FROM events ORDER BY id")
        // ORDER BY id returns the events in insertion order.
        assertEquals(listOf("m1", "m2"), events.map { it.substringBefore("|") })
        assertTrue(events[1].endsWith("""{"title":"Sale m2"}"""))
    }

    @Test
    fun newTokenReplacesTheOldOne() {
        onWorker { service.onNewToken("t1") }
        // The profile row keeps id 0, so a new token overwrites the row and does not add one.
        assertEquals(listOf("0|t1"), rows("SELECT id, deviceToken FROM profile"))
        onWorker { service.onNewToken("t2") }
        assertEquals(listOf("0|t2"), rows("SELECT id, deviceToken FROM profile"))
    }
}
