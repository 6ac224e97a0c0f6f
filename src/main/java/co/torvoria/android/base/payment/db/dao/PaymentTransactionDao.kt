/*
 * Room DAO for the PaymentTransaction table, looked up by paymentId, orderId or a paymentDate
 * range. Reads are suspend calls, Flows that emit again on table changes, or blocking calls. A
 * transaction's paymentId can be rewritten in place, so anything keyed on the old value stops
 * matching.
 */
package co.torvoria.android.base.payment.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import co.torvoria.android.base.payment.model.PaymentTransaction
import co.torvoria.android.base.utils.RoomRestoreQuery

import kotlinx.coroutines.flow.Flow

@Dao
interface PaymentTransactionDao : RoomRestoreQuery<PaymentTransaction> {
    override val tableName: String get() {
        return "PaymentTransaction"
    }

    @Query(
        """
        SELECT * FROM PaymentTransaction  
        WHERE PaymentTransaction.paymentId = (:paymentId);
         """,
    )
    /**
     * Emits null while no row has this paymentId, then the row once one is inserted.
     */
    fun getPaymentTransactionFlow(paymentId: String): Flow<PaymentTransaction?>

    @Query(
        """
        SELECT * FROM PaymentTransaction  
        WHERE PaymentTransaction.paymentId = (:paymentReferenceId);
         """,
    )
    suspend fun getPaymentTransactionById(paymentReferenceId: String): PaymentTransaction?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun addPaymentTransaction(paymentTransaction: PaymentTransaction)

    /**
     * Matches the existing row by primary key; if none matches, nothing is written.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE, entity = PaymentTransaction::class)
    suspend fun updatePaymentTransaction(paymentTransaction: PaymentTransaction)

    /**
     * Rewrites the lookup key itself: a Flow from getPaymentTransactionFlow("A") emits null after
     * "A" becomes "B", and callers must query with "B".
     */
    @Query("UPDATE PaymentTransaction SET paymentId = :referenceNumber WHERE paymentId = :paymentId")
    suspend fun updateTransactionReference(paymentId: String, referenceNumber: String)

    @Query("UPDATE PaymentTransaction SET status = :statusCode WHERE paymentId = :paymentId")
    suspend fun updateStatus(statusCode: Int, paymentId: String)

    @Transaction
    @Query(
        """
        SELECT * FROM PaymentTransaction 
        WHERE (PaymentTransaction.orderId = (:orderId))
        AND (
              PaymentTransaction.status = 1 OR
              PaymentTransaction.status = 14
        )
        """,
    )
    /**
     * Only rows with status code 1 or 14 are returned; a row with code 12 is left out.
     */
    suspend fun getSuccessfulPaymentsByOrderId(orderId: String): List<PaymentTransaction>

    @Transaction
    @Query(
        """
        SELECT * FROM PaymentTransaction 
        WHERE (PaymentTransaction.orderId = (:orderId))
        AND (
              PaymentTransaction.status = 12 OR
              PaymentTransaction.status = 13 OR
              PaymentTransaction.status = 18 OR
              PaymentTransaction.status = 0
        )
        """,
    )
    /**
     * Returns a single row; if several rows of the order carry one of these codes, Room takes the
     * first the cursor yields, and null when none match.
     */
    suspend fun getUnknownStatusPayment(orderId: String): PaymentTransaction?

    @Query("SELECT * FROM PaymentTransaction WHERE orderId = (:orderId)")
    suspend fun getPaymentTransactionsByOrder(orderId: String): List<PaymentTransaction>

    /**
     * Unlike its neighbours this is blocking, so it must run off the main thread; Room rejects
     * main-thread queries unless the database allows them.
     */
    @Query("SELECT * FROM PaymentTransaction WHERE orderId IN (:orderIds)")
    fun getPaymentTransactionsOrderIds(orderIds: List<String>): List<PaymentTransaction>

    @Query(
        """
        SELECT * FROM PaymentTransaction
        WHERE PaymentTransaction.paymentDate between (:startTime) and (:endTime)

         """,
    )
    /**
     * BETWEEN includes both ends, so with startTime 1000 and endTime 2000, rows dated exactly 1000
     * or 2000 are returned.
     */
    suspend fun getPaymentTransactionsByTime(
        startTime: Long,
        endTime: Long,
    ): List<PaymentTransaction>

    @Query("DELETE FROM PaymentTransaction WHERE orderId = (:orderId)")
    suspend fun deletePaymentsInOrder(orderId: String)

    @Query(
        """
        SELECT * FROM PaymentTransaction
        WHERE PaymentTransaction.paymentDate between (:startTime) and (:endTime)
         """,
    )
    fun getPaymentTransactionsFlowByTime(
        startTime: Long,
        endTime: Long,
    ): Flow<List<PaymentTransaction>>

    @Query("SELECT * FROM PaymentTransaction WHERE paymentDate between (:startTime) and (:endTime) AND status = :status")
    fun getPaymentTransactionsByTimeAndStatus(startTime: Long, endTime: Long, status: Int): List<PaymentTransaction>
}
