/*
 * Robolectric tests of the menu, the product detail page and the checkout cart, on a tall 400×1600
 * dp screen, so a RecyclerView lays out more of its rows at once. startAtMenu changes the sample
 * data, can create and sign in a member, saves store 1 and taps the Menu tab. openProduct taps a
 * menu row and builds ProductDetailActivity from the intent it started. tapRow picks a modifier in
 * the open sub-modifier sheet if there is one, and on the product page otherwise. tap idles 500 ms
 * after each click, so prices and sheets update before the next check, and the expected prices are
 * worked out beside the checks.
 */
package co.torvoria.onlineordering.mobile.ui

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.onlineordering.mobile.AppHost
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.ui.activity.CheckoutActivity
import co.torvoria.onlineordering.mobile.ui.activity.MainActivity
import co.torvoria.onlineordering.mobile.ui.activity.ProductDetailActivity
import co.torvoria.onlineordering.mobile.ui.fragment.SubModifierBottomSheetFragment
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast

/**
 * Menu, product detail with modifiers, and cart, each from the app's start with store 1 of
 * stubs/firestore-sample.json chosen as the app saves it. Latte gets a multiple-choice group with a
 * linked product's sub-modifiers and a quantity group here; the store takes preorders so it counts as
 * open at any hour, and has an everyday holiday surcharge. Tax rates are fractions (0.1), as
 * CalculationManager reads them.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1600dp")
class MenuProductCartScreensTest {

    @Test
    fun browseTheMenu() {
        val menu = startAtMenu()
        val texts = AppHost.texts(menu.window.decorView)
        AppHost.screenshot(menu, File("target/menu-screen.png"))
        // Sold out comes from the ProductStatus entry for product 1003 with Status 3 set in
        // startAtMenu; the texts are given as the failure message.
        assertTrue(texts.toString(), texts.containsAll(listOf("Coffee", "Flat White", "$4.50", "Popular", "Food", "Banana Bread", "Sold out")))
    }

    @Test
    fun productDetailWithModifiers() {
        val menu = startAtMenu()
        val product = openProduct(menu, "Latte")
        AppHost.screenshot(product, File("target/product-detail-screen.png"))
        val shown = AppHost.texts(product.window.decorView)
        // With no modifier chosen, the button shows Latte's base price of $5.00.
        assertTrue(shown.toString(), shown.containsAll(listOf("Latte", "Milk", "Extras", "Sugar", "Add to cart · $5.00")))
        tapRow(product, "Oat milk")
        // Oat then Soy in Milk: the price below counts only soy's 0.60, so the second choice
        // replaces the first.
        tapRow(product, "Soy milk")
        tapRow(product, "Extra shot")
        // Caramel syrup links to product 2001, whose group 210 is required, so picking it opens
        // the sub-modifier sheet.
        tapRow(product, "Caramel syrup")
        val sheetTexts = Screen.texts()
        assertTrue(sheetTexts.toString(), sheetTexts.contains("Syrup strength"))
        // Confirming while the required single-choice group is empty keeps the sheet open and
        // shows a toast naming the group.
        tap(sheet(product)!!.requireView().findViewById(R.id.btn_confirm))
        assertEquals("Please select the required items in Syrup strength", ShadowToast.getTextOfLatestToast())
        // With the sheet open, tapRow looks in the sheet's list, so Strong is picked there.
        tapRow(product, "Strong")
        tap(sheet(product)!!.requireView().findViewById(R.id.btn_confirm))
        // A valid confirm dismisses the sheet, so no SubModifierBottomSheetFragment is left.
        assertEquals(null, sheet(product))
        // Honey's group has IncludeQuantity, so its row has a plus button; one press adds one
        // honey at 0.30.
        product.findViewById<RecyclerView>(R.id.modifier_groups).let { list -> tap(AppHost.row(list, "Honey").findViewById(R.id.increaseModifier)) }
        // The product quantity goes from 1 to 2, doubling every line of the price.
        tap(product.findViewById(R.id.increaseQtyBt))
        // (5.00 + soy 0.60 + shot 0.50 + caramel 0.70 + strong 0.20 + honey 0.30) × 2
        assertEquals("Add to cart · $14.60", product.findViewById<TextView>(R.id.btAddToShoppingCart)!!.text.toString())
        tap(product.findViewById(R.id.btAddToShoppingCart))
        // Adding closes the product page, and the menu then offers View cart.
        assertTrue(product.isFinishing)
        assertTrue(AppHost.texts(menu.window.decorView).toString(), AppHost.texts(menu.window.decorView).contains("View cart"))
    }

    @Test
    fun modifierMinimumAndMaximum() {
        val product = openProduct(startAtMenu(), "Latte")
        // Adding with nothing in Extras breaks its MinimumSelection of 1, so a message names the
        // group.
        tap(product.findViewById(R.id.btAddToShoppingCart))
        assertTrue(Screen.texts().toString(), Screen.texts().contains("Please select the required items in Extras"))
        tapRow(product, "Extra shot")
        tapRow(product, "Cream")
        // A third pick in Extras breaks MaximumSelection 2. It is refused, so caramel's sheet
        // never opens and the price stays 5.00 + 0.50 + 0.40 = 5.90.
        tapRow(product, "Caramel syrup")
        assertTrue(Screen.texts().toString(), Screen.texts().contains("You can choose at most 2 of Extras"))
        assertEquals(null, sheet(product))
        assertEquals("Add to cart · $5.90", product.findViewById<TextView>(R.id.btAddToShoppingCart)!!.text.toString())
    }

    @Test
    fun cartQuantitiesTotalsAndRemoval() {
        // This test starts with a newly created member signed in.
        val menu = startAtMenu(signedIn = true)
        val product = openProduct(menu, "Flat White")
        tapRow(product, "Oat milk")
        tap(product.findViewById(R.id.btAddToShoppingCart))
        // View cart starts CheckoutActivity, which is built from that intent.
        tap(menu.findViewById(R.id.btViewShoppingCart))
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java, AppHost.nextStarted()).setup().get()
        AppHost.idle(1000)
        val cart = checkout.findViewById<RecyclerView>(R.id.cartItemRecyclerView)
        // The up button raises Flat White's quantity from 1 to 2.
        tap(AppHost.row(cart, "Flat White").findViewById(R.id.imgBtnUp))
        val texts = AppHost.texts(checkout.window.decorView)
        // 2 × (4.50 + 0.80) = 10.60 with GST 0.97 included; 10% holiday surcharge 1.06, then 1.5% card surcharge 0.17
        assertTrue(texts.toString(), texts.containsAll(listOf("Flat White", "Oat milk", "$10.60", "$0.97", "Public holiday", "$1.06", "Bank Surcharge", "$0.17", "$11.83")))
        tap(AppHost.row(cart, "Flat White").findViewById(R.id.deleteItem))
        // Deleting the only item leaves the cart empty, and checkout closes.
        assertTrue(checkout.isFinishing)
    }

    private fun startAtMenu(signedIn: Boolean = false): MainActivity {
        // nanoTime makes each run's address new, so account creation doesn't meet an existing
        // user.
        val email = "cart${System.nanoTime()}@example.com"
        // The account is created before the app starts, and the task's result is read at once for
        // the uid.
        val uid = if (signedIn) FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1").result.user!!.uid else null
        // The email is passed only when signed in; null starts the app signed out.
        val app = AppHost.startApp(if (signedIn) email else null, "secret1")
        val db = FirebaseFirestore.getInstance()
        // The member's Users document copies sample-user, with the id and email fields replaced.
        uid?.let { db.document("Users/$it").set(db.document("Users/sample-user").get().result.data!! + mapOf("FirebaseUDID" to it, "Email" to email)) }
        // Preorders for pickup are turned on, and one holiday surcharge is added at rate 0.1 with
        // IsTaxable set, which the cart test shows as $1.06 on $10.60.
        db.document("Stores/1").update(json("""{"EnablePreoderForPickup": true, "SurchargeHolidaySettings":
            [{"ID": 2, "Name": "Public holiday", "RateType": 1, "Rate": 0.1, "IsTaxable": true, "ExludeCategories": []}]}"""))
        db.document("Menus/1/ProductStatus/1003").set(json("""{"ProductID": "1003", "Status": 3}"""))
        // Dotted keys make update replace only those nested fields. Latte (1002) gets groups 200
        // to 202, and groups 201, 202 and 210 are added. Product 2001 is the caramel syrup linked
        // from Extras. Group 210 is not in Latte's own list and is reached only through 2001.
        db.document("Menus/1/StoreMenus/DefaultMenu").update(json("""{
            "Products.1002.ModifierGroups": ["200", "201", "202"],
            "ModifierGroups.201": {"Name": "Extras", "IsForceSel": true, "MinimumSelection": 1, "MaximumSelection": 2, "DisplayOrder": 2, "Modifiers": [
                {"ID": "310", "Name": "Extra shot", "Price": 0.5, "DisplayOrder": 1},
                {"ID": "311", "Name": "Caramel syrup", "Price": 0.7, "DisplayOrder": 2, "LinkedProductID": "2001"},
                {"ID": "312", "Name": "Cream", "Price": 0.4, "DisplayOrder": 3}]},
            "ModifierGroups.202": {"Name": "Sugar", "IncludeQuantity": true, "MaximumSelection": 2, "DisplayOrder": 3, "Modifiers": [
                {"ID": "320", "Name": "Honey", "Price": 0.3, "DisplayOrder": 1}]},
            "ModifierGroups.210": {"Name": "Syrup strength", "IsSingleSel": true, "IsForceSel": true, "MinimumSelection": 1, "MaximumSelection": 1, "Modifiers": [
                {"ID": "330", "Name": "Light", "DisplayOrder": 1}, {"ID": "331", "Name": "Strong", "Price": 0.2, "DisplayOrder": 2}]},
            "Products.2001": {"ProductID": "2001", "Name": "Caramel syrup", "ModifierGroups": ["210"], "ProductCode": "CS", "ProductCategoryIDs": ["10"], "Status": 0, "TaxRate": 0.1}}"""))
        runBlocking { app.dataStoreUtil.storeSelectedStore("1") }
        val activity = AppHost.launch<MainActivity>()
        AppHost.idle(1000)
        // The tab is tapped by its view id, so the Menu page opens as from the bottom bar.
        tap(activity.findViewById(R.id.navigation_menu_pad))
        AppHost.idle(1000)
        return activity
    }

    private fun openProduct(menu: MainActivity, name: String): ProductDetailActivity {
        // AppHost.row finds the row in menuCategoryList that shows name; the click starts the
        // product page.
        tap(AppHost.row(menu.findViewById(R.id.menuCategoryList), name))
        val product = Robolectric.buildActivity(ProductDetailActivity::class.java, AppHost.nextStarted()).setup().get()
        AppHost.idle(1000)
        return product
    }

    private fun tapRow(product: ProductDetailActivity, text: String) {
        // Both the sheet and the product page hold a modifier_groups list, so the open sheet is
        // searched first.
        tap(AppHost.row((sheet(product)?.view ?: product.window.decorView).findViewById<RecyclerView>(R.id.modifier_groups), text))
    }

    /**
     * The newest sheet is the last SubModifierBottomSheetFragment in the manager's list; null
     * means none is shown.
     */
    private fun sheet(product: ProductDetailActivity) =
        product.supportFragmentManager.fragments.filterIsInstance<SubModifierBottomSheetFragment>().lastOrNull()

    private fun tap(view: View?) {
        // !! fails the test at once if the view wasn't found.
        view!!.performClick()
        AppHost.idle(500)
    }

    /**
     * Maps only the top-level keys; nested objects and arrays stay as the JSONObject and JSONArray
     * values that get returns.
     */
    private fun json(text: String): Map<String, Any> = JSONObject(text).let { o -> o.keys().asSequence().associateWith { o.get(it) } }
}
