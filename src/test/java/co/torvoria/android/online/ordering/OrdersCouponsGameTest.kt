/*
 * Tests OrderRepository, CouponRepository and GameRepository reading Firestore data, with each
 * test reset to the sample data and run through onMain. Tests first write the documents they need,
 * signing in where a repository reads under the user's id. They then assert on the first emission
 * of each repository flow, or on a direct lookup. Retrofit services are built against a loopback
 * address only to satisfy the constructors.
 */
package co.torvoria.android.online.ordering

import android.app.Application
import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.menu.Menu
import co.torvoria.android.online.ordering.di.OnlineOrderingBackendServiceModule
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule
import co.torvoria.android.online.ordering.model.game.GameConfig
import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.android.online.ordering.model.user.UserTransaction
import co.torvoria.android.online.ordering.repo.CouponRepository
import co.torvoria.android.online.ordering.repo.GameRepository
import co.torvoria.android.online.ordering.repo.OrderRepository
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// The backend APIs these repositories also take are not called here (the backend replacement is another work).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrdersCouponsGameTest {
    /**
     * Retrofit needs a base URL and a converter to build. A loopback address is enough here.
     */
    private val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1/").addConverterFactory(GsonConverterFactory.create()).build()
    private val dataStoreUtil = dataStoreUtil()
    private val firestore = FirebaseFirestore.getInstance()

    @Before
    fun setUp() = resetFirebase()

    /**
     * Returns the signed-in uid, which keys the user's order documents and spin history.
     */
    private fun signIn(): String {
        FirebaseAuth.getInstance().signInWithCredential(com.google.firebase.auth.FacebookAuthProvider.getCredential("fb-orders"))
        return FirebaseAuth.getInstance().currentUser!!.uid
    }

    @Test
    fun orderHistoryListsPastOrdersNewestFirstAndUpcomingOnes() = onMain {
        val uid = signIn()
        // A user's orders sit under OnlineOrdersInfo/<uid>, with history and tracking orders in
        // subcollections.
        val orders = firestore.collection("OnlineOrdersInfo").document(uid)
        orders.collection("HistoryOrders").document("a").set(mapOf("UDID" to "a", "StoreID" to "1", "CreatedOn" to Timestamp(1_700_000_000, 0)))
        // b is created 100,000 seconds after a, so the newest-first history lists b then a.
        orders.collection("HistoryOrders").document("b").set(mapOf("UDID" to "b", "StoreID" to "1", "CreatedOn" to Timestamp(1_700_100_000, 0)))
        // A tracking order with a status set is listed as upcoming, not as past.
        orders.collection("TrackingOrders").document("c").set(mapOf("UDID" to "c", "StoreID" to "1", "OnlineOrderStatus" to 1))
        val repository = OrderRepository(
            OnlineOrderingBackendServiceModule.provideOrderTrackingService(retrofit),
            OnlineOrderingDataSourceModule.provideOrderFirestoreDataSource(), dataStoreUtil
        )

        assertEquals(listOf("b", "a"), repository.getPastOrderHistory().first().map { it.udid })
        assertEquals(listOf("c"), repository.getUpcomingOrderHistory().first().map { it.udid })
        assertEquals("1", repository.getPastOrderFromId("a")?.storeId)
    }

    @Test
    fun targetedCouponsAreActiveOnesNotYetUsedAndSpinWinsBecomeRewardCoupons() = onMain {
        val coupons = CouponRepository(
            OnlineOrderingDataSourceModule.provideCouponFirestoreDataSource(),
            OnlineOrderingBackendServiceModule.provideAbacusCouponService(retrofit)
        )
        // A user with no transactions gets the active targeted coupon welcome5 from the sample
        // data.
        assertEquals(listOf("welcome5"), coupons.getTargetedCoupons(User()).first().map { it.id })
        // A transaction keyed by the coupon id marks it as used, so it is filtered out.
        val used = User(transactions = mapOf("welcome5" to UserTransaction("welcome5", "order-1")))
        assertTrue(coupons.getTargetedCoupons(used).first().isEmpty())

        val uid = signIn()
        // A finished spin: it has a time and a slice whose outcome value of 10.0 becomes the
        // reward's discount.
        firestore.collection("SpinHistory").document("won").set(mapOf("UserID" to uid, "SpinWheelConfigID" to "hq-1",
            "SpinnedOn" to Timestamp.now(), "WheelSlice" to mapOf("SliceId" to "s1", "OutcomeName" to "10% off", "OutcomeType" to 0, "OutcomeValue" to 10.0)))
        // A spin with only a user id has no time or slice, and it is left out of the history.
        firestore.collection("SpinHistory").document("notSpun").set(mapOf("UserID" to uid))
        val games = GameRepository(OnlineOrderingBackendServiceModule.provideAbacusGameApi(retrofit), dataStoreUtil,
            OnlineOrderingDataSourceModule.provideSpinToWinFirestoreDataSource())
        val history = games.getSpinHistory().first()
        assertEquals(listOf("won"), history.map { it.id })

        // An empty Menu still yields one reward per winning spin, and its expiry is NotSet when
        // none is stored.
        val reward = coupons.getRewardCoupons(history, Menu()).single()
        assertEquals("won", reward.spinHistoryId)
        assertEquals(10.0, reward.discountValue, 0.0)
        assertEquals(AbacusDate.NotSet, reward.expiredDate)
    }

    @Test
    fun spinToWinConfigurationOfTheHqCompany() = onMain {
        val games = GameRepository(OnlineOrderingBackendServiceModule.provideAbacusGameApi(retrofit), dataStoreUtil,
            OnlineOrderingDataSourceModule.provideSpinToWinFirestoreDataSource())
        // The HQ company id selects which SpinWheelConfigs document is read, so it must be stored
        // before fetching.
        dataStoreUtil.storeHQCompanyId("hq-1")
        val config = games.getGameConfigs().first() as GameConfig.Exists
        assertEquals(listOf("10% off", "Try again"), config.data.slices.map { it.title })

        // Emptying the slices makes the config read as NotExists instead of a wheel with no
        // slices.
        firestore.collection("SpinWheelConfigs").document("hq-1").update(mapOf("Slices" to emptyList<Any>()))
        assertEquals(GameConfig.NotExists, games.getGameConfigs().first())
    }
}
