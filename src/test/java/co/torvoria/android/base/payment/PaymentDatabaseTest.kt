/*
 * Checks that the payment database from PaymentModule stores transactions and payment methods and
 * answers its status-based queries, running under Robolectric with the test application. Each test
 * opens a database handle when JUnit creates the test instance, gets its DAOs from PaymentModule,
 * and drives them on Dispatchers.IO. The handle is closed after every test.
 */
package co.torvoria.android.base.payment

import android.app.Application
import androidx.sqlite.db.SimpleSQLiteQuery
import co.torvoria.android.base.di.PaymentModule
import co.torvoria.android.base.payment.model.PaymentMethod
import co.torvoria.android.base.payment.model.PaymentStatus
import co.torvoria.android.base.payment.model.PaymentTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentDatabaseTest {

    /**
     * The database is built from the Robolectric application. JUnit creates a new instance for
     * each test method, so each test opens its own handle.
     */
    private val db = PaymentModule.providesPaymentDatabase(RuntimeEnvironment.getApplication())

    /**
     * Closes the handle that this test instance opened at construction.
     */
    @After
    fun close() = db.close()

    @Test
    fun transactionsCountAsPaidOnceCompleted() = runBlocking(Dispatchers.IO) {
        val transactions = PaymentModule.providesPaymentTransactionDao(db)
        // No status is given here, so the default applies. The first assertion shows that this
        // default does not count as successful.
        val card = PaymentTransaction(orderId = "o1", amount = 12.0, paymentMethod = "Card", paymentType = 1, providerType = 2)
        transactions.addPaymentTransaction(card)
        // The copy gets its own uniqueId, so it is a second row for order o1, and it is already
        // Completed.
        transactions.addPaymentTransaction(card.copy(uniqueId = "cash", paymentMethod = "Cash", status = PaymentStatus.Completed.code))
        assertEquals(listOf("cash"), transactions.getSuccessfulPaymentsByOrderId("o1").map { it.uniqueId })

        // The new status code comes first, then the uniqueId of the row to change.
        transactions.updateStatus(PaymentStatus.Completed.code, card.uniqueId)
        // Once the card row is Completed, both rows of o1 count as paid.
        assertEquals(2, transactions.getSuccessfulPaymentsByOrderId("o1").size)
        // SQLite reports 0 in the first column of wal_checkpoint when the checkpoint was not
        // blocked, and the checkpoint DAO is expected to return that 0.
        assertEquals(0, db.checkpointDao().checkpoint(SimpleSQLiteQuery("PRAGMA wal_checkpoint(FULL)")))
    }

    @Test
    fun paymentMethodsAreListedByStatusAndQueuedForSync() = runBlocking(Dispatchers.IO) {
        val methods = PaymentModule.providesPaymentMethodDao(db)
        // Card has a lower displayOrder than Cash, and Voucher is archived.
        methods.addPaymentMethod(
            PaymentMethod(1, "1", "Cash", "#00ff00", 0, displayOrder = 2),
            PaymentMethod(2, "2", "Card", "#0000ff", 0, displayOrder = 1),
            PaymentMethod(3, "3", "Voucher", "#ff0000", 0, archived = true),
        )
        // After this call on id 1, Cash leaves the available list and is the only method waiting
        // for backend update. The archived Voucher is still listed, after Card.
        methods.changePaymentMethodActiveStatus(true, 1, true)

        assertEquals(listOf("Card", "Voucher"), methods.getAvailablePaymentMethods().first().map { it.name })
        assertEquals(listOf("Cash"), methods.getBackendUpdatePaymentMethods().first().map { it.name })
        // Marking id 1 as synced empties the backend update queue.
        methods.updateBackendSync(listOf(1))
        assertEquals(emptyList<Any>(), methods.getBackendUpdatePaymentMethods().first())
        assertEquals("Card", methods.getPaymentMethod(2).name)
    }
}
