/*
 * Drives OrderManager, the cart, through adding, changing and removing items, coupons, reward
 * coupons, redemption rules, card surcharges, loyalty points, checkout validation and the order it
 * builds. It also runs RulesUseCase loading rules and store surcharges into the cart. After each
 * cart operation, OrderManager recomputes orderTotal and publishes the formatted order on the
 * shared order event bus, which the tests read. A plain property such as surchargeBankSettings
 * needs refreshCurrentOrder. Firebase is reset before each test, and the rules test runs inside
 * onMain.
 */
package co.torvoria.android.online.ordering

import android.app.Application
import co.torvoria.android.base.di.ConfigModule
import co.torvoria.android.base.di.UtilModule
import co.torvoria.android.base.model.calculation.Tax
import co.torvoria.android.base.model.calculation.TaxType
import co.torvoria.android.base.model.onlineorder.checkout.PickUpDetail
import co.torvoria.android.base.model.onlineorder.timeslot.DomainTimeslot
import co.torvoria.android.base.model.onlineorder.checkout.PaymentMethod
import co.torvoria.android.base.model.onlineorder.checkout.UserDetail
import co.torvoria.android.base.model.ui.ModifierItem
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule
import co.torvoria.android.online.ordering.di.OnlineOrderingModule
import co.torvoria.android.online.ordering.di.OnlineOrderingUtilModule
import co.torvoria.android.online.ordering.eventbus.StampEventBus
import co.torvoria.android.online.ordering.model.checkout.OrderScheduleType
import co.torvoria.android.online.ordering.model.coupon.Coupon
import co.torvoria.android.online.ordering.model.game.RewardCoupon
import co.torvoria.android.online.ordering.model.order.OrderValidation
import co.torvoria.android.online.ordering.model.rule.RedemptionRule
import co.torvoria.android.online.ordering.model.surcharge.CreditCardType
import co.torvoria.android.online.ordering.model.surcharge.SurchargeBankSettings
import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.android.online.ordering.usecases.RulesUseCase
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartTest {
    private val currencyUtil = UtilModule.provideCurrencyUtil()
    /**
     * The same event bus instance goes into OrderManager, so the tests can read the totals and
     * orders it publishes.
     */
    private val orderEventBus = OnlineOrderingModule.provideOrderEventBus(currencyUtil, ConfigModule.provideDefaultDispatcher())
    private val orderManager = OrderManager(
        currencyUtil, OnlineOrderingDataSourceModule.provideCouponFirestoreDataSource(),
        OnlineOrderingUtilModule.provideCalculationManager(), orderEventBus, StampEventBus(),
        "device-1"
    )
    /**
     * Inclusive GST is already in the prices, so the totals below are plain sums of prices.
     */
    private val gst = Tax("GST", 10.0, TaxType.Inclusive)
    /**
     * A selected 0.80 modifier, added to each Flat White it is attached to.
     */
    private val oatMilk = ModifierItem.ModifierOptionItem(
        "300", "Oat milk", 0.8, false, "200", 10.0, 1, isSingleSelection = true, selected = true,
        productId = "", productCategoryIds = emptyList()
    )

    /**
     * Each test starts from the sample data and signed out, so tests do not see one another's
     * writes.
     */
    @Before
    fun setUp() = resetFirebase()

    private fun addCoffees() {
        // The two coffees cost (4.50 + 0.80) × 2 = 10.60, and the Latte costs 5.00, giving 15.60
        // in all.
        orderManager.addOrderItem("1001", "Flat White", 4.5, 2, listOf(oatMilk), listOf("10"), 1.0, gst)
        orderManager.addOrderItem("1002", "Latte", 5.0, 1, emptyList(), listOf("10"), 1.0, gst)
    }

    @Test
    fun cartAddsChangesRemovesClearsAndReordersFromHistory() {
        addCoffees()
        assertEquals(15.6, orderManager.orderTotal, 0.001)
        assertEquals("$15.60", orderEventBus.currentOrder.value.total)

        val latte = orderManager.orderItems.last().id
        // Three Lattes instead of one: 10.60 + 15.00 = 25.60.
        orderManager.updateOrderItemQuantity(latte, 3)
        assertEquals(25.6, orderManager.orderTotal, 0.001)
        // Removing the Flat Whites leaves 3 × 5.00 = 15.00.
        orderManager.removeOrderItem(orderManager.orderItems.first().id)
        assertEquals(15.0, orderManager.orderTotal, 0.001)

        // The built order is kept so that it can be reloaded after the cart is cleared.
        val sent = orderManager.getAbacusOrder(PaymentMethod.StoredCard("card-1"), "1", "City", User(firebaseUDID = "u1"), false, "")
        orderManager.clearOrder()
        assertTrue(orderManager.orderItems.isEmpty())
        // Reordering returns true and restores the same 15.00 cart.
        assertTrue(orderManager.addFromOrderHistory(sent))
        assertEquals(15.0, orderManager.orderTotal, 0.001)
    }

    @Test
    fun couponsRewardCouponPointsAndCardSurchargeChangeTheTotal() {
        addCoffees()
        // The spend of 15.60 meets the 10.00 minimum, so 5.00 comes off: 15.60 − 5.00 = 10.60.
        orderManager.applyCoupon(Coupon(id = "c1", couponCode = "FIVE", isActive = true, freeDollar = 5.0, minSpent = 10.0))
        assertEquals(10.6, orderManager.orderTotal, 0.001)
        // A 100.00 minimum is above the 15.60 spend, so applying this coupon throws.
        assertThrows(Throwable::class.java) {
            orderManager.applyCoupon(Coupon(id = "c2", isActive = true, freeDollar = 5.0, minSpent = 100.0))
        }
        orderManager.removeCoupon()

        // A 10% reward: 15.60 × 0.9 = 14.04.
        orderManager.applyRewardCoupon(RewardCoupon(spinHistoryId = "s1", discountValue = 10.0))
        assertEquals(14.04, orderManager.orderTotal, 0.001)
        orderManager.removeRewardCoupon()

        orderManager.surchargeBankSettings = listOf(SurchargeBankSettings(creditCard = CreditCardType.All.id, rate = 0.015))
        // Setting the surcharge list alone does not recompute the total, so the order is
        // refreshed: 15.60 × 1.015 = 15.834.
        orderManager.refreshCurrentOrder()
        assertEquals(15.6 * 1.015, orderManager.orderTotal, 0.001)

        orderManager.pointsToDollarRatioRedemption = 10.0
        orderManager.userRewardPoints = 1000.0
        // The 1,000 points cover the whole order, so the published total drops to $0.00.
        orderManager.toggleLoyaltyPointsPay()
        assertTrue(orderManager.isUsingLoyaltyPoints)
        assertEquals("$0.00", orderEventBus.currentOrder.value.total)
    }

    @Test
    fun aGeneralRedemptionRuleTakesItsRateOffTheOrderOnceAnItemRuleIsRemoved() {
        // Builds a 10% redemption rule. A category list limits the rule to items in those
        // categories, and null makes it general.
        fun rule(id: Int, categories: List<Int>?) = RedemptionRule(
            rewardPointId = id, point = 10.0, dollarSpent = 0.0, createdOn = Date(), createdBy = 0, isDisable = false,
            discountRate = 10.0, discountAmount = null, productVariant = 0, uniqueCode = null,
            isDiscountExcludeVariants = false, categories = categories
        )
        orderManager.redemptionRules = listOf(rule(4, listOf(10)), rule(5, null))
        orderManager.userRewardPoints = 100.0
        addCoffees()
        val latte = orderManager.orderItems.last().id

        // Rule 4 covers category 10 and applies to the Latte alone: 15.60 − 10% of 5.00 = 15.10.
        orderManager.toggleApplyRedemptionRule(latte, 4)
        assertEquals(15.1, orderManager.orderTotal, 0.001)
        // Toggling rule 4 a second time removes it, so rule 5 starts from the plain 15.60.
        orderManager.toggleApplyRedemptionRule(latte, 4)
        orderManager.toggleApplyRedemptionRule(latte, 5)
        // The general rule takes 10% off the whole order, even though it was toggled on the Latte:
        // 15.60 × 0.9 = 14.04.
        assertEquals(14.04, orderManager.orderTotal, 0.001)
    }

    @Test
    fun checkoutNeedsCustomerPaymentAndScheduleAndBuildsTheOrderToSend() {
        addCoffees()
        // Checks run in order: customer name first, then payment method, then table number for
        // dine-in, then the pickup schedule.
        assertEquals(OrderValidation.INVALID_USER_NAME, orderManager.isOrderValid(15, 0.0, true))
        orderManager.userDetail = UserDetail("Sam", "+61412345678", "sam@example.com")
        // With false as the last argument, a customer name is not enough, and the payment method
        // check fails.
        assertEquals(OrderValidation.INVALID_PAYMENT_METHOD, orderManager.isOrderValid(15, 0.0, false))
        orderManager.orderScheduleType = OrderScheduleType.DineIn
        // Dine-in needs a table number, and none is set.
        assertEquals(OrderValidation.INVALID_TABLE_NUMBER, orderManager.isOrderValid(15, 0.0, true))
        orderManager.orderScheduleType = OrderScheduleType.PickUp
        val now = System.currentTimeMillis()
        orderManager.pickUpDetail = PickUpDetail("City", DomainTimeslot(Date(now + 5 * 60_000), Date(now + 10 * 60_000), false))
        // A slot starting five minutes from now is rejected as passed, while one starting thirty
        // minutes ahead is valid.
        assertEquals(OrderValidation.INVALID_SCHEDULE_PASSED, orderManager.isOrderValid(15, 0.0, true))
        orderManager.pickUpDetail = PickUpDetail("City", DomainTimeslot(Date(now + 30 * 60_000), Date(now + 40 * 60_000), false))
        assertEquals(OrderValidation.VALID, orderManager.isOrderValid(15, 0.0, true))

        // Publishes the built order on the event bus as ReadyToSendOrder.Exists, which the next
        // line unwraps.
        orderManager.setReadyToSend(PaymentMethod.StoredCard("card-1"), "1", "City", User(firebaseUDID = "u1"), "")
        val order = (orderEventBus.readyToSendOrder.value as co.torvoria.android.base.model.onlineorder.ReadyToSendOrder.Exists).order
        assertEquals("u1", order.onlineOrderUserId)
        assertEquals("card-1", order.paymentCardId)
        // Items keep the cart order, and one payment transaction carries the full 15.60.
        assertEquals(listOf("1001", "1002"), order.orderItems.map { it.productId })
        assertEquals(15.6, order.paymentTransactions.single().amount, 0.001)
    }

    @Test
    fun rulesSyncLoadsEarningRatioAndStoreSurchargesIntoTheCart() = onMain {
        val dataStoreUtil = dataStoreUtil()
        // The store document gets a 10% holiday surcharge before the sync reads it.
        FirebaseFirestore.getInstance().collection("Stores").document("1")
            .update(mapOf("SurchargeHolidaySettings" to listOf(mapOf("ID" to 2, "Name" to "Holiday", "RateType" to 1, "Rate" to 0.1, "IsTaxable" to true))))
        val rules = RulesUseCase(
            OnlineOrderingDataSourceModule.provideRuleDataSource(), dataStoreUtil,
            OnlineOrderingDataSourceModule.provideStoreDataSource(), orderManager
        )
        dataStoreUtil.storeSelectedStore("1")
        // The sync is a child of the onMain block. That block cannot complete until the child
        // ends, so the job is cancelled once the cart has been filled.
        val sync = launch { rules.syncRules() }
        // The sync works on the main thread, so the cart is read there, between its steps.
        while (withContext(Dispatchers.Main) { orderManager.surchargeBankSettings.isEmpty() }) delay(10)
        sync.cancel()
        withContext(Dispatchers.Main) {
            assertTrue(orderManager.isEarningWhileRedemption)
            assertEquals(10.0, orderManager.pointsToDollarRatioRedemption, 0.0)
            assertEquals(1.0, orderManager.dollarToPointsRatioEarning, 0.0)
            assertEquals(listOf("Holiday"), orderManager.surchargeHolidays.map { it.name })
            addCoffees()
            // The holiday 10% and the 1.5% card surcharge stack: 15.60 × 1.1 = 17.16, × 1.015 =
            // 17.4174.
            assertEquals(15.6 * 1.1 * 1.015, orderManager.orderTotal, 0.001)
        }
    }
}
