/*
 * Room access to the profile table. save replaces any existing row with the same primary key.
 */
package com.fentetec.mobile.sdk.internal.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.fentetec.mobile.sdk.internal.entity.Profile

@Dao
internal interface ProfileDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun save(profile: Profile)
}
