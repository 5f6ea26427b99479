/*
 * Typed read, write and delete helpers over the user_preferences file. Every call goes through
 * applicationContext, so passing an activity neither keeps that activity nor selects another file.
 * Each write uses apply, which updates memory at once and disk later.
 */
package ca.brirador.modules

import android.content.Context
import android.content.SharedPreferences
import ca.brirador.util.Logger
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserPreferenceManager @Inject constructor() {
    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun setPreference(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()

    fun setPreference(context: Context, key: String, value: String) = prefs(context).edit().putString(key, value).apply()

    fun setPreference(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    /**
     * A key must be read with the type it was written with: reading a String, such as the "false"
     * stored for Signed_In, through this Boolean getter throws ClassCastException.
     */
    fun getPreference(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    fun getPreference(context: Context, key: String, default: Int): Int = prefs(context).getInt(key, default)

    fun getPreference(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    fun deletePreference(context: Context, key: String) = prefs(context).edit().remove(key).apply()

    fun printAllPreferences(context: Context) {
        prefs(context).all.forEach { (k, v) -> Logger.logD(TAG, "$k = $v") }
    }

    private companion object {
        const val PREFS = "user_preferences"
        const val TAG = "UserPreferenceManager"
    }
}
