/*
 * Key-value access to the global_values table. Each reader returns a Flow over the one row with a
 * fixed key, and Room re-runs the query when the table changes. The writers insert or replace a
 * row by its key, so a key holds at most one value.
 */
package ca.brirador.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ca.brirador.data.entity.GlobalValues
import kotlinx.coroutines.flow.Flow

@Dao
interface GlobalValuesDao {
    /**
     * The column name is backtick-quoted because KEY is an SQL keyword; getStore below reads the
     * row keyed 'sid'.
     */
    @Query("SELECT * FROM global_values WHERE `key` = 'isAuthenticated'")
    fun isAuthenticated(): Flow<GlobalValues>

    @Query("SELECT * FROM global_values WHERE `key` = 'isKidsNBaby'")
    fun isKidsNBaby(): Flow<GlobalValues>

    @Query("SELECT * FROM global_values WHERE `key` = 'cartCount'")
    fun getCartCount(): Flow<GlobalValues>

    @Query("SELECT * FROM global_values WHERE `key` = 'wishListCount'")
    fun getWishListCount(): Flow<GlobalValues>

    @Query("SELECT * FROM global_values WHERE `key` = 'registryCount'")
    fun getRegistryCount(): Flow<GlobalValues>

    @Query("SELECT * FROM global_values WHERE `key` = 'sid'")
    fun getStore(): Flow<GlobalValues>

    /**
     * The same upsert as updateAttribute, but with the key fixed to 'isAuthenticated' and only the
     * text value supplied.
     */
    @Query("INSERT OR REPLACE INTO global_values (`key`, value) VALUES ('isAuthenticated', :value)")
    suspend fun updateAuthentication(value: String)

    /**
     * REPLACE on the primary key makes this an upsert: a row with the same key is removed and the
     * new row inserted.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateAttribute(globalValues: GlobalValues)
}
