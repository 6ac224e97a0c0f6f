/*
 * Turns store, order, checkout and re-authentication streams into navigation requests, a
 * store-selection prompt and toolbar state for the main screen. Screens ask for navigation through
 * showPage, which carries destination ids emitted by the check methods, viewStoreLocator and the
 * store monitor. Toolbar state sits in one StateFlow that updateToolbar and updateToolbarTitle
 * both write, with toolbarJob letting the newer request cancel a pending one. Two long-lived
 * collectors start in init and run until viewModelScope is cleared.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDestination
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.CheckoutEventBus
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.DisplayScheduleType
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.base.order.OrderEventBus
import co.torvoria.android.base.utils.BitmapHelper
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.eventbus.WelcomeScreenEventBus
import co.torvoria.onlineordering.mobile.repo.StoreRepository
import co.torvoria.onlineordering.mobile.repo.UserRepository
import co.torvoria.onlineordering.mobile.ui.fragment.OnProfileImageSelected
import co.torvoria.onlineordering.mobile.ui.model.ReAuth
import co.torvoria.onlineordering.mobile.ui.model.ToolbarDisplay
import co.torvoria.onlineordering.mobile.ui.model.WelcomeEvent
import java.io.InputStream
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Some buses are read only once, to expose their flows as properties; the rest are kept for later
 * calls.
 */
class MainViewModel @Inject constructor(
    private val dispatcher: DispatcherProvider,
    uiStatusEventBus: UIStatusEventBus,
    private val orderEventBus: OrderEventBus,
    private val storeRepository: StoreRepository,
    welcomeScreenEventBus: WelcomeScreenEventBus,
    private val checkoutEventBus: CheckoutEventBus,
    private val authStatusEventBus: AuthenticationStatusEventBus,
    private val userRepository: UserRepository
) : ViewModel() {

    /**
     * Default MutableSharedFlow has no replay, so a destination id emitted while no collector is
     * subscribed is lost rather than delivered later.
     */
    private val _showPage = MutableSharedFlow<Int>()
    val showPage = _showPage.asSharedFlow()

    val uiStatus: SharedFlow<UiStatus> = uiStatusEventBus.uiStatus

    val welcomeScreenEvent: SharedFlow<WelcomeEvent> = welcomeScreenEventBus.showWelcomeScreen

    private val _showStoreSelection = MutableSharedFlow<Boolean>()
    val showStoreSelection: SharedFlow<Boolean> = _showStoreSelection.asSharedFlow()

    /**
     * A StateFlow keeps the latest toolbar for new collectors and skips equal consecutive values,
     * even though callers see it only as a SharedFlow.
     */
    private val _toolbarDisplay = MutableStateFlow(ToolbarDisplay())
    val toolbarDisplay: SharedFlow<ToolbarDisplay> = _toolbarDisplay.asSharedFlow()

    /**
     * Holds the most recent updateToolbar coroutine so the next toolbar request can cancel it.
     */
    private var toolbarJob: Job? = null

    val isReAuthenticating: StateFlow<ReAuth> = authStatusEventBus.isReAuthenticating

    // Top-level destinations, which show no back button
    private val mainNavIds = listOf(
        R.id.navigation_menu_pad,
        R.id.navigation_store_locator,
        R.id.navigation_loyalty,
        R.id.navigation_orders,
        R.id.navigation_profile
    )

    init {
        monitorStoreChanged()
        monitorReAuthentication()
    }

    fun checkSelectedStore() {
        viewModelScope.launch(dispatcher.io) {
            // Show the store selection when no default store is set.
            _showStoreSelection.emit(
                !storeRepository.isDefaultStoreSet()
            )
        }
    }

    fun checkIfShouldShowOrderHistory() {
        viewModelScope.launch(dispatcher.io) {
            // The cancel() inside collect cancels this launched coroutine, so only the first
            // emitted order is checked; if the bus never emits, the coroutine waits until the
            // scope is cleared.
            orderEventBus.currentOrder.collect { transaction ->
                if (transaction.isReadyToSend) {
                    _showPage.emit(R.id.navigation_orders)
                }
                cancel()
            }
        }
    }

    fun checkIfShouldShowStoreLocator() {
        viewModelScope.launch(dispatcher.io) {
            // Same first-value-only pattern. When a store change was requested, it navigates to
            // the locator and then clears the request through changeStore(false), so the request
            // does not fire again.
            checkoutEventBus.displayScheduleType.collect { scheduleType ->
                if (scheduleType.isStoreChangeRequested) {
                    _showPage.emit(R.id.navigation_store_locator)
                    changeStore(false)
                }

                cancel()
            }
        }
    }

    private fun monitorStoreChanged() {
        // Every distinct non-null store, the first one included, sends the user to the menu.
        // Re-emitting the same store does not navigate again.
        viewModelScope.launch(dispatcher.io) {
            storeRepository.getSelectedStore()
                .filterNotNull()
                .distinctUntilChanged()
                .flowOn(dispatcher.io)
                .collect {
                    _showPage.emit(R.id.navigation_menu_pad)
                }
        }
    }

    fun viewStoreLocator() {
        viewModelScope.launch(dispatcher.io) {
            _showPage.emit(R.id.navigation_store_locator)
        }
    }

    fun updateToolbar(destination: NavDestination) {
        // Cancelling first keeps a slow store lookup for an older destination from finishing after
        // the newer one.
        toolbarJob?.cancel()
        toolbarJob = viewModelScope.launch(dispatcher.io) {
            val display = ToolbarDisplay(
                title = if (destination.id == R.id.navigation_menu_pad) {
                    if (storeRepository.isDefaultStoreSet()) {
                        val store =
                            storeRepository.getSelectedStore().filterNotNull().first().let { storeRepository.getDefaultStore(it) }
                        val title = store.storeTitle
                        UiMessage.StringMessage(title.ifBlank { store.name })
                    } else {
                        UiMessage.ResourceMessage(R.string.app_name_short)
                    }
                } else {
                    // Set the title based on the destination's label
                    destination.label?.let {
                        UiMessage.StringMessage(it.toString())
                    } ?: UiMessage.ResourceMessage(R.string.app_name_short)
                },
                isBackButtonEnabled = !mainNavIds.contains(destination.id),
                isVisible = !(destination.arguments["extra_hide_toolbar"]
                    ?.defaultValue as? Boolean ?: false)
            )
            // The store lookup finishes even when a newer destination cancelled this job.
            ensureActive()
            _toolbarDisplay.value = display
        }
    }

    fun sendProfileImage(input: InputStream, onProfileImageSelected: OnProfileImageSelected) {
        viewModelScope.launch(dispatcher.io) {
            // Decoding and encoding run on the io dispatcher, so the callback is also invoked off
            // the main thread.
            val bitmap = BitmapFactory.decodeStream(input)
            val base64Image = BitmapHelper.convertBitmapToBase64(bitmap)
            onProfileImageSelected.onReceiveImageBytes(base64Image)
        }
    }

    /**
     * Same as the stream overload but skips decoding; the callback again runs on the io
     * dispatcher.
     */
    fun sendProfileImage(bitmap: Bitmap, onProfileImageSelected: OnProfileImageSelected) {
        viewModelScope.launch(dispatcher.io) {
            val base64Image = BitmapHelper.convertBitmapToBase64(bitmap)
            onProfileImageSelected.onReceiveImageBytes(base64Image)
        }
    }

    private fun monitorReAuthentication() {
        viewModelScope.launch(dispatcher.io) {
            // transformLatest drops the previous inner flow on each new state. On Start it waits
            // for the next non-null user after the current one, and any other state emits nothing,
            // which ends the wait.
            authStatusEventBus.isReAuthenticating.transformLatest { auth ->
                emitAll(
                    if (auth is ReAuth.Start) {
                        userRepository.getFirebaseUser()
                            .filterNotNull()
                            .drop(1) // Skip current emission
                    } else {
                        emptyFlow()
                    }
                )

            }.flowOn(dispatcher.io).collectLatest {
                // Each awaited user emission marks re-authentication Completed, which also moves
                // the outer flow off Start.
                authStatusEventBus.updateReAuthState(ReAuth.Completed)
            }

        }
    }

    /**
     * Returning to NotStarted cancels any pending wait in monitorReAuthentication.
     */
    fun resetReAuth() {
        viewModelScope.launch(dispatcher.io) {
            authStatusEventBus.updateReAuthState(ReAuth.NotStarted)
        }
    }

    fun changeStore(isRequested: Boolean) {
        // The Boolean travels through the checkout bus and is read back as isStoreChangeRequested
        // by checkIfShouldShowStoreLocator.
        checkoutEventBus.updateScheduleType(DisplayScheduleType(isRequested))
    }

    fun updateToolbarTitle(title: String) {
        // Cancelling the pending updateToolbar job keeps its store lookup from overwriting this
        // explicit title. This launch is not stored in toolbarJob, and it always enables the back
        // button while other fields keep their defaults.
        toolbarJob?.cancel()
        viewModelScope.launch {
            _toolbarDisplay.value = ToolbarDisplay(
                title = UiMessage.StringMessage(title),
                isBackButtonEnabled = true
            )
        }
    }
}
