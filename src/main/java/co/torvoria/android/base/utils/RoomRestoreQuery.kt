/*
 * Lets a table's rows be inserted in bulk and read back; the no-argument read builds a select-all
 * query on tableName.
 */
package co.torvoria.android.base.utils

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

interface RoomRestoreQuery<T> {
    val tableName: String

    suspend fun addAll(obj:Array<T>)

    fun getAllData(): List<T> {
        val query = SimpleSQLiteQuery("select * from $tableName")
        return getAllData(query)
    }

    fun getAllData(query: SupportSQLiteQuery): List<T>

}
