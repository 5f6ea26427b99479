/*
 * Room database holding the SDK's event and profile tables; Room generates the implementations of
 * the abstract DAO properties callers use to reach the data.
 */
package com.fentetec.mobile.sdk.internal.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.fentetec.mobile.sdk.internal.dao.EventDao
import com.fentetec.mobile.sdk.internal.dao.ProfileDao
import com.fentetec.mobile.sdk.internal.dao.SessionDao
import com.fentetec.mobile.sdk.internal.entity.Event
import com.fentetec.mobile.sdk.internal.entity.Profile

/**
 * Changing these entities or their columns requires raising version; exportSchema = false means
 * Room writes no schema file at build time.
 */
@Database(entities = [Event::class, Profile::class], version = 1, exportSchema = false)
internal abstract class SdkDatabase : RoomDatabase() {
    abstract val eventDao: EventDao
    abstract val sessionDao: SessionDao
    abstract val profileDao: ProfileDao
}
