/*
 * Room data access for the order table. It offers live Flow lists for screens, paging sources for
 * history lists, single-column reads and writes keyed by order id, and aggregate report queries.
 * The time columns order_time, completed_time, paid_time and refund_time are all compared against
 * the same Long window values. getSalesByTime divides order_time by 1000 before passing it to
 * strftime, so order_time holds milliseconds. Status and flag writes such as completeOrder,
 * cancelOrder, the printing flags and the sync flags move rows into and out of the filtered Flow
 * queries, and each of those Flows re-emits after such a write.
 */
package co.torvoria.android.base.order.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import co.torvoria.android.base.order.model.AbacusOrder
import co.torvoria.android.base.order.model.AbacusOrderOnlineStatus
import co.torvoria.android.base.order.model.AbacusOrderStatus
import co.torvoria.android.base.order.model.AbacusSales
import co.torvoria.android.base.order.model.NumOrdersAmountReceived
import co.torvoria.android.base.order.model.OrderDetail
import co.torvoria.android.base.utils.RoomRestoreQuery
import kotlinx.coroutines.flow.Flow
import java.util.Date

@Dao
interface AbacusOrderDao: RoomRestoreQuery<AbacusOrder> {

    /**
     * Both bounds are exclusive here. The BETWEEN queries below also include rows exactly at
     * either bound.
     */
    @Query("select * from AbacusOrder where order_time > :startTime and order_time < :endTime")
    fun getOrdersByTime(startTime: Long, endTime: Long): Flow<List<AbacusOrder>>

    /**
     * Keeps rows in any of the three listed online statuses inside the inclusive window, newest
     * first.
     */
    @Query(
        "SELECT * FROM AbacusOrder WHERE order_time BETWEEN :firstDay AND :lastDay AND online_status in (${AbacusOrderOnlineStatus.ONLINE_NOT_READY_INT}, ${AbacusOrderOnlineStatus.ONLINE_READY_INT}, ${AbacusOrderOnlineStatus.BEFORE_ONLINE_INT}) ORDER BY order_time DESC"
    )
    fun getValidOnlineOrders(firstDay: Long, lastDay: Long): Flow<List<AbacusOrder>>

    /**
     * getHeldOrderCount uses the same status and online_status filter, so the count matches the
     * size of this list.
     */
    @Query("select * from AbacusOrder where status = 0 and online_status = 1")
    fun getHeldOrder(): Flow<List<AbacusOrder>>

    /**
     * Room re-runs this count and emits a new value whenever the AbacusOrder table changes.
     */
    @Query("select count(*) as count from AbacusOrder where status = 0 and online_status = 1")
    fun getHeldOrderCount(): Flow<Int>

    // order query
    @Query("SELECT * FROM AbacusOrder WHERE order_time BETWEEN :startDate AND :endDate ORDER BY order_time DESC")
    suspend fun getOrderByDate(startDate: Long, endDate: Long): List<AbacusOrder>

    /**
     * Same rows as getOrderByDate, but as a Flow that re-emits on every table change.
     */
    @Query("SELECT * FROM AbacusOrder WHERE order_time BETWEEN :startDate AND :endDate ORDER BY order_time DESC")
    fun getOrderFlowByDate(startDate: Long, endDate: Long): Flow<List<AbacusOrder>>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM AbacusOrder WHERE id = :id")
    suspend fun getOrderById(id: String): AbacusOrder?

    @Query("SELECT * FROM AbacusOrder WHERE id = :id")
    fun getOrderByIdFlow(id: String): Flow<AbacusOrder>

    /**
     * Matches the given value against the orderId column, not id. It returns the guid of a row
     * with isTablePaid 0 and status above 0, null if there is none, and the first row read if
     * several match.
     */
    @Query("SELECT guid FROM AbacusOrder WHERE orderId = :tableId and (isTablePaid = 0) and status > 0")
    suspend fun getMergedOrderByTableId(tableId: String): String?

    @Query("SELECT * FROM AbacusOrder WHERE invoiceNumber = :invoiceNumber ORDER BY datetime DESC")
    suspend fun getOrderHistoryByInvoiceNumber(invoiceNumber: String): List<AbacusOrder>

    /**
     * The refund orders made from one order, which keep its id in originalOrderId.
     */
    @Query("SELECT * FROM AbacusOrder WHERE originalOrderId = :orderId ORDER BY datetime DESC")
    suspend fun getRefundedOrderByOriginalOrderId(orderId: String): List<AbacusOrder>

    /**
     * Returns the row that sorts first when ordered by id descending, or null on an empty table.
     */
    @Query("select * from AbacusOrder order by id desc limit 1")
    suspend fun getLastOrder(): AbacusOrder?


    @Query("select occ_customers from AbacusOrder where id = :orderId")
    suspend fun getOrderNumberOfCustomer(orderId: String): Int

    /**
     * Reads the order_id column, which updateOrderNumber writes, not the row id.
     */
    @Query("select order_id from AbacusOrder where id = :orderId")
    suspend fun getOrderNumber(orderId: String): Long

    @Query("select order_note from AbacusOrder where id = :orderId")
    suspend fun getOrderNote(orderId: String): String?

    @Query(
        "select total_items from AbacusOrder where id = :orderId"
    )
    suspend fun getTotalOrderItems(orderId: String): Int

    /**
     * Only orders in the five listed finished, refunded, partially refunded or online closed
     * statuses reach the history pages, newest first.
     */
    @Query("SELECT * FROM AbacusOrder WHERE order_time BETWEEN :startDate AND :endDate AND" +
            " status IN (${AbacusOrderStatus.FINISHED_INT}, ${AbacusOrderStatus.REFUNDED_INT}, ${AbacusOrderStatus.PARTIALLY_REFUNDED_INT}, ${AbacusOrderStatus.ONLINE_CANCELLED_INT}, ${AbacusOrderStatus.ONLINE_COMPLETED_INT})" +
            " ORDER BY order_time DESC")
    fun getOrderHistoryByDatePaging(startDate: Long, endDate: Long): PagingSource<Int, AbacusOrder>

    @Query(
        "SELECT * FROM AbacusOrder WHERE order_time BETWEEN :startDate AND :endDate AND order_type = :orderType ORDER BY order_time DESC"
    )
    fun getOrderByDateAndOrderType(
        startDate: Long, endDate: Long, orderType: Int
    ): Flow<List<AbacusOrder>>

    /**
     * Same filter as getOrderByDateAndOrderType, returned as a PagingSource for paged lists.
     */
    @Query(
        "SELECT * FROM AbacusOrder WHERE order_time BETWEEN :startDate AND :endDate AND order_type = :orderType ORDER BY order_time DESC"
    )
    fun getOrderByDateAndOrderTypePaging(
        startDate: Long, endDate: Long, orderType: Int
    ): PagingSource<Int, AbacusOrder>

    /**
     * Keeps rows with a positive refund_amount whose refund_order flag is 0. The paging variant
     * below repeats this filter.
     */
    @Query(
        "SELECT * FROM AbacusOrder WHERE order_time BETWEEN :startDate AND :endDate AND refund_amount > 0 AND refund_order = 0 ORDER BY order_time DESC"
    )
    fun getRefundOrderByDate(
        startDate: Long, endDate: Long
    ): Flow<List<AbacusOrder>>

    @Query(
        "SELECT * FROM AbacusOrder WHERE order_time BETWEEN :startDate AND :endDate AND refund_amount > 0 AND refund_order = 0 ORDER BY order_time DESC"
    )
    fun getRefundOrderByDatePaging(
        startDate: Long, endDate: Long
    ): PagingSource<Int, AbacusOrder>

    /**
     * Keeps only order_type 10 inside the inclusive time window.
     */
    @Query(
        "SELECT * FROM AbacusOrder WHERE order_time BETWEEN :startTime AND :endTime AND order_type = 10 ORDER BY order_time DESC"
    )
    fun getAllOrdersByDateTime(
        startTime: Long, endTime: Long
    ): Flow<List<AbacusOrder>>

    /**
     * The aliases phone and email are the column names Room matches to OrderDetail's fields. The
     * IN list holds a single id, so the query matches only that order's row.
     */
    @Transaction
    @Query("SELECT second_name, contact_phone as phone, receipt_email as email, schedule_datetime, delivery_address, order_note FROM AbacusOrder WHERE id in (:orderId)")
    suspend fun getCustomerDetail(orderId: String): OrderDetail?

    @Query("select docket_print_time from AbacusOrder where id = :orderId")
    suspend fun getDocketPrintTimeByOrderId(orderId: String): String?

    @Query("select * from AbacusOrder where status in (2, 4) and ((is_bill_printed = 0 and order_type = 30) or (is_bill_printed = 0 and is_paid = 0)) ")
    fun getBillPrintedNeededHeldOrder(): Flow<List<AbacusOrder>>

    /**
     * updateKitchenPrintingStatus sets is_kitchenprinting_finished to 1, which removes the order
     * from this list on the next emission.
     */
    @Query("select * from AbacusOrder where isPostPaid = 1 and (status = 2 or status = 4) and kitchenmodule_id in (0, 2) and is_kitchenprinting_finished = 0")
    fun getKitchenPrintOrders(): Flow<List<AbacusOrder>>

    /**
     * updateKitchenPrintingStatus also sets is_docketprinting_finished, so one call clears an
     * order from both this list and getKitchenPrintOrders.
     */
    @Query("select * from AbacusOrder where isPostPaid = 1 and (status = 2 or status = 4) and kitchenmodule_id in (0, 3) and is_docketprinting_finished = 0")
    fun getCancelDocketPrintOrders(): Flow<List<AbacusOrder>>

    /**
     * Receipt printing waits for kitchen printing. An order appears here only once
     * is_kitchenprinting_finished is 1, and it leaves after updateReceiptPrintingStatus.
     */
    @Query("select * from AbacusOrder where isPostPaid = 1 and receipt_print_required = 1 and is_kitchenprinting_finished = 1 and is_receiptprinting_finished = 0")
    fun getReceiptPrintOrders(): Flow<List<AbacusOrder>>

    /**
     * Returns one result row per payment_method. A row is counted if it meets any of three
     * conditions: it was completed in the window in a closed status, it is an original with a
     * refund in the window, or it is held or suspended and was paid in the window. amount_received
     * adds total only for non-refund rows paid in the window in a listed status, or for the refund
     * case. For example, a finished order completed in the window but paid before startTime adds 1
     * to num_orders and 0 to amount_received.
     */
    @Query(
        "SELECT COUNT(*) AS num_orders," +
                "SUM(CASE WHEN (paid_time BETWEEN :startTime AND :endTime AND is_paid = 1 AND is_refund = 0 AND status IN (${AbacusOrderStatus.ORDER_HELD_INT}, ${AbacusOrderStatus.ORDER_SUSPENDED_INT},${AbacusOrderStatus.FINISHED_INT}, ${AbacusOrderStatus.REFUNDED_INT}, ${AbacusOrderStatus.PARTIALLY_REFUNDED_INT}, ${AbacusOrderStatus.ONLINE_COMPLETED_INT}, ${AbacusOrderStatus.ONLINE_CANCELLED_INT})) " +
                "OR (is_refund = 1 AND refund_order = 0 AND refund_time BETWEEN :startTime AND :endTime) THEN total ELSE 0 END) AS amount_received," +
                "payment_method FROM AbacusOrder WHERE (completed_time BETWEEN :startTime AND :endTime AND status IN (${AbacusOrderStatus.FINISHED_INT}, ${AbacusOrderStatus.REFUNDED_INT}, ${AbacusOrderStatus.PARTIALLY_REFUNDED_INT}, ${AbacusOrderStatus.ONLINE_COMPLETED_INT}, ${AbacusOrderStatus.ONLINE_CANCELLED_INT})) " +
                "OR (is_refund = 1 AND refund_order = 0 AND refund_time BETWEEN :startTime AND :endTime) OR (status IN (${AbacusOrderStatus.ORDER_HELD_INT}, ${AbacusOrderStatus.ORDER_SUSPENDED_INT}) AND paid_time BETWEEN :startTime AND :endTime AND is_paid = 1)" +
                " GROUP BY payment_method;"
    )
    fun getNumOrdersAndAmountReceived(
        startTime: Long,
        endTime: Long, format: String
    ): Flow<List<NumOrdersAmountReceived>>

    /**
     * Buckets rows by strftime(:format) of order_time, converted from milliseconds to local
     * seconds, so format alone sets the bucket size; '%Y-%m-%d', for example, gives one row per
     * local day. The window is half-open: startTime is included and endTime excluded. The third
     * clause takes paid orders with status 49 or 53. The CASE turns a bucket's NULL refund sum
     * into 0. date_formatted shows hour:minute when the bucket equals the bucket of now, and the
     * 'on day month, year' pattern otherwise.
     */
    @Query(
        "SELECT strftime(:format, order_time / 1000, 'unixepoch', 'localtime') AS timestamp, " +
                "COUNT(ord.id) AS order_count, " +
                "SUM(total) AS total_sales, " +
                "SUM(occ_customers) AS total_customers, " +
                "CASE WHEN SUM(refund_amount) IS NULL THEN 0 ELSE SUM(refund_amount) END AS " +
                "refund_amount, CASE " +
                "WHEN strftime(:format, order_time / 1000, 'unixepoch', 'localtime') = strftime(" +
                ":format, 'now', 'localtime') THEN strftime('%H:%M', order_time / 1000, " +
                "'unixepoch', 'localtime') ELSE strftime('on %d %B, %Y', order_time / 1000, " +
                "'unixepoch', 'localtime') END AS date_formatted  FROM AbacusOrder ord WHERE " +
                "(completed_time >= :startTime AND completed_time < :endTime AND status IN " +
                "(${AbacusOrderStatus.FINISHED_INT},${AbacusOrderStatus.REFUNDED_INT},${AbacusOrderStatus.PARTIALLY_REFUNDED_INT},${AbacusOrderStatus.ONLINE_COMPLETED_INT},${AbacusOrderStatus.ONLINE_CANCELLED_INT})) " +
                "OR (is_refund = 1 AND " +
                "refund_order = 0 AND refund_time >= :startTime AND refund_time < :endTime) " +
                "OR (status IN (49,53) AND paid_time >= :startTime  AND paid_time < :endTime AND " +
                "is_paid = 1) GROUP BY strftime(:format, order_time / 1000, 'unixepoch', " +
                "'localtime') ORDER BY order_time ASC"
    )
    fun getSalesByTime(
        startTime: Long,
        endTime: Long, format: String
    ): Flow<List<AbacusSales>>

    /**
     * Sums amount_due over rows with this id. With one row that is its amount_due, and when the id
     * is absent SUM yields NULL, so the result is null.
     */
    @Transaction
    @Query("select SUM(amount_due) from AbacusOrder where id=:orderId")
    suspend fun getOrderRefundedAmount(orderId: String): Double?

    @Query("select * from AbacusOrder where status in (2, 4, 2) and not_master_synced = 1")
    fun getOrdersNotSyncedToMaster(): Flow<List<AbacusOrder>>

    /**
     * Lists rows with status 2 or 4 and not_synced 1. setOrderSynced clears the flag, which drops
     * the order from the next emission. getOrdersNotSyncedToMaster works the same way with
     * not_master_synced.
     */
    @Query("select * from AbacusOrder where status in (2, 4, 2) and not_synced = 1")
    fun getNotSyncedOrders(): Flow<List<AbacusOrder>>

    // status insert/update query
    @Insert
    suspend fun insertOrder(order: AbacusOrder)

    /**
     * This is neither suspend nor a Flow, so the delete blocks the calling thread. Room refuses
     * such calls on the main thread unless the database allows main-thread queries.
     */
    @Query("DELETE FROM AbacusOrder WHERE id = :id")
    fun deleteOrderById(id: String)

    /**
     * Sets the refund, closed and cancelled flags, status 31 and refund_reason in one statement.
     */
    @Query(
        "UPDATE AbacusOrder SET is_refund = 1, " +
                "closed = 1, is_cancelled = 1, refund_reason = :reason, status = 31 WHERE id = :orderId"
    )
    suspend fun cancelOrder(orderId: String, reason: String)

    /**
     * completed_time and paid_time both receive completeTime, which defaults to the current time
     * in milliseconds. The change due and payment method are stored in the same update.
     */
    @Query(
        "UPDATE AbacusOrder SET complete_staff = :completeStaff, complete_staff_id = :completeStaffId, invoice_number = :invoiceNumber, is_paid = 1, closed = 1, status = 2, completed_time = :completeTime, complete_status = 0, change_due = :changeDue, payment_method = :paymentMethod,paid_time = :completeTime  WHERE id = :id"
    )
    suspend fun completeOrder(
        id: String,
        completeStaff: String,
        completeStaffId: String,
        invoiceNumber: String,
        changeDue: Double, paymentMethod: String, completeTime: Long = System.currentTimeMillis()
    )

    /**
     * Marks the row paid and closed with status 2, as completeOrder does. It leaves the staff,
     * invoice and payment columns untouched and resets refund_order to 0.
     */
    @Query("UPDATE AbacusOrder SET is_paid = 1, closed = 1, status = 2, completed_time = :completeTime, refund_order = 0, complete_status = 0 WHERE id = :id")
    suspend fun suspendOrder(id: String, completeTime: Long = System.currentTimeMillis())

    /**
     * Multiplying kitchenmodule_id by 10 moves it out of the (0, 2) and (0, 3) sets that the print
     * queries use: 2 becomes 20 and 3 becomes 30. A value of 0 stays 0, but the two finished flags
     * set here already exclude that row.
     */
    @Query("update AbacusOrder SET is_kitchenprinting_finished = 1, is_docketprinting_finished = 1, kitchenmodule_id = kitchenmodule_id * 10 where id=:orderId")
    suspend fun updateKitchenPrintingStatus(orderId: String)

    @Query("update AbacusOrder SET is_bill_printed = :isPrinted where id=:orderId")
    suspend fun updateBillPrintingStatus(orderId: String, isPrinted: Boolean)

    /**
     * table_id, table_name and order_type are overwritten together.
     */
    @Query("UPDATE AbacusOrder set table_id = :tableId, table_name = :tableName, order_type = :orderType where id = :orderId")
    suspend fun updateOrderTableInfo(orderId: String, tableId: String, tableName: String, orderType: Int)

    /**
     * Rewrites every total column in one statement. rounding_original receives
     * roundingExcludingTax, and total_items receives totalItems.
     */
    @Query(
        "update AbacusOrder set total = :total, sub_total = :subTotal, total_tax = :tax, " + "subtotal_tax = :subTotalTax, discount_amount = :discount, discount_tax = :discountTax, " + "total_surcharge = :totalSurcharge, total_surcharge_tax = :totalSurchargeTax, promotion_amount = :promotionAmount, promotion_tax = :promotionTax," + "tip_amount = :tipAmount, amount_due = :amountDue, rounding = :rounding, rounding_original = :roundingExcludingTax, total_items = :totalItems" + " where id = :orderId"
    )
    suspend fun updateOrderTotal(
        orderId: String,
        total: Double,
        subTotal: Double,
        tax: Double,
        subTotalTax: Double,
        discount: Double,
        discountTax: Double,
        totalSurcharge: Double,
        totalSurchargeTax: Double,
        promotionAmount: Double,
        promotionTax: Double,
        tipAmount: Double,
        amountDue: Double,
        rounding: Double,
        roundingExcludingTax: Double,
        totalItems: Int
    )


    @Query("update AbacusOrder set customer = :customerName where id = :orderId")
    suspend fun setCustomerName(orderId: String, customerName: String)

    /**
     * Removes the order from getReceiptPrintOrders.
     */
    @Query("update AbacusOrder set is_receiptprinting_finished = 1 where id = :orderId")
    suspend fun updateReceiptPrintingStatus(orderId: String)

    /**
     * Writes completed_time, which the report queries filter on, so this shifts the order into the
     * report window that contains printingTime.
     */
    @Query("update AbacusOrder set completed_time = :printingTime where id = :orderId")
    suspend fun setOrderPrintingTime(orderId: String, printingTime: Long)

    @Query("update AbacusOrder set not_synced = 0 where id = :orderId")
    suspend fun setOrderSynced(orderId: String)

    /**
     * Clearing not_master_synced drops the order from getOrdersNotSyncedToMaster's next emission.
     */
    @Query("update AbacusOrder set not_master_synced = 0 where id = :orderId")
    suspend fun setOrderSyncedToMaster(orderId: String)

    /**
     * Status 49 is one of the two literal statuses that getSalesByTime counts when the order was
     * paid in the window.
     */
    @Query("update AbacusOrder set status = 49 where id = :id")
    suspend fun startOrder(id: String)

    @Query("update abacusorder set occ_customers = :numOfCustomers where id = :orderId")
    suspend fun updateOrderNumOfCustomer(orderId: String, numOfCustomers: Int)

    /**
     * online_status and status are written in a single statement, so no reader sees one changed
     * without the other.
     */
    @Query("update AbacusOrder set online_status = :onlineStatus, status = :status where id = :id")
    suspend fun updateOnlineOrderStatus(
        id: String,
        onlineStatus: Int,
        status: AbacusOrderStatus
    )

    /**
     * Every listed column is overwritten, and a null argument writes NULL into that column.
     */
    @Query(
        "update AbacusOrder set second_name = :customerName, receipt_email = :customerEmail, contact_phone = :contactPhone, " + "schedule_datetime = :scheduleTime, delivery_address = :deliveryAddress, order_note = :orderNote " + "where id = :orderId"
    )
    suspend fun updateCustomerDetail(
        orderId: String,
        customerName: String?,
        customerEmail: String?,
        contactPhone: String?,
        scheduleTime: Date?,
        deliveryAddress: String?,
        orderNote: String?
    )

    @Query("update AbacusOrder set order_note = :note where id = :orderId")
    suspend fun setOrderNote(orderId: String, note: String?)

    @Query("Update AbacusOrder set status = :status where id = :id")
    suspend fun updateOrderStatus(id: String, status: AbacusOrderStatus)

    @Query("Update AbacusOrder set order_id = :orderNumber where id = :orderId")
    suspend fun updateOrderNumber(orderId: String, orderNumber: Long)

    @Query("Update AbacusOrder set docket_print_time = :docketPrintTime where id = :orderId")
    suspend fun setDocketPrintTime(orderId: String, docketPrintTime: String?)

    @Query("UPDATE AbacusOrder SET discard = 1, invoice_number=:reason WHERE id = :orderId")
    suspend fun setOrderAsDeleted(orderId: String, reason: String)


    /**
     * Gives RoomRestoreQuery the same table name used by every query in this DAO.
     */
    override val tableName: String
        get() = "AbacusOrder"
}
