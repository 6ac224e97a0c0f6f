/*
 * Checks the device event buses by publishing on each and watching what reaches a subscriber or
 * the state it holds. One-off events (barcodes, weights, cash-recycler events, POS operations,
 * payment operations, printer changes) go out on flows that keep no replay, so the received helper
 * subscribes before publishing and waits for a fixed count. Statuses are held in state values that
 * tests read directly. The two status lists differ: the IO list replaces an entry in place by id,
 * while the printer list moves an updated printer to the end.
 */
package co.torvoria.android.base.eventbus

import android.app.Application
import androidx.fragment.app.Fragment
import co.torvoria.android.base.di.ConfigModule
import co.torvoria.android.base.di.PosModule
import co.torvoria.android.base.di.PrinterModule
import co.torvoria.android.base.io.eventbus.IOEventBus
import co.torvoria.android.base.model.cash.recycler.GloryEvent
import co.torvoria.android.base.model.cash.recycler.GloryStatus
import co.torvoria.android.base.model.io.IODeviceStatus
import co.torvoria.android.base.payment.PaymentOperationEventBus
import co.torvoria.android.base.payment.model.PaymentOperation
import co.torvoria.android.base.payment.model.PaymentStatus
import co.torvoria.android.base.printer.PrinterManagement
import co.torvoria.android.base.printer.PrinterStatus
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceEventBusesTest {

    /**
     * The buses that take a dispatcher all get the module's default one.
     */
    private val dispatchers = ConfigModule.provideDefaultDispatcher()

    /** Subscribes to [flow] before [publish] runs (the buses keep no replay), then waits for [count] events. */
    private fun <T> received(flow: Flow<T>, count: Int, publish: suspend () -> Unit): List<T> = runBlocking {
        // UNDISPATCHED runs the collector at once, up to its first suspension, so it is already
        // subscribed when publish runs; with a normal start, an event published before the
        // collector began would be lost.
        val events = async(start = CoroutineStart.UNDISPATCHED) { flow.take(count).toList() }
        publish()
        // The timeout makes a missed event fail the test instead of blocking forever.
        withTimeout(5_000) { events.await() }
    }

    @Test
    fun scannerAndScaleReadingsReachTheirSubscribers() {
        val bus = IOEventBus(dispatchers)

        assertEquals(listOf("9300601000017"), received(bus.scannerEvent, 1) { bus.publishBarcode("9300601000017") })
        assertEquals(listOf(0.485), received(bus.scaleEvent, 1) { bus.publishWeight(0.485) })
    }

    @Test
    fun aDeviceStatusReplacesTheOneWithItsIdAndANewIdIsAppended() {
        val bus = IOEventBus(dispatchers)
        val reopened = IODeviceStatus.Open(1)

        // The same id is published twice, first Disconnected and later Open.
        bus.publishStatus(IODeviceStatus.Disconnected(1))
        bus.publishStatus(IODeviceStatus.Unknown(2))
        bus.publishStatus(reopened)

        // Two ids remain, not three: the later status for id 1 replaced the earlier one.
        assertEquals(listOf(1, 2), bus.ioDeviceStatus.value.map { it.id })
        // assertSame shows that the replacement keeps id 1 in its first position and is the very
        // object published.
        assertSame(reopened, bus.ioDeviceStatus.value[0])
    }

    @Test
    fun cashRecyclerStatusAndEventsArePublished() {
        val bus = CashRecyclerEventBus(dispatchers)

        // Glory status is held as state, so it is set before and read after, without any
        // subscription.
        bus.setGloryStatus(GloryStatus.Occupied)
        val events = received(bus.gloryEvent, 1) { bus.publishGloryEvent(GloryEvent.PaymentCompleted("20.00", "4.50")) }

        assertEquals(GloryStatus.Occupied, bus.gloryStatus.value)
        assertEquals(listOf(GloryEvent.PaymentCompleted("20.00", "4.50")), events)
    }

    @Test
    fun posOperationsAreShownThenFinished() {
        val bus = PosStateEventBus(dispatchers)
        val fragment = Fragment()

        val shown = received(bus.currentOperation, 1) { bus.setCurrentOperation(fragment, keep = true) }
        // A fresh subscription sees only the finish event, because the earlier ShowOperation is
        // not replayed to it.
        val finished = received(bus.currentOperation, 1) { bus.currentOperationFinished("paid") }

        assertEquals(listOf(TopOperation.ShowOperation(fragment, keep = true)), shown)
        assertEquals(listOf(TopOperation.NA("paid")), finished)
    }

    @Test
    fun theCustomerScreenFollowsThePayment() {
        val bus = PosModule.provideCustomerScreenEventBus()

        // The customer screen bus takes no dispatcher and holds the latest status as a value.
        bus.setCustomerScreenStatus(CustomerScreenStatus.InPayment(paymentProvider = 12, amount = 24.5))

        assertEquals(CustomerScreenStatus.InPayment(12, 24.5), bus.customerScreenStatus.value)
    }

    @Test
    fun paymentOperationsReachTheirSubscriber() {
        val bus = PaymentOperationEventBus(dispatchers)

        val events = received(bus.paymentEvents, 1) { bus.publish(PaymentOperation.Consolidate(12, PaymentStatus.Completed)) }

        val consolidate = events.single() as PaymentOperation.Consolidate
        assertEquals(12, consolidate.providerId)
        assertEquals(PaymentStatus.Completed, consolidate.status)
    }

    @Test
    fun printerStatusesAndPrinterChangesArePublished() {
        val bus = PrinterModule.providePrinterStatusEventBus()

        bus.publishPrinterStatus(listOf(PrinterStatus("a", true), PrinterStatus("b", true), PrinterStatus("c", true)))
        // Publishing a single status for "b" updates that printer and leaves the other two
        // untouched.
        bus.publishPrinterStatus(PrinterStatus("b", false))
        val changes = received(bus.printerManagement, 1) { bus.publishSupportedPrinters(PrinterManagement.Remove(emptyList())) }

        // The updated printer now sits at the end: a, c, then b. The IO bus above instead keeps an
        // updated entry in its place.
        assertEquals(listOf(PrinterStatus("a", true), PrinterStatus("c", true), PrinterStatus("b", false)), bus.printerStatus.value)
        assertTrue(changes.single() is PrinterManagement.Remove)
    }
}
