/*
 * One stored push message: auto-numbered id, optional message id, JSON payload text and handling
 * time in milliseconds.
 */
package com.fentetec.mobile.sdk.internal.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "events")
internal data class Event(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val messageId: String?,
    val data: String,
    val time: Long)
