/*
 * Runs whatever SQL the caller builds and returns the first column of the result as an Int,
 * blocking the calling thread.
 */
package co.torvoria.android.base.order.dao

import androidx.room.Dao
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

@Dao
interface OrderCheckpointDao {
    @RawQuery()
    fun checkpoint(supportSQLiteQuery: SupportSQLiteQuery): Int
}
