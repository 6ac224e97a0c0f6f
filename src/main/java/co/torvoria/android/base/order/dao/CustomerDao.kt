/*
 * Room data access for the customer table, offering live lists, paging sources, and single-row
 * reads and writes keyed by the integer id.
 */
package co.torvoria.android.base.order.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import co.torvoria.android.base.order.model.Customer
import co.torvoria.android.base.utils.RoomRestoreQuery
import kotlinx.coroutines.flow.Flow

@Dao
interface CustomerDao: RoomRestoreQuery<Customer> {
    @Query("select * from customer")
    fun getAll(): Flow<List<Customer>>

    /**
     * Matches substrings, because the name is wrapped in % on both sides. SQLite's LIKE ignores
     * ASCII letter case, so "ann" matches "Joanne", and any % or _ inside name also acts as a
     * wildcard.
     */
    @Query("select * from customer where name like '%' || :name || '%' order by name")
    fun getAllByName(name: String): Flow<List<Customer>>

    /**
     * Customers with the latest last_order_date come first.
     */
    @Query("select * from customer order by last_order_date desc")
    fun getAllByPage(): PagingSource<Int, Customer>

    @Query("select * from customer where name like '%' || :name || '%' order by name")
    fun getAllByNameByPage(name: String): PagingSource<Int, Customer>

    @Query("select * from customer where id=:id")
    suspend fun getCustomer(id: Int): Customer?

    @Insert
    suspend fun add(customer: Customer): Long

    /**
     * Finds the row by primary key and overwrites its other columns.
     */
    @Update
    suspend fun update(customer: Customer)

    @Query("delete from customer where id=:id")
    suspend fun delete(id: Int)

    @Query("delete from customer")
    suspend fun deleteAll()

    override val tableName: String
        get() = "customer"
}
