/*
 * Runs a caller-supplied SQL query against the printer settings database and returns an Int
 * result.
 */
package co.torvoria.android.base.printer.db.dao

import androidx.room.Dao
import androidx.room.RawQuery
import androidx.sqlite.db.SupportSQLiteQuery

@Dao
interface PrinterSettingCheckpointDao {
    @RawQuery
    fun checkpoint(supportSQLiteQuery: SupportSQLiteQuery): Int
}
