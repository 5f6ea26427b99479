/*
 * Room access to the events table; insert is its only operation.
 */
package com.fentetec.mobile.sdk.internal.dao

import androidx.room.Dao
import androidx.room.Insert
import com.fentetec.mobile.sdk.internal.entity.Event

@Dao
internal interface EventDao {
    @Insert
    fun insert(event: Event)
}
