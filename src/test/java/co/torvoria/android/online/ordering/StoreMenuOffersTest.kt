/*
 * Checks the Firestore-backed store, menu and offer sources against the sample data under
 * Robolectric, and setUp calls resetFirebase before each test. Stores are read straight from the
 * module's data source. The menu repository reads the selected store id through the same settings
 * object the test writes to, so the store must be selected before the first menu query. The
 * product-status test subscribes to a live flow, writes to Firestore directly, and expects the
 * change to arrive as a second emission.
 */
package co.torvoria.android.online.ordering

import android.app.Application
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule
import co.torvoria.android.online.ordering.repo.firestore.OffersFirebaseRepository
import co.torvoria.android.online.ordering.repo.firestore.StoreMenuFirebaseRepository
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreMenuOffersTest {
    /**
     * One instance serves both the menu repository and the storeSelectedStore call, so the
     * repository sees the store id the test picks.
     */
    private val dataStoreUtil = dataStoreUtil()

    @Before
    fun setUp() = resetFirebase()

    @Test
    fun storesListOnlyEnabledOnesWithHoursAndLookUpById() = onMain {
        val stores = OnlineOrderingDataSourceModule.provideStoreDataSource()
        assertEquals(listOf("1"), stores.getStores(null).map { it.id })
        val store = stores.getStoreById("1")
        assertEquals("Example Store City", store.name)
        assertEquals(7, store.operatingHours.size)
        assertEquals(0.015, store.surchargeBankSettings.single().rate, 0.0)
        // An unknown id must throw NoSuchElementException rather than return null; runCatching
        // turns the throw into a value that can be checked.
        assertTrue(runCatching { stores.getStoreById("404") }.exceptionOrNull() is NoSuchElementException)
    }

    @Test
    fun menuOfTheSelectedStoreGivesCategoriesModifiersAndFollowsProductStatus() = onMain {
        val menus = StoreMenuFirebaseRepository(OnlineOrderingDataSourceModule.provideStoreMenuFirestoreDataSource(), dataStoreUtil)
        dataStoreUtil.storeSelectedStore("1")

        val categories = menus.getMenuCategories().first()
        assertEquals(listOf("Coffee", "Food"), categories.map { it.categoryName })
        assertEquals(4.5, categories.first().menuProducts.first().subMenu.price, 0.0)
        assertEquals(listOf("Flat White"), menus.getRecommendedItems().first().map { it.product.name })
        // Each modifier takes its product's tax rate.
        val milk = menus.getModifierGroup("1001").first().single()
        assertEquals(listOf("Oat milk", "Soy milk"), milk.modifiers.map { it.name })
        assertTrue(milk.modifiers.all { it.taxRate == 0.1 })

        // A concurrent list, so the polling loops can read it while the collector adds to it.
        val seen = java.util.concurrent.CopyOnWriteArrayList<Int>()
        val watch = launch { menus.getProductsStatus("1001").collect { seen.add(it) } }
        // Waiting for the first emission before updating keeps the order fixed; an earlier update
        // could leave only the new status in the list.
        while (seen.isEmpty()) delay(10)
        FirebaseFirestore.getInstance().collection("Menus").document("1").collection("ProductStatus").document("1001")
            .update(mapOf("Status" to 0))
        while (seen.size < 2) delay(10)
        // The 2 is the status held in the data, and the 0 is the value written above.
        assertEquals(listOf(2, 0), seen)
        // Stops the collection launched above before the test returns.
        watch.cancel()
    }

    @Test
    fun offersListTheAvailableAdvertisements() = onMain {
        val offers = OffersFirebaseRepository(OnlineOrderingDataSourceModule.provideOffersFirestoreDataSource())
        assertEquals(listOf("welcome"), offers.getOffers().first().map { it.id })
    }
}
