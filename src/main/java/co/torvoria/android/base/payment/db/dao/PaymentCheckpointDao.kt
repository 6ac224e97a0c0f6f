/*
 * Room DAO that runs a caller-built raw SQL query and returns an integer read from its result.
 */
package co.torvoria.android.base.payment.db.dao

import androidx.room.Dao
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

@Dao
interface PaymentCheckpointDao {
    @RawQuery
    fun checkpoint(supportSQLiteQuery: SupportSQLiteQuery): Int
}
