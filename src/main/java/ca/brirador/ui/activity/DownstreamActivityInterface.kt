package ca.brirador.ui.activity

import android.content.Intent

/** An activity that reads the deep link it was started with and hands it on. */
interface DownstreamActivityInterface {
    var appLinkIntent: Intent?

    fun getIntentData()
}
