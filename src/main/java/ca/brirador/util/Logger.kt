/*
 * Thin wrappers over android.util.Log at debug, info and error levels.
 */
package ca.brirador.util

import android.util.Log

object Logger {
    fun logD(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun logI(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun logE(tag: String, message: String) {
        Log.e(tag, message)
    }
}
