/*
 * Checks the mapping of online-order models into POS models: toAbacusOrder, toAbacusOrderItem,
 * toAbacusModifierItem, toAbacusPaymentTransaction, and the two-way mapping between a payment
 * method and its provider. The expected POS totals are sums of the online order's tax and ex-tax
 * parts, and the worked numbers sit beside each assertion. The online status sets both the online
 * POS status and the order status, several tables become merged table ids, and payment method
 * types pick a provider constant. Robolectric is needed only for the config that toPaymentProvider
 * takes.
 */
package co.torvoria.android.base.model.onlineorder

import co.torvoria.android.base.model.calculation.TaxType
import co.torvoria.android.base.model.onlineorder.checkout.OnlineOrderPosStatus
import co.torvoria.android.base.model.onlineorder.checkout.OnlineOrderStatus
import co.torvoria.android.base.model.onlineorder.checkout.PaymentMethodType
import co.torvoria.android.base.model.onlineorder.checkout.PaymentTransaction
import co.torvoria.android.base.model.onlineorder.checkout.toAbacusPaymentTransaction
import co.torvoria.android.base.order.model.AbacusOrderStatus
import co.torvoria.android.base.payment.PROVIDER_CASH
import co.torvoria.android.base.payment.PROVIDER_LIVEN
import co.torvoria.android.base.payment.PROVIDER_OTHER
import co.torvoria.android.base.payment.PaymentOperations
import co.torvoria.android.base.payment.model.PaymentMethod
import co.torvoria.android.base.payment.model.PaymentStatus
import co.torvoria.android.base.payment.model.toPaymentProvider
import co.torvoria.android.base.payment.toPaymentMethod
import android.app.Application
import co.torvoria.android.base.di.ConfigModule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnlineOrderToPosTest {

    @Test
    fun anOnlineOrderBecomesAPosOrderWithItsItemsExtrasAndPayments() {
        // taxRate is given as 10.0, a percentage, and finaltax 0.09 is the extra's own tax.
        val extra = OrderExtra(extraID = "x1", name = "Extra shot", udid = "e1", quantity = 2, usingUnitPrice = 0.5, taxRate = 10.0, finaltax = 0.09)
        val item = OrderItem(udid = "i1", productId = "p1", name = "Latte", productTagId = "hot", finalTotalExclTax = 8.18,
            finalTotalTax = 0.82, usingUnitPrice = 4.5, quantity = 2, categoryId = "c1", orderExtras = listOf(extra))
        // Each POS total below is the sum of a tax part and an ex-tax part given here.
        val order = Order(udid = "o1", orderNumber = 42, createdOn = Date(1_000), totalTax = 1.1, totalExclTax = 10.0,
            subTotalTax = 0.82, subTotalExclTax = 8.18, discountTax = 0.05, discountExcludingTax = 0.45,
            bankCardSurcharge = 0.15, posSurchargeTax = 0.1, posSurchargeExclTax = 1.0, orderType = OrderType.TAKEAWAY.value,
            onlineOrderStatus = OnlineOrderStatus.OnlineOrderStatusPaid.value, orderItems = listOf(item),
            paymentTransactions = listOf(PaymentTransaction(amount = 11.1, paymentMethodType = PaymentMethodType.CreditCard.type)),
            tables = listOf(Table("t4", "Table 4")), deliveryAddress = DeliveryAddress(address = "1 Main St", suburb = "Carlton", state = "VIC", country = "AU"))

        // Item, modifier and payment each take the POS order id from here, so the order is mapped
        // first.
        val pos = order.toAbacusOrder()
        val posItem = item.toAbacusOrderItem(pos.orderId, listOf("kitchen"))
        val modifier = extra.toAbacusModifierItem(posItem.itemId, pos.orderId)
        val payment = order.paymentTransactions[0].toAbacusPaymentTransaction(pos.orderId)

        // total = 1.1 + 10.0 = 11.1; subTotal = 0.82 + 8.18 = 9.0; discount = 0.05 + 0.45 = 0.5;
        // surcharge = 0.15 + 0.1 + 1.0 = 1.25; totalItem counts lines (1), not quantity (2); and
        // datetime is the millisecond value of createdOn.
        assertEquals(listOf("o1", 42L, 1_000L, 11.1, 9.0, 0.5, 1.25, 1), listOf(pos.orderId, pos.orderNumber, pos.datetime, pos.total, pos.subTotal, pos.discount, pos.totalSurcharge, pos.totalItem))
        // The payment method name comes from the first transaction's type, and a single table
        // fills tableId and tableName directly.
        assertEquals(listOf("CreditCard", "t4", "Table 4", OrderType.TAKEAWAY.value), listOf(pos.paymentMethod, pos.tableId, pos.tableName, pos.orderType))
        // The address parts are joined with ", " in the order street, suburb, state, country.
        assertEquals("1 Main St, Carlton, VIC, AU", pos.orderDetail.deliveryAddress)
        // A paid online order maps to an Active online POS status, while the order itself starts
        // at Start.
        assertEquals(OnlineOrderPosStatus.Active.ordinal, pos.onlineOrderingAttrs!!.onlineOrderStatus)
        assertEquals(AbacusOrderStatus.Start, pos.orderStatus)
        // The integer quantity 2 becomes 2.0, the printing locations are the list passed in, and
        // the single productTagId becomes a one-element tag list.
        assertEquals(listOf("i1", "o1", 2.0, 4.5, 9.0, listOf("kitchen"), listOf("hot")),
            listOf(posItem.itemId, posItem.orderId, posItem.quantity, posItem.unitPrice, posItem.totalPrice, posItem.printingLocations, posItem.productTags))
        // The modifier takes its id from the extra's udid and keeps the catalogue id as
        // modifierId, while the item's udid links it back as orderItemId.
        assertEquals(listOf("e1", "x1", 2.0, 0.5, "i1", 0.09, "o1"), listOf(modifier.id, modifier.modifierId, modifier.quantity, modifier.price, modifier.orderItemId, modifier.tax, modifier.orderId))
        // The rate is copied as given (10.0, not 0.1), and the tax is marked Inclusive.
        assertEquals(10.0 to TaxType.Inclusive, modifier.taxes.single().let { it.rate to it.type })
        // A credit card maps to PROVIDER_OTHER, and with no status passed the transaction is
        // marked Completed.
        assertEquals(listOf("o1", 11.1, "CreditCard", PaymentMethodType.CreditCard.type, PROVIDER_OTHER, PaymentStatus.Completed.code),
            listOf(payment.orderId, payment.amount, payment.paymentMethod, payment.paymentType, payment.providerType, payment.status))
    }

    @Test
    fun severalTablesAreKeptAsMergedTablesAndTheStatusFollowsTheOnlineOne() {
        // The middle table has no id.
        val tables = listOf(Table("t1", "1"), Table(null, "bar"), Table("t2", "2"))

        val held = Order(tables = tables, onlineOrderStatus = OnlineOrderStatus.Held.value).toAbacusOrder()
        val ready = Order(orderType = OrderType.EAT_IN.value, onlineOrderStatus = OnlineOrderStatus.OnlineOrderStatusReady.value).toAbacusOrder()
        val rejected = Order(orderType = 13, onlineOrderStatus = OnlineOrderStatus.OnlineOrderStatusReject.value).toAbacusOrder()

        // With more than one table, tableId and tableName stay empty and the table ids go to
        // mergedTableIds, where the table without an id is dropped.
        assertEquals(listOf("", "", listOf("t1", "t2")), listOf(held.tableId, held.tableName, held.mergedTableIds))
        assertEquals(AbacusOrderStatus.Suspended, held.orderStatus)
        // A ready eat-in order is Scheduled online yet already Completed as a POS order.
        assertEquals(OnlineOrderPosStatus.Scheduled.ordinal to AbacusOrderStatus.Completed, ready.onlineOrderingAttrs!!.onlineOrderStatus to ready.orderStatus)
        // The order type 13 comes out as 0, and a rejected order is Cancelled.
        assertEquals(0 to AbacusOrderStatus.Cancelled, rejected.orderType to rejected.orderStatus)
    }

    @Test
    fun paymentTypesMapToTheirProviders() {
        // The status is passed explicitly here and appears unchanged on every result.
        fun provider(type: Int) = PaymentTransaction(paymentMethodType = type).toAbacusPaymentTransaction("o1", PaymentStatus.ManualOverride)

        assertEquals(PROVIDER_CASH to "Cash", provider(PaymentMethodType.Cash.type).let { it.providerType to it.paymentMethod })
        assertEquals(PROVIDER_LIVEN, provider(PaymentMethodType.Liven.type).providerType)
        // A type with no mapping given here falls back to PROVIDER_OTHER with an empty method
        // name.
        assertEquals(PROVIDER_OTHER to "", provider(9).let { it.providerType to it.paymentMethod })
        assertEquals(PaymentStatus.ManualOverride.code, provider(1).status)
    }

    @Test
    fun aPaymentMethodAndItsProviderMapBothWays() {
        // Every field is set, so the round trip below has to carry each of them through.
        val method = PaymentMethod(provider = 12, id = "12", name = "Stripe", backgroundColor = "#635BFF", icon = 7, disabled = true)

        val provider = method.toPaymentProvider(ConfigModule.providesConfig(ConfigModule.providesAbacusConfigStorage(RuntimeEnvironment.getApplication())), NoOperations)

        // icon becomes logo, and disabled = true becomes active = false.
        assertEquals(listOf(12, "Stripe", 7, false), listOf(provider.id, provider.name, provider.logo, provider.active))
        // Mapping back rebuilds an equal PaymentMethod, including the id string and the background
        // colour.
        assertEquals(method, provider.toPaymentMethod())
    }

    /**
     * This stub only satisfies the operations parameter of toPaymentProvider; each call does
     * nothing.
     */
    private object NoOperations : PaymentOperations {
        override suspend fun pay(paymentId: String) = Unit
        override suspend fun getPaymentStatus(paymentId: String) = Unit
        override suspend fun refund(paymentId: String, originalPaymentId: String, amount: Double) = Unit
        override suspend fun release() = Unit
    }
}
