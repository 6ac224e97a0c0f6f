/*
 * Robolectric tests of the main screen's first start, the store locator, the bottom tabs and
 * changing store. start() boots the app, lets a test edit Firestore, can save a selected store id,
 * and then launches MainActivity. Later steps take started intents, build MapActivity from them
 * and answer the location prompt through answerPermission. Checks read visible text through
 * screen(), along with the navigation destination, the toolbar title and the store saved in
 * dataStoreUtil. For the cart, they read the OrderManager taken by reflection from the app's
 * syncRulesUseCase. Each action is followed by AppHost.idle, so queued work settles before
 * anything is checked.
 */
package co.torvoria.onlineordering.mobile.ui

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import co.torvoria.android.base.model.calculation.Tax
import co.torvoria.android.base.model.calculation.TaxType
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.android.online.ordering.usecases.RulesUseCase
import co.torvoria.onlineordering.mobile.AppHost
import co.torvoria.onlineordering.mobile.MainMobileOnlineOrderingApp
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.ui.activity.MainActivity
import co.torvoria.onlineordering.mobile.ui.activity.MapActivity
import co.torvoria.onlineordering.mobile.view.CustomAlertDialog
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/** The main screen, welcome, location permission and choosing a store, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainAndStoreScreensTest {
    /**
     * Set by start(); every helper that reads the app, its data store or the cart needs start() to
     * have run first in the same test.
     */
    private lateinit var app: MainMobileOnlineOrderingApp

    /**
     * The data block runs after startApp and before the store id is saved and MainActivity
     * launched, so the first screen already sees the changed documents. A null storeId leaves no
     * store chosen, which is the first-start case.
     */
    private fun start(storeId: String? = null, data: (FirebaseFirestore) -> Unit = {}): MainActivity {
        app = AppHost.startApp()
        data(FirebaseFirestore.getInstance())
        // runBlocking waits until the data store write completes, so the saved id is in place
        // before MainActivity reads it.
        storeId?.let { runBlocking { app.dataStoreUtil.storeSelectedStore(it) } }
        return AppHost.launch<MainActivity>().also { AppHost.idle(1000) }
    }

    /** The store locator MainActivity sent the user to. */
    private fun mapActivity(): MapActivity {
        // The locator must be the very next started intent; a null fails at !!, and another
        // activity fails the class name check.
        val intent = AppHost.nextStarted()!!
        assertEquals(MapActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MapActivity::class.java, intent).setup().get().also { AppHost.idle(1000) }
    }

    /**
     * Taps the check button, then plays the system's answer. On a grant the app's shadow also
     * grants the permissions, so later permission checks agree with the callback. The callback is
     * given 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED) for two entries.
     */
    private fun answerPermission(map: MapActivity, granted: Boolean) {
        map.requireViewById<View>(R.id.btnCheckPermission).performClick()
        val request = shadowOf(map).lastRequestedPermission
        if (granted) shadowOf(app).grantPermissions(*request.requestedPermissions)
        map.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2) { if (granted) 0 else -1 })
        AppHost.idle(1500)
    }

    /**
     * Collects texts from every window AppHost reports, so dialogs and sheets count. If no window
     * is reported, it falls back to the activity's own view tree.
     */
    private fun screen(activity: android.app.Activity) = AppHost.windows().flatMap { AppHost.texts(it) }.ifEmpty { AppHost.texts(activity.window.decorView) }

    /**
     * Walks from the view showing text up through its parents to the first that has a click
     * listener, since labels usually sit inside a clickable row. then runs right after the click
     * and before idling, so it sees the state before queued work runs.
     */
    private fun click(text: String, then: () -> Unit = {}) = generateSequence(AppHost.withText(text)!!) { it.parent as? View }
        .first { it.hasOnClickListeners() }.performClick().also { then(); AppHost.idle(1000) }

    /**
     * Lists fragments depth first, including those nested in child managers, so a dialog fragment
     * shown from a child fragment is still found.
     */
    private fun fragments(manager: FragmentManager): List<Fragment> = manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun tab(main: MainActivity, id: Int) {
        // Setting selectedItemId goes through the bottom navigation's selection listener, as a
        // user's tap would.
        main.binding.bottomNavigationTab.selectedItemId = id
        AppHost.idle(1000)
    }

    private fun title(main: MainActivity) = main.binding.mainToolbar.appBarTitle.text.toString()

    /**
     * first() reads the stored-store flow's current value once and returns it.
     */
    private fun selectedStore() = runBlocking { app.dataStoreUtil.getSelectedStore().first() }

    /**
     * Reads RulesUseCase's private orderManager field by reflection from the app's
     * syncRulesUseCase, each time the property is used. Renaming that field breaks this getter
     * with NoSuchFieldException.
     */
    private val cart: OrderManager
        get() = RulesUseCase::class.java.getDeclaredField("orderManager").run { isAccessible = true; get(app.syncRulesUseCase) as OrderManager }

    @Test
    fun firstStartShowsWelcomeAndSendsTheUserToTheStoreLocator() {
        val main = start()
        // With no store saved, the first destination is the welcome page.
        assertEquals(R.id.navigation_welcome, main.navController.currentDestination!!.id)
        assertEquals("Sign in", title(main))
        assertEquals(View.VISIBLE, main.binding.mainToolbar.btnBack.visibility)
        // The locator is started right away on first start; this call consumes that intent and
        // checks it.
        mapActivity()
        // Back ends the welcome flow, but the home page sends a signed-out user to it again.
        main.onBackPressedDispatcher.onBackPressed()
        AppHost.idle(1000)
        assertEquals(R.id.navigation_welcome, main.navController.currentDestination!!.id)
    }

    @Test
    fun refusedLocationIsRememberedAndStoresListWithoutDistance() {
        start()
        val map = mapActivity()
        // Before any permission answer, the locator asks the user to choose a regular store.
        assertTrue(screen(map).contains(map.getString(R.string.choose_your_regular_store)))
        answerPermission(map, granted = false)
        val texts = screen(map)
        // City and 1 Queen St are store 1's title and address in the seeded data; the denial
        // message is shown beside the list.
        assertTrue(texts.containsAll(listOf("Stores", "City", "1 Queen St", "Location permission was denied")))
        // No text ends in " km", so no distances were shown.
        assertFalse(texts.any { it.endsWith(" km") })
        // The refusal is saved, and the fresh locator below relies on it.
        assertTrue(runBlocking { app.dataStoreUtil.isLocationPermissionRequested() })
        // The next visit goes straight to the stores.
        val again = Robolectric.buildActivity(MapActivity::class.java).setup().get().also { AppHost.idle(1000) }
        assertTrue(screen(again).contains("City"))
    }

    @Test
    fun choosingANearbyStoreSavesItAndOpensItsMenu() {
        // OperatingHours is replaced so the store can show as Open at whatever hour the test runs.
        start { db -> db.document("Stores/1").update(mapOf("OperatingHours" to Screen.openAllDay)) }
        // The location is simulated before the locator opens, so it is available as soon as
        // permission is granted. The 2.5 km expected below is measured from this point.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = -27.47; longitude = 153.0 })
        val map = mapActivity()
        answerPermission(map, granted = true)
        assertTrue(screen(map).containsAll(listOf("City", "Open", "2.5 km")))
        // The map container holds exactly one child once permission is granted.
        assertEquals(1, map.requireViewById<android.view.ViewGroup>(R.id.map).childCount)
        // Tapping the first row selects store 1 before the Regular store button is pressed.
        map.requireViewById<RecyclerView>(R.id.storeListRecyclerView).getChildAt(0).performClick()
        AppHost.idle(500)
        AppHost.screenshot(map, File("target/store-locator.png"))
        map.requireViewById<View>(R.id.btnRegularStore).performClick()
        AppHost.idle(1500)
        // The choice is saved as the store id string "1".
        assertEquals("1", selectedStore())
        // Saving the store starts MainActivity again through a new intent, which is built here to
        // continue.
        val intent = AppHost.nextStarted()!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { AppHost.idle(1500) }
        // A signed-out user comes back to the welcome page; the Menu tab shows the chosen store's menu.
        assertEquals(R.id.navigation_welcome, main.navController.currentDestination!!.id)
        tab(main, R.id.navigation_menu_pad)
        AppHost.screenshot(main, File("target/main-screen.png"))
        // The toolbar title follows the chosen store once the Menu tab is shown.
        assertEquals("City", title(main))
        assertTrue(screen(main).containsAll(listOf("Flat White", "Latte")))
    }

    @Test
    fun tabsSwitchPagesAndTheToolbarFollows() {
        val main = start(storeId = "1")
        // With a store already saved, start-up starts no other activity, unlike the first start.
        assertEquals(null, AppHost.nextStarted())
        tab(main, R.id.navigation_menu_pad)
        assertEquals(R.id.navigation_menu_pad, main.navController.currentDestination!!.id)
        assertEquals("City", title(main))
        // A top-level tab shows no back button.
        assertEquals(View.GONE, main.binding.mainToolbar.btnBack.visibility)
        // Orders need a signed-in user: the welcome page takes their place, with a back button.
        tab(main, R.id.navigation_orders)
        assertEquals(R.id.navigation_welcome, main.navController.currentDestination!!.id)
        assertEquals("Sign in", title(main))
        assertEquals(View.VISIBLE, main.binding.mainToolbar.btnBack.visibility)
    }

    /** Store 3, "Valley": store 1's copy with its own points ratio. */
    private fun valley(db: FirebaseFirestore) {
        // Copies store 1 and menu 1 into id 3. Map + lets the later keys replace store 1's values,
        // so only ID, title and the points ratio differ. Each get().result is read at once, so the
        // reads must already be complete.
        db.document("Stores/3").set(db.document("Stores/1").get().result.data!! + mapOf("ID" to "3", "StoreTitle" to "Valley"))
        db.document("Menus/3").set(db.document("Menus/1").get().result.data!! + mapOf("PointsToDollarRatio" to 20L))
    }

    /** Picks the second store of the locator (Valley) as the regular store. */
    private fun chooseValley(main: MainActivity) {
        // Row index 1 is the second store in list order, which this test data gives as Valley
        // after City.
        main.requireViewById<RecyclerView>(R.id.storeListRecyclerView).getChildAt(1).performClick()
        AppHost.idle(500)
        // Regular store saves the selected row's store and acts on it.
        main.requireViewById<View>(R.id.btnRegularStore).performClick()
        AppHost.idle(1000)
    }

    @Test
    fun aClosedStoreAsksToChangeAndOpensTheStoreLocator() {
        // Store 1 is taken out of operation after Valley is copied from it, so Valley stays open.
        val main = start(storeId = "1") { valley(it); it.document("Stores/1").update(mapOf("IsInOperation" to false)) }
        tab(main, R.id.navigation_menu_pad)
        // Opening the menu of a closed saved store shows the closed-store question instead.
        assertTrue(screen(main).contains(main.getString(R.string.closed_store_error)))
        // The dialog is gone at once, before the locator takes the Menu page's place and the page is saved.
        click(main.getString(R.string.yes_change)) { assertTrue(fragments(main.supportFragmentManager).none { it is CustomAlertDialog }) }
        // Agreeing replaces the Menu page with the locator inside MainActivity, not a separate
        // MapActivity.
        assertEquals(R.id.navigation_store_locator, main.navController.currentDestination!!.id)
        // No location permission: the stores come without distance and the main screen shows the error.
        assertTrue(screen(main).containsAll(listOf("Stores", "City", "Closed", "Location permission was denied")))
        // The open store chosen instead opens on its menu.
        chooseValley(main)
        // The saved store changes straight away when no cart has to be cleared.
        assertEquals("3", selectedStore())
        assertEquals(R.id.navigation_menu_pad, main.navController.currentDestination!!.id)
        assertEquals("Valley", title(main))
    }

    @Test
    fun changingStoreFromCheckoutWithAFullCartAsksBeforeClearingIt() {
        val main = start(storeId = "1") { valley(it) }
        // The settings' listeners are held for the whole run, not only until a garbage collection.
        System.gc()
        // One Latte is put straight into OrderManager, so the cart is not empty when the store
        // changes.
        cart.addOrderItem("1002", "Latte", 5.0, 1, emptyList(), listOf("10"), 1.0, Tax("GST", 10.0, TaxType.Inclusive))
        // Checkout's "change store" asks for the store locator, shown when the main screen is back.
        main.mainViewModel.changeStore(true)
        // A pause and resume by instrumentation makes the main screen come back without leaving
        // it, which brings the locator up.
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(main); callActivityOnResume(main) }
        AppHost.idle(1500)
        assertEquals(R.id.navigation_store_locator, main.navController.currentDestination!!.id)
        chooseValley(main)
        // With items in the cart, choosing another store first asks for confirmation, and the
        // saved store stays "1" until the user agrees.
        assertTrue(screen(main).contains(main.getString(R.string.change_store_location)))
        assertEquals("1", selectedStore())
        // Agreeing saves store 3 and empties the cart, as the next two checks show.
        click(main.getString(R.string.yes_continue))
        assertEquals("3", selectedStore())
        assertTrue(cart.orderItems.isEmpty())
        // The new store's rules reach the cart.
        assertTrue(AppHost.until { cart.pointsToDollarRatioRedemption == 20.0 })
        // The new store opens on its menu.
        assertEquals(R.id.navigation_menu_pad, main.navController.currentDestination!!.id)
        // The title switches to the new store's name.
        assertEquals("Valley", title(main))
    }
}
