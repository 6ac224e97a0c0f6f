/*
 * Sets up app-wide services when the process starts, then keeps background work running for the
 * app's lifetime. Places and Firebase are initialized synchronously, while Stripe setup, the
 * information, rules and reward-point syncs, and the version, disabled-state and user monitors are
 * each launched as coroutines through this class's own CoroutineScope. Those coroutines run on
 * Dispatchers.IO with no guaranteed order among them, so onCreate returns without waiting. When a
 * watched flow reports that an update is required or the app is disabled, a blocking activity is
 * started in a new task. The injected fields are lateinit, so they must be set before the launched
 * coroutines read them, or the access throws.
 */
package co.torvoria.onlineordering.mobile

import android.app.Application
import android.content.Intent
import co.torvoria.android.online.ordering.usecases.RulesUseCase
import co.torvoria.android.online.ordering.utils.CurrencyUtils
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.ui.activity.AppDisabledActivity
import co.torvoria.onlineordering.mobile.ui.activity.ForceUpdate
import co.torvoria.onlineordering.mobile.usecases.SyncBasicInformation
import co.torvoria.onlineordering.mobile.usecases.UserRewardPointsUseCase
import com.google.android.libraries.places.api.Places
import com.google.firebase.FirebaseApp
import com.stripe.android.PaymentConfiguration
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class MobileOnlineOrderingApp : Application(), CoroutineScope {

    @Inject lateinit var syncBasicInformationUseCase: SyncBasicInformation

    @Inject lateinit var syncRewardPointsUseCase: UserRewardPointsUseCase

    @Inject lateinit var syncRulesUseCase: RulesUseCase

    @Inject lateinit var authenticationStatusEventBus: AuthenticationStatusEventBus

    /**
     * Recomputed on every access, so each launch gets its own new Job combined with
     * Dispatchers.IO.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + Job()

    override fun onCreate() {
        super.onCreate()
        initGooglePlaces()
        initFirebase()
        initStripePayment()
        syncBasicInformation()
        monitorAppForceUpdate()
        monitorAppDisabledState()
        syncRules()
        monitorFirebaseUser()
        monitorSignedInUser()
        syncUserPoints()
    }

    /**
     * Subclasses supply this Int id; nothing in this class reads it.
     */
    abstract fun getWelcomeScreenId(): Int

    private fun initFirebase() {
        FirebaseApp.initializeApp(this)
    }

    private fun syncBasicInformation() {
        launch {
            // The currency-to-country mapping is built inside the coroutine, off the main thread,
            // and handed to the use case to be fetched and stored with the basic information.
            val mappings = CurrencyUtils.getCurrencyCountryMapping(this@MobileOnlineOrderingApp)
            syncBasicInformationUseCase.getAndStoreBasicInformation(mappings)
        }
    }

    private fun initGooglePlaces() {
        Places.initialize(applicationContext, "YOUR_GOOGLE_PLACES_API_KEY")
    }

    private fun syncRules() {
        launch {
            syncRulesUseCase.syncRules()
        }
    }

    private fun initStripePayment() {
        launch {
            PaymentConfiguration.init(this@MobileOnlineOrderingApp, "YOUR_STRIPE_PUBLISHABLE_KEY")
        }
    }

    private fun monitorAppForceUpdate() {
        launch {
            // flowOn moves upstream emission to IO, catch logs an error and ends collection, and
            // collectLatest cancels handling of an older value when a newer one arrives. For
            // example, a required version of 8 opens ForceUpdate, while 7 or lower starts nothing.
            syncBasicInformationUseCase.getRequireAppVersion()
                .filterNotNull()
                .flowOn(Dispatchers.IO)
                .catch { e -> Timber.e(e, "Error when getting required android version: ${e.message}") }
                .collectLatest { requiredVersion ->
                    if (7 < requiredVersion) {
                        startActivity(
                            Intent(this@MobileOnlineOrderingApp, ForceUpdate::class.java).apply {
                                // Starting an activity from an Application context rather than an
                                // Activity needs FLAG_ACTIVITY_NEW_TASK, or Android throws at
                                // startActivity.
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            }
                        )
                    }
                }
        }
    }

    private fun monitorAppDisabledState() {
        launch {
            syncBasicInformationUseCase.getAppDisabledState()
                .flowOn(Dispatchers.IO)
                .catch { e -> Timber.e(e, "Error when getting app disabled state: ${e.message}") }
                .collectLatest { state ->
                    Timber.d("Collecting App disable state $state")
                    // An enabled state starts nothing; a disabled one opens AppDisabledActivity
                    // carrying state.message as an extra.
                    if (state.isDisabled) {
                        startActivity(
                            Intent(this@MobileOnlineOrderingApp, AppDisabledActivity::class.java).apply {
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                putExtra("extra_disabled_message", state.message)
                            }
                        )
                    }
                }
        }
    }

    private fun monitorFirebaseUser() {
        // Each monitor gets its own launch, so one that stays suspended does not hold up the
        // other.
        launch { authenticationStatusEventBus.monitorUserUpdateFromFirebase() }
    }

    private fun monitorSignedInUser() {
        launch { authenticationStatusEventBus.monitorUserAuthentication() }
    }

    private fun syncUserPoints() {
        launch { syncRewardPointsUseCase.syncUserRewardPoints() }
    }
}
