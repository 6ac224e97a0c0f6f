/*
 * Starts the app under Robolectric and checks what its start-up jobs leave behind. These are
 * values copied from the BasicInformation/Basic Firestore document into the app's data store, a
 * started ForceUpdate screen, store rules and reward points in the OrderManager held by
 * LoyaltyViewModel, and the signed-in user. Each test starts the app through AppHost and may
 * change Firestore before or after the start. It then waits on AppHost.until for the asynchronous
 * result before asserting. The helpers share the one BasicInformation document, drain the queue of
 * started activities, reach a launched MainActivity's OrderManager and create a signed-up account.
 */
package co.torvoria.onlineordering.mobile

import androidx.lifecycle.ViewModelProvider
import co.torvoria.onlineordering.mobile.ui.activity.ForceUpdate
import co.torvoria.onlineordering.mobile.ui.activity.MainActivity
import co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The jobs MobileOnlineOrderingApp.onCreate starts, each seen through the started app. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartUpJobsTest {
    /**
     * A getter, so each use builds a fresh reference from the current Firestore instance rather
     * than one captured when the test object was made.
     */
    private val basic get() = FirebaseFirestore.getInstance().document("BasicInformation/Basic")

    /**
     * Takes started intents from AppHost until it returns null and keeps their class names. A call
     * empties that queue, so a later call sees only starts made after it. An intent without a
     * component fails on the !!.
     */
    private fun startedNames(): List<String> =
        generateSequence { AppHost.nextStarted() }.map { it.component!!.className }.toList()

    /**
     * The ViewModelProvider is scoped to the given activity, so this is the OrderManager that
     * activity's LoyaltyViewModel holds.
     */
    private fun orderManager(activity: MainActivity) = ViewModelProvider(activity)[LoyaltyViewModel::class.java].orderManager

    /** A new Auth account whose Users document (as the backend writes it) holds a finished sign-up. */
    private fun account(email: String, points: Double): String {
        val uid = FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, "secret1").result.user!!.uid
        // The Users document is keyed by the new uid, which is returned so callers can match it
        // against the stored user.
        FirebaseFirestore.getInstance().document("Users/$uid").set(mapOf(
            "FirebaseUDID" to uid, "FirstName" to "Ada", "LastName" to "Lee", "Email" to email,
            "Mobile" to "+61412345678", "Postcode" to "4000", "Gender" to "Female", "RewardPoints" to points,
        ))
        return uid
    }

    @Test
    fun basicInformationIsStored() {
        val app = AppHost.startApp()
        // The HQ company id is what the test waits for; currency and language are then read once
        // each.
        assertTrue(AppHost.until { runBlocking { app.dataStoreUtil.getHQCompanyId().first() } != null })
        runBlocking {
            assertEquals("AUD", app.dataStoreUtil.getSelectedCurrency().first())
            assertEquals("en", app.dataStoreUtil.getSelectedLanguage().first())
            assertEquals("hq-1", app.dataStoreUtil.getHQCompanyId().first())
        }
    }

    @Test
    fun aLocaleNameWithoutCountryStoresNoCurrencyButStillTheHqCompany() {
        // The locale name "en" has a language but no country, and with it the currency stays null
        // while HQCompany_ID is still copied.
        val app = AppHost.startApp(prepare = { basic.update(mapOf("CurrencyLocaleName" to "en", "HQCompany_ID" to "hq-2")) })
        assertTrue(AppHost.until { runBlocking { app.dataStoreUtil.getHQCompanyId().first() } != null })
        runBlocking {
            assertNull(app.dataStoreUtil.getSelectedCurrency().first())
            assertEquals("hq-2", app.dataStoreUtil.getHQCompanyId().first())
        }
    }

    @Test
    fun aRequiredVersionAboveTheAppsOpensForceUpdate() {
        AppHost.startApp()
        AppHost.launch<MainActivity>()
        // Empties the started-activity queue, so only starts caused by the version changes below
        // are seen.
        startedNames()
        basic.update(mapOf("SupportedVersionAndroid" to "7"))
        AppHost.idle()
        // Together the two checks pin the app's version: a required version of 7 starts no
        // ForceUpdate, while 8 does.
        assertTrue(ForceUpdate::class.java.name !in startedNames())
        basic.update(mapOf("SupportedVersionAndroid" to "8"))
        assertTrue(AppHost.until { ForceUpdate::class.java.name in startedNames() })
    }

    @Test
    fun rulesOfTheSelectedStoreReachTheCart() {
        val app = AppHost.startApp()
        val orderManager = orderManager(AppHost.launch())
        // Before any store is chosen the redemption ratio is 0.0; storing store "1" is what brings
        // it to 10.0.
        assertEquals(0.0, orderManager.pointsToDollarRatioRedemption, 0.0)
        runBlocking { app.dataStoreUtil.storeSelectedStore("1") }
        assertTrue(AppHost.until { orderManager.pointsToDollarRatioRedemption == 10.0 })
        assertTrue(orderManager.isEarningWhileRedemption)
    }

    @Test
    fun aFirebaseSignInIsFollowedIntoTheStoredUser() {
        val app = AppHost.startApp()
        runBlocking { assertNull(app.dataStoreUtil.getSignedInUser().first()) }
        // The account is created after the app has started, so the stored user has to come from a
        // sign-in seen while the app runs.
        val uid = account("follow@example.com", 0.0)
        assertTrue(AppHost.until { runBlocking { app.dataStoreUtil.getSignedInUser().first() } != null })
        val stored = runBlocking { app.dataStoreUtil.getSignedInUser().first() }!!
        assertEquals(uid, stored.firebaseUDID)
        assertEquals("follow@example.com", stored.email)
    }

    @Test
    fun theSignedInUsersRewardPointsReachTheCart() {
        // Here the account exists before the app starts, through prepare, and its 120 reward
        // points are expected in the cart's OrderManager.
        AppHost.startApp(prepare = { account("points@example.com", 120.0) })
        val orderManager = orderManager(AppHost.launch())
        assertTrue(AppHost.until { orderManager.userRewardPoints == 120.0 })
    }
}
