package com.fentetec.mobile.sdk.internal.database

import androidx.room.RoomDatabase
import com.fentetec.mobile.sdk.internal.dao.EventDao
import com.fentetec.mobile.sdk.internal.dao.ProfileDao
import com.fentetec.mobile.sdk.internal.dao.SessionDao

/**
 * Each DAO is abstract here; a concrete implementation must supply all three.
 */
internal abstract class SdkDatabase : RoomDatabase() {
    abstract val eventDao: EventDao
    abstract val sessionDao: SessionDao
    abstract val profileDao: ProfileDao
}
