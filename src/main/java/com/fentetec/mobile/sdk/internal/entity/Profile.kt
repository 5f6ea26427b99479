/*
 * Device profile row. The id defaults to 0, so every save targets one key.
 */
package com.fentetec.mobile.sdk.internal.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "profile")
internal data class Profile(@PrimaryKey val id: Int = 0, val deviceToken: String, val productionMode: Boolean)
