/*
 * Exercises the home, offers, coupon, loyalty and spin-wheel screens of MainActivity. Each test
 * calls start(), which picks store 1, creates a fresh account the backend links to a member, runs
 * the test's own Firestore changes and launches the activity. Actions go through tap(), which
 * clicks and idles 800 ms, and through AppHost, which finds rows, windows and texts. Results are
 * checked on screen texts, the navigation destination, QR codes decoded with zxing from the shown
 * bitmaps and the account's SpinHistory document.
 */
package co.torvoria.onlineordering.mobile.ui

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import co.torvoria.onlineordering.mobile.AppHost
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.ui.activity.InternalWebView
import co.torvoria.onlineordering.mobile.ui.activity.MainActivity
import co.torvoria.onlineordering.mobile.ui.activity.ProductDetailActivity
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.io.File
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Home, offers, coupons, loyalty and the spin-to-win game, each from the app's start with
 * store 1 chosen and the backend's loyalty member Alex signed in.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1600dp")
class HomeRewardsScreensTest {
    private val db get() = FirebaseFirestore.getInstance()
    /**
     * Set by start() to the newly created account; spinHistory() and order() read it, so they need
     * start() or its prepare step.
     */
    private var uid = ""

    @Test
    fun homeShowsTheMembersCardFromTheLookup() {
        val home = start()
        AppHost.screenshot(home, File("target/home-screen.png"))
        // Firestore says 5 points; the member lookup answers the backend's 120
        assertTrue(Screen.texts().toString(), Screen.texts().containsAll(listOf("Your points", "120", "Spin to win")))
        assertEquals("@1000001", qr(home.findViewById(R.id.img_member_qr)))
    }

    @Test
    fun offerOpensInTheInternalWebView() {
        val home = start {
            // An advert with an action URL; its title is what the offers row is found by.
            db.document("Advertisement/lunch").set(mapOf("title" to "Lunch deal", "image" to "", "archived" to false,
                "action" to mapOf("title" to "Lunch", "url" to "https://offers.example/lunch")))
        }
        tap(AppHost.row(home.findViewById(R.id.rv_offers), "Lunch deal"))
        // The started intent is replayed into a real InternalWebView, whose WebView should have
        // loaded the action's URL.
        val web = Robolectric.buildActivity(InternalWebView::class.java, AppHost.nextStarted()).setup().get()
        assertEquals("https://offers.example/lunch", shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        assertTrue(AppHost.texts(web.window.decorView).contains("Lunch deal"))
    }

    @Test
    fun targetedCouponWithItsQrIsAppliedToTheCart() {
        var home = start()
        tap(AppHost.row(home.findViewById(R.id.rv_rewards), "Welcome \$5 off"))
        // A dialog the system makes again has lost its coupon and handler, so it closes.
        home = AppHost.recreate()
        assertTrue(AppHost.windows().none { it.findViewById<View>(R.id.img_coupon_qr) != null })
        tap(AppHost.row(home.findViewById(R.id.rv_rewards), "Welcome \$5 off"))
        val dialog = AppHost.windows().first()
        assertTrue(AppHost.texts(dialog).contains("Welcome \$5 off"))
        assertEquals("\$welcome5;1000001", qr(dialog.findViewById(R.id.img_coupon_qr)))
        // Apply is expected to move to the menu tab; back on home, the coupon is no longer
        // offered.
        tap(dialog.findViewById(R.id.button_apply))
        assertTrue(Screen.texts().contains("Coupon applied"))
        assertEquals(R.id.navigation_menu_pad, home.navController.currentDestination!!.id)
        tap(home.findViewById(R.id.navigation_home))
        assertTrue(Screen.texts().toString(), !Screen.texts().contains("Welcome \$5 off"))
    }

    @Test
    fun loyaltyShowsPointsAndHistoryByMonth() {
        val home = start {
            // Three history orders in two months; order c both earns and redeems 3 points and is
            // expected to be left out of the history.
            order("a", 101, "2026-01-15", reward = 12.0, redeem = 0.0)
            order("b", 102, "2025-12-10", reward = 0.0, redeem = 50.0)
            order("c", 103, "2025-12-05", reward = 3.0, redeem = 3.0)
        }
        tap(home.findViewById(R.id.navigation_loyalty))
        val texts = AppHost.texts(home.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("120", "January 2026", "#101", "+12 points", "December 2025", "#102", "-50 points")))
        assertTrue(!texts.contains("#103"))
        // Tapping a history row opens the orders tab.
        tap(AppHost.row(home.findViewById(R.id.rv_point_history), "#101"))
        assertEquals(R.id.navigation_orders, home.navController.currentDestination!!.id)
    }

    @Test
    fun spinWinsAPrizeKeptForLater() {
        // Only s1 carries weight, so it is the slice expected to win.
        val home = start { onlySlice("s1") }
        val wheel = openWheel(home)
        AppHost.screenshot(home, File("target/spin-wheel-screen.png"))
        spin(wheel)
        assertTrue(Screen.texts().toString(), Screen.texts().containsAll(listOf("10% off", "Congratulations!")))
        // The spin is recorded in SpinHistory with the slice it landed on.
        assertEquals("s1", (spinHistory()["WheelSlice"] as Map<*, *>)["SliceId"])
        tapText("Okay")
        assertEquals(R.id.navigation_home, home.navController.currentDestination!!.id)
        // The prize kept for later is a reward coupon on the home screen
        assertTrue(Screen.texts().toString(), AppHost.texts(home.findViewById(R.id.rv_rewards)!!).contains("10% off"))
        // One spin a day: the game counts down to tomorrow and does not open again.
        assertTrue(AppHost.until { Screen.texts().any { it.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) } })
        tap(home.findViewById<View>(R.id.text_game_title)!!.parent.parent as View)
        assertEquals(R.id.navigation_home, home.navController.currentDestination!!.id)
    }

    @Test
    fun spinLosesAndReturnsHome() {
        val home = start { onlySlice("s2") }
        spin(openWheel(home))
        assertTrue(Screen.texts().toString(), Screen.texts().contains("Better luck next time!"))
        assertEquals("s2", (spinHistory()["WheelSlice"] as Map<*, *>)["SliceId"])
        tapText("Okay")
        assertEquals(R.id.navigation_home, home.navController.currentDestination!!.id)
    }

    @Test
    fun aSliceThatIsOffNeverWinsAndAColourThatCannotBeReadStillShowsTheWheel() {
        val home = start {
            // Rewrites the wheel's slices: s1 is switched off yet given weight 1000, and every
            // other slice gets a colour string that is not a colour. The draw is still expected to
            // land on s2.
            val config = db.document("SpinWheelConfigs/hq-1").get().result.data!!
            val slices = (config["Slices"] as List<*>).map {
                it as Map<*, *> + if (it["SliceId"] == "s1") mapOf("IsActive" to false, "Weight" to 1000L) else mapOf("Color" to "green-ish")
            }
            db.document("SpinWheelConfigs/hq-1").update(mapOf("Slices" to slices))
        }
        spin(openWheel(home))
        assertTrue(Screen.texts().toString(), Screen.texts().contains("Better luck next time!"))
        assertEquals("s2", (spinHistory()["WheelSlice"] as Map<*, *>)["SliceId"])
    }

    @Test
    fun mistakesShowTheirMessages() {
        // Expires 8 seconds from now; the sleep below waits until 100 ms past that, so the coupon
        // is shown while valid and applied after it expired.
        val expiry = Date(System.currentTimeMillis() + 8000)
        val home = start {
            db.document("Stores/1").update(mapOf("EnablePreoderForPickup" to true))
            db.document("TargetedCoupons/soon").set(mapOf("Name" to "Ends soon", "IsActive" to true, "FreeDollar" to 2.0, "ExpiryDate" to expiry))
        }
        // A coupon that expires while on screen
        Thread.sleep(expiry.time - System.currentTimeMillis() + 100)
        applyCoupon(home, "Ends soon")
        assertTrue(Screen.texts().toString(), Screen.texts().contains("Can't redeem this coupon!"))
        // A coupon the cart does not reach the minimum spend of ($4.50 of $10)
        tap(home.findViewById(R.id.navigation_menu_pad))
        tap(AppHost.row(home.findViewById(R.id.menuCategoryList), "Flat White"))
        // The product screen is built from the started intent and given a second to load before
        // adding to the cart.
        val product = Robolectric.buildActivity(ProductDetailActivity::class.java, AppHost.nextStarted()).setup().get()
        AppHost.idle(1000)
        tap(product.findViewById(R.id.btAddToShoppingCart))
        tap(home.findViewById(R.id.navigation_home))
        applyCoupon(home, "Welcome \$5 off")
        assertTrue(Screen.texts().toString(), Screen.texts().contains("Minimum spent of this order isn't satisfied for this coupon"))
        // The game withdrawn while the wheel is open
        val wheel = openWheel(home)
        // Empties the slices while the wheel is shown; the spin tap below should then get the
        // not-ready message.
        db.document("SpinWheelConfigs/hq-1").update(mapOf("Slices" to emptyList<Any>()))
        AppHost.idle()
        tap((wheel.parent as ViewGroup).getChildAt(0))
        assertTrue(Screen.texts().toString(), Screen.texts().contains("The game is not ready yet"))
    }

    private fun applyCoupon(home: MainActivity, name: String) {
        tap(AppHost.row(home.findViewById(R.id.rv_rewards), name))
        // The apply button is taken from whichever window has one, the coupon dialog.
        tap(AppHost.windows().firstNotNullOf { it.findViewById<View>(R.id.button_apply) })
    }

    private fun onlySlice(id: String) {
        val config = db.document("SpinWheelConfigs/hq-1").get().result.data!!
        // Each slice keeps its fields and gets Weight 1 if it is the given id, 0 otherwise.
        // Written before launch, so the wheel loads this version.
        val slices = (config["Slices"] as List<*>).map { it as Map<*, *> + ("Weight" to if (it["SliceId"] == id) 1L else 0L) }
        db.document("SpinWheelConfigs/hq-1").update(mapOf("Slices" to slices))
    }

    /** Taps the game card on the home screen: notify-game, then the wheel. */
    private fun openWheel(home: MainActivity): View {
        // The game card is two levels above its title view; tapping it is expected to reach the
        // game destination.
        tap(home.findViewById<View>(R.id.text_game_title)!!.parent.parent as View)
        assertEquals(R.id.navigation_play_game, home.navController.currentDestination!!.id)
        return home.findViewById(R.id.lucky_wheel)!!
    }

    /** Taps spin and lets the wheel turn to a stop and the result come back. */
    private fun spin(wheel: View) {
        // The spin button is the first child of the wheel's parent. The main looper's clock is
        // advanced 5 s so the turn can end, then 1.5 s more of idling lets the result arrive.
        tap((wheel.parent as ViewGroup).getChildAt(0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        AppHost.idle(1500)
    }

    private fun spinHistory(): Map<String, Any> =
        db.collection("SpinHistory").whereEqualTo("UserID", uid).get().result.documents.single().data!!

    /**
     * CreatedOn is noon of the given day, parsed in the device's time zone, so the order falls in
     * that day's month.
     */
    private fun order(id: String, number: Int, day: String, reward: Double, redeem: Double) =
        db.document("OnlineOrdersInfo/$uid/HistoryOrders/$id").set(mapOf("UDID" to id, "OrderNumber" to number,
            "CreatedOn" to java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse("$day 12:00"), "RewardPoints" to reward, "RedeemPoints" to redeem))

    private fun start(prepare: () -> Unit = {}): MainActivity {
        val app = AppHost.startApp()
        runBlocking { app.dataStoreUtil.storeSelectedStore("1") }
        // nanoTime in the address gives each start its own account.
        val email = "alex${System.nanoTime()}@example.com"
        uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1").result.user!!.uid
        // The backend attaches the account to its member Alex and writes Users/{uid}
        Screen.backend("customers/$uid", """{"Email":"alex@example.com","Mobile":"+61400111222"}""")
        db.document("Users/$uid").update(mapOf("RewardPoints" to 5.0))
        // prepare runs once the account exists and before launch, so its Firestore changes are in
        // place when the screens first load.
        prepare()
        val activity = AppHost.launch<MainActivity>()
        AppHost.idle(1500)
        return activity
    }

    private fun qr(image: ImageView?): String {
        val bitmap = (image!!.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // Only alpha decides: above 128 becomes black, the rest white, so the colour the code was
        // drawn in does not matter.
        val opaque = pixels.map { if (Color.alpha(it) > 128) Color.BLACK else Color.WHITE }.toIntArray()
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, opaque)
        // PURE_BARCODE tells zxing the image holds just the code with no surroundings.
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source)), mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    private fun tapText(text: String) = tap(AppHost.withText(text))

    private fun tap(view: View?) {
        // A null view fails here on the !!; every tap is followed by 800 ms of idling.
        view!!.performClick()
        AppHost.idle(800)
    }
}
