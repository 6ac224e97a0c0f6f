// Replaces androidx.room:room-paging (LimitOffsetPagingSource), not served here: pages a Room query by LIMIT/OFFSET.
package androidx.room.paging

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Keys are row offsets. The source invalidates itself when one of [tables] changes, so the pager
 * loads a fresh one.
 */
abstract class LimitOffsetPagingSource<Value : Any>(
    private val sourceQuery: RoomSQLiteQuery,
    private val db: RoomDatabase,
    vararg tables: String,
) : PagingSource<Int, Value>() {

    private val observerAdded = AtomicBoolean(false)
    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    override val jumpingSupported: Boolean get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> =
        withContext(db.queryExecutor.asCoroutineDispatcher()) {
            if (observerAdded.compareAndSet(false, true)) db.invalidationTracker.addWeakObserver(observer)
            // Counts the rows on every load, where Room's own source counts once on refresh, in
            // one transaction with that first page, and reuses that count for later pages.
            val itemCount = count()
            val key = params.key ?: 0
            val limit = if (params is LoadParams.Prepend) minOf(key, params.loadSize) else params.loadSize
            val offset = when (params) {
                is LoadParams.Prepend -> maxOf(0, key - params.loadSize)
                is LoadParams.Append -> key
                is LoadParams.Refresh -> if (key >= itemCount) maxOf(0, itemCount - params.loadSize) else key
            }
            val data = rows("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?", limit, offset) { convertRows(it) }
            if (invalid) return@withContext LoadResult.Invalid()
            val next = offset + data.size
            // Room's own source also gives no next key to a page shorter than its limit, and no
            // previous key to an empty page.
            LoadResult.Page(
                data = data,
                prevKey = if (offset <= 0) null else offset,
                nextKey = if (data.isEmpty() || next >= itemCount) null else next,
                itemsBefore = offset,
                itemsAfter = maxOf(0, itemCount - next),
            )
        }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    protected abstract fun convertRows(cursor: Cursor): List<Value>

    private fun count(): Int = rows("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )") { if (it.moveToFirst()) it.getInt(0) else 0 }

    /** Runs [sql] with the source query's arguments, then [values] bound after them. */
    private fun <T> rows(sql: String, vararg values: Int, read: (Cursor) -> T): T {
        val query = RoomSQLiteQuery.acquire(sql, sourceQuery.argCount + values.size)
        query.copyArgumentsFrom(sourceQuery)
        values.forEachIndexed { index, value -> query.bindLong(sourceQuery.argCount + index + 1, value.toLong()) }
        val cursor = db.query(query)
        try {
            return read(cursor)
        } finally {
            cursor.close()
            query.release()
        }
    }
}
