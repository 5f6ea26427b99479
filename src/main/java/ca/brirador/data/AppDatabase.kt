/*
 * Room database at schema version 1 whose only table is GlobalValues; it supplies both DAOs the
 * repositories use.
 */
package ca.brirador.data

import androidx.room.Database
import androidx.room.RoomDatabase
import ca.brirador.data.dao.CustomerDao
import ca.brirador.data.dao.GlobalValuesDao
import ca.brirador.data.entity.GlobalValues

@Database(entities = [GlobalValues::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun globalValuesDao(): GlobalValuesDao
    abstract fun customerDao(): CustomerDao
}
