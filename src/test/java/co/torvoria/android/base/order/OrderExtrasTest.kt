/*
 * Checks the stores kept beside an order, all built on one Room order database: promotion products
 * and live price triggers, surcharges, tips, discounts, delivery details and customers. Most tests
 * go through a repository; discounts and customers are reached through their DAOs directly. The
 * delivery test shows that adding a delivery also writes a customer name, a formatted address and
 * a scheduled time onto the order row, so that row must exist first. The customer test covers
 * generated ids, name search, paging order and deletion.
 */
package co.torvoria.android.base.order

import android.app.Application
import android.database.sqlite.SQLiteConstraintException
import androidx.paging.PagingSource
import co.torvoria.android.base.di.AbacusOrderModule
import co.torvoria.android.base.model.SurchargeType
import co.torvoria.android.base.model.calculation.ChargeType
import co.torvoria.android.base.order.model.AbacusOrder
import co.torvoria.android.base.order.model.Customer
import co.torvoria.android.base.order.model.DiscountEntity
import co.torvoria.android.base.order.model.LivePriceTrigger
import co.torvoria.android.base.order.model.PriceTriggerProduct
import co.torvoria.android.base.order.model.TipEntity
import co.torvoria.android.base.order.repository.CustomerDeliveryRepository
import co.torvoria.android.base.order.repository.PromotionRepository
import co.torvoria.android.base.order.repository.SurchargeRepository
import co.torvoria.android.base.order.repository.TipRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderExtrasTest {

    /**
     * All DAOs in a test share this database handle, and close() releases it after each test.
     */
    private val db = AbacusOrderModule.providesOrderDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() = db.close()

    @Test
    fun promotionsAreSavedPerOrderAndADuplicateProductIsRefused() = runBlocking<Unit>(Dispatchers.IO) {
        val promotions = PromotionRepository(
            AbacusOrderModule.providesLivePriceTriggerDao(db), AbacusOrderModule.providesPriceTriggerProductDao(db),
        )
        val product = PriceTriggerProduct(productId = "cola", orderId = "o1", productTags = listOf("drinks"), quantity = 2.0, unitPrice = 3.5)
        promotions.savePromotionInfo(listOf(product), listOf(LivePriceTrigger(priceTriggerId = "two-for-five", orderId = "o1")))

        assertEquals(listOf(product), promotions.getPriceTriggerProductsByOrderId("o1"))
        assertEquals(listOf("two-for-five"), promotions.getLivePriceTriggerByOrderId("o1").map { it.priceTriggerId })
        // Saving the same product again breaks a database constraint and throws, rather than
        // replacing the row.
        assertThrows(SQLiteConstraintException::class.java) {
            runBlocking { promotions.savePromotionInfo(listOf(product), emptyList()) }
        }
    }

    @Test
    fun surchargesTipsAndDiscountsAreKeptPerOrder() = runBlocking(Dispatchers.IO) {
        val surcharges = SurchargeRepository(AbacusOrderModule.providesSurchargeDao(db))
        // The positional arguments after the name are the rate, the tax, the order id and the
        // surcharge id, followed by the type and the rate type.
        surcharges.addSurcharge("Card fee", 1.5, 0.14, "o1", "fee-1", SurchargeType.CreditCard, ChargeType.Percentage)
        val fee = surcharges.getSurcharges("o1").single()
        assertEquals(SurchargeType.CreditCard to ChargeType.Percentage, fee.type to fee.rateType)
        // The removal is given the entity read back from the database, so it carries the stored
        // key.
        surcharges.removeSurcharge(fee)
        assertEquals(emptyList<Any>(), surcharges.getSurcharges("o1"))

        val tips = TipRepository(AbacusOrderModule.providesTipDao(db))
        val tip = TipEntity(orderId = "o1", amount = 2.0, type = ChargeType.Fixed)
        tips.addTip(tip)
        // copy keeps the order id, so this update changes the row written just before rather than
        // adding a second one.
        tips.updateTip(tip.copy(amount = 3.0))
        assertEquals(3.0, tips.monitorTipsChange("o1").first()!!.amount, 0.0)
        // Tips are removed by order id, and afterwards getTips returns null, not an empty value.
        tips.removeTip("o1")
        assertNull(tips.getTips("o1"))

        val discounts = AbacusOrderModule.providesDiscountDao(db)
        discounts.addDiscount(DiscountEntity(type = ChargeType.Percentage, rate = 10.0, orderId = "o1"))
        assertEquals(10.0, discounts.getDiscount("o1")!!.rate, 0.0)
        discounts.removeDiscount("o1")
        assertNull(discounts.getDiscount("o1"))
    }

    @Test
    fun aDeliveryIsStoredAndCopiedOntoTheOrder() = runBlocking(Dispatchers.IO) {
        val orderDao = AbacusOrderModule.providesAbacusOrderDao(db)
        // The order row is inserted first because the delivery is copied onto it and read back
        // from it.
        val order = AbacusOrder().also { orderDao.insertOrder(it) }
        val delivery = CustomerDeliveryRepository(AbacusOrderModule.providesCustomerDeliveryDao(db), orderDao)

        // The last argument is the scheduled time in epoch milliseconds.
        delivery.addDelivery(order.orderId, "Ann", "Lee", "ann@example.com", "0400", "1 Main St", "Town", "2000", "ST", "Ring twice", 1_700_000_000_000)

        assertEquals("Town", delivery.getCurrentDeliveryOrderByOrderId(order.orderId)!!.city)
        val detail = orderDao.getCustomerDetail(order.orderId)!!
        // The name is first + " " + last, and the address is street + " " + city + ", " + postcode
        // + " " + state.
        assertEquals("Ann Lee" to "1 Main St Town, 2000 ST", detail.customerName to detail.deliveryAddress)
        assertEquals(Date(1_700_000_000_000), detail.scheduledTime)
    }

    @Test
    fun customersGetTheirOwnIdsAndAreFoundByName() = runBlocking(Dispatchers.IO) {
        val customers = AbacusOrderModule.provideCustomerDao(db)
        // add returns the generated row id as a Long, which the later checks compare against each
        // customer's id.
        val ann = customers.add(Customer(firstName = "Ann", lastName = "Lee", createdDate = 1))
        val bob = customers.add(Customer(firstName = "Bob", lastName = "Ray", createdDate = 2))

        // "n le" runs across the end of the first name and the start of the last, so the search
        // matches the joined name "Ann Lee", ignoring the case of "Le"; "Bob Ray" has no such run.
        assertEquals(listOf(ann), customers.getAllByName("n le").first().map { it.id.toLong() })
        customers.update(customers.getCustomer(bob.toInt())!!.copy(points = 5.0))
        assertEquals(5.0, customers.getCustomer(bob.toInt())!!.points, 0.0)
        // The page lists Bob, who was added later with the higher id and created date, ahead of
        // Ann.
        val page = customers.getAllByPage().load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(bob, ann), page.data.map { it.id.toLong() })
        // Customers are deleted by integer id, so the Long from add is narrowed first.
        customers.delete(ann.toInt())
        assertEquals(listOf(bob), customers.getAll().first().map { it.id.toLong() })
    }
}
