/*
 * Drives checkout and the order screens end to end under Robolectric. start() creates a signed-in
 * customer, a store and its menu in Firestore, and optionally a stored card, then launches
 * MainActivity. Tests fill the cart through the same OrderManager the app uses, open
 * CheckoutActivity from the menu tab and act on its fragments by view id. started() picks up an
 * activity the app started and stops MainActivity; back() resumes MainActivity once that activity
 * finishes, so the two are used in pairs. Results are read from the screen texts, the popup
 * banner, the cart and Firestore documents fetched by documents().
 */
package co.torvoria.onlineordering.mobile.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.android.base.model.calculation.Tax
import co.torvoria.android.base.model.calculation.TaxType
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.android.online.ordering.usecases.RulesUseCase
import co.torvoria.onlineordering.mobile.AppHost
import co.torvoria.onlineordering.mobile.MainMobileOnlineOrderingApp
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.ui.activity.CheckoutActivity
import co.torvoria.onlineordering.mobile.ui.activity.CreditCardActivity
import co.torvoria.onlineordering.mobile.ui.activity.MainActivity
import co.torvoria.onlineordering.mobile.ui.fragment.SimpleDialogFragment
import co.torvoria.onlineordering.mobile.ui.fragment.order.PastOrderHistoryFragment
import co.torvoria.onlineordering.mobile.ui.fragment.order.UpcomingOrderHistoryFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.JsonParser
import com.google.zxing.client.android.Intents
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Checkout, payment, sending the order and the orders screens, from the app's start: a customer the
 * backend replacement registered (it writes Users/{uid}) with a stored card, as a rule the app's default, the store
 * "store-1" of the backend's coupons and delivery zones, open all day in the device's zone and chosen as the app
 * saves it, and Lattes in the cart.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CheckoutAndOrdersScreensTest {
    private val db get() = FirebaseFirestore.getInstance()
    /**
     * app, uid and home are set by start(), so every helper that reads them needs start() to have
     * run first.
     */
    private lateinit var app: MainMobileOnlineOrderingApp
    private lateinit var uid: String
    private lateinit var home: ActivityController<MainActivity>
    /**
     * The controller's current MainActivity, read anew on each use.
     */
    private val main get() = home.get()

    /** [chosen]: the stored card is the app's default, as when it was added on this device. */
    private fun start(withCard: Boolean = true, chosen: Boolean = true, openingHours: Boolean = true) {
        app = AppHost.startApp()
        // A random address gives each start its own account, so uid is new in every test.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("sam-${UUID.randomUUID()}@example.com", "secret1")
        uid = FirebaseAuth.getInstance().currentUser!!.uid
        Screen.backend("customers/$uid", """{"Email":"sam-$uid@example.com","DisplayName":"Sam Sample","Mobile":"+61412345678"}""")
        // The store's hours use the device's own time zone, so openAllDay covers whatever moment
        // the test runs. With openingHours false the list is empty, which is what
        // checkoutNamesEachMistake needs for its time message.
        db.document("Stores/store-1").set(mapOf("ID" to "store-1", "Name" to "Example Store Nundah", "IsEnabled" to true,
            "IsInOperation" to true, "PickUp" to true, "EatIn" to true, "Delivery" to true, "OrderPreparationTime" to 15,
            "TimezoneIanaFormat" to TimeZone.getDefault().id, "OperatingHours" to if (openingHours) Screen.openAllDay else emptyList(),
            "EnablePreoderForPickup" to true, "NumberOfDaysInAdvanceForPickup" to 1))
        // Menus/store-1 carries a points-to-dollar ratio of 10.
        db.document("Menus/store-1").set(mapOf("PointsToDollarRatio" to 10))
        runBlocking {
            // The chosen store and its name are written straight into the data store.
            app.dataStoreUtil.storeSelectedStore("store-1")
            app.dataStoreUtil.storeSelectedStoreName("Example Store Nundah")
            // The storecard response is parsed for StoreCard.CardIdentifier. That id becomes the
            // default card only when chosen is true; otherwise the card exists but none is
            // selected.
            if (withCard) JsonParser.parseString(Screen.backend("customers/$uid/storecard",
                """{"CardNumber":"4111111111111111","ExpiryMonth":"12","ExpiryYear":"2099","Cvv":"123"}"""))
                .asJsonObject.getAsJsonObject("StoreCard").get("CardIdentifier").asString.let { if (chosen) app.dataStoreUtil.storeDefaultCard(it) }
        }
        // MainActivity is built with the package's launch intent and taken through setup. It then
        // gets 500 ms of idling for its start-up loads.
        home = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        AppHost.idle(500)
    }

    /**
     * Reads the private orderManager field of the app's syncRulesUseCase by reflection, so the
     * tests add to and inspect the very cart the screens use.
     */
    private val cart: OrderManager
        get() = RulesUseCase::class.java.getDeclaredField("orderManager").run { isAccessible = true; get(app.syncRulesUseCase) as OrderManager }

    /** Puts Lattes in the cart as the product detail does, then opens checkout with the menu's cart button. */
    private fun openCheckout(lattes: Int = 5): CheckoutActivity {
        // Product 1002 priced 5.0 with a 0.1 inclusive tax: five Lattes make 25.0, of which 25 -
        // 25/1.1 ≈ 2.27 is tax. With lattes = 0 nothing is added, and checkout opens on whatever
        // the cart already holds.
        if (lattes > 0) cart.addOrderItem("1002", "Latte", 5.0, lattes, emptyList(), listOf("10"), 1.0, Tax("GST", 0.1, TaxType.Inclusive))
        tab(R.id.navigation_menu_pad)
        main.requireViewById<View>(R.id.btViewShoppingCart).performClick()
        AppHost.idle()
        // Takes the CheckoutActivity the click started; MainActivity stays stopped until back()
        // resumes it.
        return started(CheckoutActivity::class.java)
    }

    /** Taps a tab of the bottom navigation. */
    private fun tab(id: Int) {
        // Setting selectedItemId goes through the view's own selection handling, so navigation
        // runs as on a tap; 800 ms lets the new destination load.
        main.requireViewById<BottomNavigationView>(R.id.bottomNavigationTab).selectedItemId = id
        AppHost.idle(800)
    }

    /** The first row of the Past (0) or Upcoming (1) orders. */
    private fun orderRow(tab: Int): View {
        // Selecting the tab and idling lets the page's fragment be created before it is looked up
        // by type; first throws if that page is not among the fragments.
        main.requireViewById<TabLayout>(R.id.ordersTabLayout).getTabAt(tab)!!.select()
        AppHost.idle(800)
        val page: Fragment = main.supportFragmentManager.fragments.first { if (tab == 0) it is PastOrderHistoryFragment else it is UpcomingOrderHistoryFragment }
        // An empty list has no row 0 and fails in row().
        return page.requireView().requireViewById<RecyclerView>(R.id.recyclerView).row(0)
    }

    private fun RecyclerView.row(position: Int): View {
        // Measuring with spec 0 (unspecified) and laying out in a 1080 × 4000 box makes the
        // RecyclerView bind rows without a window pass. A position that is out of range or does
        // not fit has no holder, and the !! throws.
        measure(0, 0); layout(0, 0, 1080, 4000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun <T : Activity> started(cls: Class<T>): T {
        // Takes started intents in order until one names cls; earlier intents are dropped. If none
        // matches, the sequence ends and first throws.
        val intent = generateSequence { AppHost.nextStarted() }.first { it.component?.className == cls.name }
        // MainActivity is paused and stopped, as when another screen covers it; back() reverses
        // this.
        home.pause().stop()
        // The recorded intent is replayed into a new controller and set up, so the started screen
        // really runs with its extras.
        return Robolectric.buildActivity(cls, intent).setup().get().also { AppHost.idle(800) }
    }

    /** The screen behind comes back once [activity] finished. */
    private fun back(activity: Activity) {
        // Fails unless the activity finishes; MainActivity is then restarted, started and resumed,
        // the reverse of started().
        assertTrue(AppHost.until { activity.isFinishing })
        home.restart().start().resume()
        AppHost.idle(800)
    }

    private fun AppCompatActivity.fragmentView(id: Int): View = supportFragmentManager.findFragmentById(id)!!.requireView()

    /**
     * Every text under the window joined with " | ", used both for printing and for contains
     * checks.
     */
    private fun Activity.screen() = AppHost.texts(window.decorView).joinToString(" | ")

    /** The banner MessageDialog shows over the screen. */
    private fun message() = (shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.contentView as TextView?)?.text.toString()

    /** Taps a button of the confirmation dialog checkout shows. */
    private fun CheckoutActivity.answer(button: Int) {
        // When several confirmation dialogs are added, the last one, the most recent, is answered.
        supportFragmentManager.fragments.filterIsInstance<SimpleDialogFragment>().last().requireView().requireViewById<View>(button).performClick()
        AppHost.idle()
    }

    /** Hands back what the zxing scanner read, as Android would. */
    private fun scanned(activity: Activity, contents: String) {
        // The scan was started for a result; that request is answered with RESULT_OK and the text
        // under the zxing result extra.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, contents))
        AppHost.idle()
    }

    private fun documents(collection: String): Map<String, Map<String, Any?>> {
        var docs: Map<String, Map<String, Any?>>? = null
        // The listener fills docs while AppHost.idle() runs. If it has not run by then, docs is
        // still null and the !! throws. Each document's data is keyed by its id.
        db.collection(collection).get().addOnSuccessListener { snapshot -> docs = snapshot.documents.associate { it.id to it.data!! } }
        AppHost.idle()
        return docs!!
    }

    private fun pay(checkout: CheckoutActivity) {
        // Taps pay and answers the first confirmation; a second dialog can follow, as when the
        // mobile was changed.
        checkout.requireViewById<View>(R.id.pay).performClick()
        AppHost.idle()
        checkout.answer(R.id.btn_positive) // pick up at Example Store Nundah: Pay
    }

    @Test
    fun checkoutFindsTheDeliveryAddressWithItsFeeAndAppliesATypedCode() {
        start()
        val checkout = openCheckout()
        // scheduleTypeFragment holds the order-type choices; the parent of each indicator is the
        // row that takes the click.
        val type = checkout.fragmentView(R.id.scheduleTypeFragment)
        (type.requireViewById<View>(R.id.deliveryIndicator).parent as View).performClick()
        // Typing the address asks for predictions; 800 ms lets them arrive before the first one is
        // picked.
        type.requireViewById<TextView>(R.id.deliveryAddress).text = "12 Example"
        AppHost.idle(800)
        type.requireViewById<RecyclerView>(R.id.predictedAddressRecyclerView).row(0).performClick()
        AppHost.idle(800)
        val summary = checkout.fragmentView(R.id.cartSummaryFragment)
        summary.requireViewById<TextView>(R.id.couponCode).text = "WELCOME10"
        summary.requireViewById<View>(R.id.btn_apply_discount_code).performClick()
        AppHost.idle(800)

        println("Checkout: " + checkout.screen())
        // Five Lattes make a 25.0 subtotal, and the expected $2.50 discount is a tenth of it;
        // $4.50 is the fee expected for the picked address.
        assertEquals("$4.50", summary.requireViewById<TextView>(R.id.deliveryFee).text.toString())
        assertEquals("$2.50", summary.requireViewById<TextView>(R.id.discount).text.toString())
    }

    @Test
    fun dineInTakesAScannedTableAndAScannedCode() {
        start()
        val checkout = openCheckout()
        val type = checkout.fragmentView(R.id.scheduleTypeFragment)
        (type.requireViewById<View>(R.id.eatInIndicator).parent as View).performClick()
        // scanTable starts the scanner for a result, which scanned() answers with T12; the
        // discount scan button is then answered the same way.
        type.requireViewById<View>(R.id.scanTable).performClick()
        AppHost.idle()
        scanned(checkout, "T12")
        checkout.fragmentView(R.id.cartSummaryFragment).requireViewById<View>(R.id.btn_scan_discount_code).performClick()
        AppHost.idle()
        scanned(checkout, "WELCOME10")

        println("Checkout: " + checkout.screen())
        assertEquals("T12", type.requireViewById<TextView>(R.id.tableNumber).text.toString())
        // The scanned code is checked on the cart itself rather than on the screen.
        assertEquals("WELCOME10", cart.appliedCoupon?.couponCode)
    }

    @Test
    fun paymentMethodsOfferTheStoredCardAndPointsWhileGooglePayIsNotReady() {
        // chosen = false leaves the card stored but not the default, and the 500 points give the
        // customer points to pay with.
        start(chosen = false)
        db.document("Users/$uid").update(mapOf("RewardPoints" to 500))
        val checkout = openCheckout()
        val payment = checkout.fragmentView(R.id.paymentMethodsFragment)
        payment.requireViewById<View>(R.id.loyaltyPay).performClick()
        AppHost.idle()

        println("Payment: " + checkout.screen())
        // The stored card is listed even though none is chosen.
        assertTrue(checkout.screen().contains("Card ending in ---1111"))
        assertEquals(View.GONE, payment.requireViewById<View>(R.id.btn_google_pay).visibility)
        // The loyalty tap is seen on the cart, which now pays with points.
        assertTrue(cart.isUsingLoyaltyPoints)
    }

    @Test
    fun payingSendsTheOrderRedeemsTheCouponSavesTheNewMobileClearsTheCartAndShowsItsStatus() {
        start()
        val checkout = openCheckout()
        // applyTargetedCoupon needs the signed-in user, read with a suspending first(), so it runs
        // in a coroutine; the idle below gives it time before paying.
        GlobalScope.launch { cart.applyTargetedCoupon("welcome5", app.dataStoreUtil.getSignedInUser().first()!!) }
        // A mobile different from the registered one makes checkout ask, after pay, whether to
        // save it.
        checkout.fragmentView(R.id.userDetailFragment).requireViewById<TextView>(R.id.mobile).text = "+61499888777"
        AppHost.idle()
        pay(checkout)
        checkout.answer(R.id.btn_positive) // save the new mobile: Yes
        back(checkout)
        // The order waiting to be sent opens Orders on Upcoming, though saving the mobile recalculated the cart.
        assertEquals(R.id.navigation_orders, main.navController.currentDestination!!.id)
        assertEquals(1, main.requireViewById<TabLayout>(R.id.ordersTabLayout).selectedTabPosition)
        // The long idle lets the waiting order be sent; the Firestore reads below depend on it.
        AppHost.idle(11_000)

        // single() fails unless exactly one order was sent. The discount fields are rounded to
        // cents with Math.round(x * 100) / 100.0: 5/1.1 = 4.5454… gives 4.55 and the remaining
        // 0.4545… gives 0.45, the 5.00 coupon split at the Lattes' 0.1 tax.
        val sent = documents("OnlineOrdersInfo/$uid/TrackingOrders").values.single()
        assertEquals("+61499888777", sent["ContactCustomer_Contact_Number"])
        // The coupon's $5 goes with the order, split by the tax share of the subtotal.
        assertEquals(listOf(4.55, 0.45), listOf("DiscountExcludingTax", "DiscountTax").map { Math.round((sent[it] as Number).toDouble() * 100) / 100.0 })
        // The saved mobile reaches Users/{uid}, and a Transactions entry names the coupon.
        assertEquals("+61499888777", documents("Users")[uid]!!["Mobile"])
        assertTrue((documents("Users")[uid]!!["Transactions"] as Map<*, *>).values.any { (it as Map<*, *>)["CouponID"] == "welcome5" })
        assertEquals(0, cart.orderItems.size)
        println("Orders: " + main.screen())
        val row = orderRow(1)
        assertTrue(AppHost.texts(row).containsAll(listOf("Kitchen accepting order", "Order #1")))
        // Sent and not yet accepted: of Pending, Preparing and Ready, the first step is reached.
        val timeline = row.requireViewById<RecyclerView>(R.id.timelineRecyclerView)
        // A reached step draws lineStart in black, so true, false, false means only the first of
        // the three steps.
        assertEquals(listOf(true, false, false), (0..2).map { (timeline.row(it).requireViewById<View>(R.id.lineStart).background as ColorDrawable).color == Color.BLACK })
    }

    @Test
    fun anIncompleteOrderCancelledBeforeItIsSentStaysInTheCart() {
        start()
        val checkout = openCheckout()
        // With the mobile unchanged, pay shows only the one confirmation.
        pay(checkout)
        back(checkout)
        // Cancel on the Upcoming row, then the same long idle as after sending, so a send would
        // have had time to happen.
        orderRow(1).requireViewById<View>(R.id.btnCancelPanel).performClick()
        AppHost.idle(11_000)

        println("Orders: " + main.screen())
        // Nothing reached TrackingOrders.
        assertEquals(0, documents("OnlineOrdersInfo/$uid/TrackingOrders").size)
        // Opening checkout with no new Lattes only stays open because the 5 from before are still
        // in the cart.
        assertTrue(!openCheckout(lattes = 0).isFinishing)
        assertEquals(5.0, cart.orderItems.single().quantity, 0.0)
    }

    @Test
    fun aPastOrderIsReorderedIntoCheckout() {
        start()
        // The menu offers Latte, product 1002, at 5.0.
        db.document("Menus/store-1/StoreMenus/DefaultMenu").set(mapOf("Categories" to listOf(mapOf("ID" to 10, "Name" to "Coffee",
            "SubMenuItems" to listOf(mapOf("ID" to 101, "Name" to "Latte", "Price" to 5.0, "ProductCode" to "LT", "ProductID" to 1002)))),
            "Products" to mapOf("1002" to mapOf("ProductID" to "1002", "Name" to "Latte", "ProductCode" to "LT", "TaxRate" to 10.0))))
        // The past order had 2 Lattes at a unit price of 4.0, with status 5.
        db.document("OnlineOrdersInfo/$uid/HistoryOrders/past-1").set(mapOf("UDID" to "past-1", "StoreID" to "store-1",
            "StoreName" to "Example Store Nundah", "OnlineOrderStatus" to 5, "OrderNumber" to 3, "TotalExcludingTax" to 7.27,
            "TotalTax" to 0.73, "SubtotalExcludingTax" to 7.27, "OrderItems" to listOf(mapOf("UDID" to "item-1",
                "Product_ID" to "1002", "Name" to "Latte", "Quantity" to 2, "UsingUnitPrice" to 4.0, "UsingTaxRate" to 10.0))))
        tab(R.id.navigation_orders)
        val row = orderRow(0)
        println("Past: " + AppHost.texts(row))
        row.requireViewById<View>(R.id.txtReorder).performClick()
        AppHost.idle(800)
        val checkout = started(CheckoutActivity::class.java)

        println("Checkout: " + checkout.screen())
        // The reordered line keeps the quantity 2 but takes the menu's 5.0, not the 4.0 of the old
        // order.
        assertEquals(listOf(Triple("Latte", 2.0, 5.0)), cart.orderItems.map { Triple(it.name, it.quantity, it.price) })
    }

    @Test
    fun aFailedOrderRetriesPaymentWithTheCardChosenForIt() {
        start(chosen = false)
        // Backend order failed-1 with status 6 and number 4 belongs to this uid and shows on the
        // Upcoming tab.
        Screen.backend("trackingorders/failed-1", """{"Order":{"UDID":"failed-1","OnlineOrderUserIdentifier":"$uid","StoreID":"store-1",
            "OnlineOrderStatus":6,"OrderNumber":4,"TotalExcludingTax":9.09,"TotalTax":0.91}}""")
        tab(R.id.navigation_orders)
        orderRow(1).requireViewById<View>(R.id.updatePaymentDetails).performClick()
        // updatePaymentDetails starts CreditCardActivity, whose first row, the one card start()
        // stored, is chosen for this order.
        val cards = started(CreditCardActivity::class.java)
        cards.requireViewById<RecyclerView>(R.id.creditCardRecyclerView).row(0).performClick()
        AppHost.idle()
        back(cards)
        orderRow(1).requireViewById<View>(R.id.btRetryPaymentFailed).performClick()
        AppHost.idle(800)

        // Retrying moves the order to status 1; Firestore returns whole numbers as Long, hence 1L.
        assertEquals(1L, documents("OnlineOrdersInfo/$uid/TrackingOrders")["failed-1"]!!["OnlineOrderStatus"])
        println("Orders: " + main.screen())
        assertTrue(main.screen().contains("Order #4"))
    }

    @Test
    fun checkoutNamesEachMistake() {
        // No card and no opening hours, so each later step of checkout has something to reject.
        start(withCard = false, openingHours = false)
        db.document("Users/$uid").update(mapOf("RewardPoints" to 500))
        val checkout = openCheckout()
        val summary = checkout.fragmentView(R.id.cartSummaryFragment)
        summary.requireViewById<TextView>(R.id.couponCode).text = "NOPE"
        summary.requireViewById<View>(R.id.btn_apply_discount_code).performClick()
        AppHost.idle(800)
        assertEquals("Client Error", message()) // the 404 of GET /coupons/NOPE

        // Pay with nothing chosen names the payment method first.
        checkout.requireViewById<View>(R.id.pay).performClick()
        AppHost.idle()
        assertEquals("Please choose a valid payment method", message())

        // With loyalty chosen, the empty opening hours are what pay rejects next.
        checkout.fragmentView(R.id.paymentMethodsFragment).requireViewById<View>(R.id.loyaltyPay).performClick()
        checkout.requireViewById<View>(R.id.pay).performClick()
        AppHost.idle()
        assertEquals("Please choose a valid time", message())

        (checkout.fragmentView(R.id.scheduleTypeFragment).requireViewById<View>(R.id.eatInIndicator).parent as View).performClick()
        // Switching to eat-in without a table makes the table number the next message.
        checkout.requireViewById<View>(R.id.pay).performClick()
        AppHost.idle()
        assertEquals("Please enter a valid table number", message())
    }
}
