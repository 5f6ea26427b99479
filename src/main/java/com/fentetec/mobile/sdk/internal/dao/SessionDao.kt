/*
 * Room DAO that declares no queries and offers no operations.
 */
package com.fentetec.mobile.sdk.internal.dao

import androidx.room.Dao

@Dao
internal interface SessionDao
