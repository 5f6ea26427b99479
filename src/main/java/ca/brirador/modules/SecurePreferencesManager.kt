/*
 * Stores string values in the private secure_preferences file; getPreferences gives null for a key
 * that is absent.
 */
package ca.brirador.modules

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Values kept in app-private preferences, apart from the user's settings. */
@Singleton
class SecurePreferencesManager @Inject constructor(@param:ApplicationContext private val context: Context) {
    private val prefs get() = context.getSharedPreferences("secure_preferences", Context.MODE_PRIVATE)

    /**
     * apply writes to disk asynchronously, but a following getPreferences already sees the value.
     */
    fun setPreferences(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun getPreferences(key: String): String? = prefs.getString(key, null)
}
