/*
 * One row of global_values: a unique string key and its text value.
 */
package ca.brirador.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "global_values")
data class GlobalValues(@PrimaryKey val key: String, val value: String)
