/*
 * Room DAO handed to CustomerRepo; it declares no queries.
 */
package ca.brirador.data.dao

import androidx.room.Dao

@Dao
interface CustomerDao
