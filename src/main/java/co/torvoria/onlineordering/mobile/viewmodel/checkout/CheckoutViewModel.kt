/*
 * Drives checkout. It checks the signed-in user and selected store before starting a stored-card
 * or Google Pay payment, reacts to payment events and default-card changes, and places the order
 * once payment details are known. Three collectors start in init and run for the ViewModel's
 * lifetime. Most of the work is handed to helper objects that receive this instance, which is why
 * many dependencies and mutable flows are internal. Pick-up location and mobile number prompts
 * travel as events on shared flows without replay, so an emission made while nothing collects is
 * lost.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.CheckoutEventBus
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.onlineorder.checkout.PaymentMethod
import co.torvoria.android.base.model.ui.DisplayScheduleType
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.base.model.ui.transaction.Transaction
import co.torvoria.android.base.order.OrderEventBus
import co.torvoria.android.base.payment.PaymentEventBus
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.onlineordering.mobile.BuildConfig
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.repo.StoreRepository
import co.torvoria.onlineordering.mobile.repo.UserRepository
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import co.torvoria.onlineordering.mobile.ui.model.ConfirmMobileNumberChange
import co.torvoria.onlineordering.mobile.ui.model.ConfirmPickupLocation
import co.torvoria.onlineordering.mobile.util.PaymentMethodUtils
import com.google.android.gms.wallet.PaymentDataRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch

@HiltViewModel
class CheckoutViewModel @Inject constructor(
    orderEventBus: OrderEventBus,
    internal val orderManager: OrderManager,
    internal val storeRepository: StoreRepository,
    internal val dataStoreUtil: DataStoreUtil,
    internal val paymentEventBus: PaymentEventBus,
    internal val dispatcher: DispatcherProvider,
    internal val authEventBus: AuthenticationStatusEventBus,
    internal val uiStatusEventBus: UIStatusEventBus,
    private val checkoutEventBus: CheckoutEventBus,
    internal val userRepository: UserRepository,
) : ViewModel() {

    val orderEvent: StateFlow<Transaction> = orderEventBus.currentOrder
    val uiStatus: SharedFlow<UiStatus> = uiStatusEventBus.uiStatus

    /**
     * Internal so helper objects can emit the Google Pay request that the screen collects.
     */
    internal val _googlePayRequest = MutableSharedFlow<PaymentDataRequest>()
    val googlePayRequest = _googlePayRequest.asSharedFlow()

    private val _confirmPickupLocation = MutableSharedFlow<ConfirmPickupLocation>()
    val confirmPickupLocation = _confirmPickupLocation.asSharedFlow()

    internal val _confirmMobileNumber = MutableSharedFlow<ConfirmMobileNumberChange>()
    val confirmMobileNumber = _confirmMobileNumber.asSharedFlow()

    /**
     * Holds the running payment coroutine, so a new payment attempt can cancel one still in
     * progress before starting its own.
     */
    private var paymentJob: Job? = null

    init {
        observePaymentEvent()
        observeCreditCardTypes()
        // The mobile-number observer must already be collecting when saveMobileNumber emits,
        // because the flow keeps no replay; starting it here makes sure of that.
        observeChangeMobileNumber()
    }

    private fun observeChangeMobileNumber() {
        viewModelScope.launch(dispatcher.io) {
            confirmMobileNumber
                .filterIsInstance<ConfirmMobileNumberChange.Change>()
                .flowOn(dispatcher.io)
                .collectLatest {
                    // collectLatest cancels a handler still running when another Change arrives,
                    // so only the latest request finishes.
                    ChangeMobileNumberHandler(this@CheckoutViewModel)(it)
                }
        }
    }

    private fun observeCreditCardTypes() {
        viewModelScope.launch(dispatcher.io) {
            // A null default card is mapped to an empty value, and flatMapLatest drops the
            // card-type lookup for an older card once a newer one arrives.
            dataStoreUtil.getDefaultCard()
                .flatMapLatest { flow { CreditCardTypesFlatMapLatest(this@CheckoutViewModel)(this, it.orEmpty()) } }
                .flowOn(dispatcher.io)
                .collectLatest {
                    CreditCardTypeUpdater(this@CheckoutViewModel)(it)
                }
        }
    }

    fun payByStoredCard() {
        checkoutValidation(
            ignoreCardCheck = !PaymentMethodUtils.isCreditCardPaymentEnabled(),
            onSuccess = {
                paymentJob?.takeIf(Job::isActive)?.cancel()
                paymentJob = viewModelScope.launch(dispatcher.io) {
                    runPayByStoredCard()
                }
            })
    }

    fun payByGooglePay() {
        checkoutValidation(
            ignoreCardCheck = true,
            onSuccess = {
                paymentJob?.takeIf(Job::isActive)?.cancel()
                paymentJob = viewModelScope.launch(dispatcher.io) {
                    // Passes this coroutine's scope to the overload; paymentJob, which the next
                    // payment attempt cancels, is that coroutine's job.
                    payByGooglePay(this)
                }
            }
        )
    }

    /**
     * Sets Loading, runs the check on each user/store pair and hands the result, with onSuccess,
     * to the collector, which decides whether to call it.
     */
    private fun checkoutValidation(ignoreCardCheck: Boolean = false, onSuccess: () -> Unit) {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            // zip pairs emissions by position: the first non-null user with the first non-null
            // store, the second with the second, and waits while either side has nothing new.
            dataStoreUtil.getSignedInUser().filterNotNull()
                .zip(storeRepository.getSelectedStore().filterNotNull()) { user, store ->
                    CheckoutValidationCheck(this@CheckoutViewModel, ignoreCardCheck)(user, store)
                }
                .flowOn(dispatcher.io)
                .collect {
                    CheckoutValidationCollector(this@CheckoutViewModel, this, onSuccess).emit(it)
                }
        }
    }

    fun payByLoyaltyPoints() {
        viewModelScope.launch(dispatcher.io) {
            orderManager.toggleLoyaltyPointsPay()
        }
    }

    /**
     * Unlike the no-argument changeStore, this goes through the checkout event bus rather than the
     * pick-up confirmation flow.
     */
    fun changeStore(isRequested: Boolean) {
        checkoutEventBus.updateScheduleType(
            DisplayScheduleType(
                isStoreChangeRequested = isRequested
            )
        )
    }

    private fun observePaymentEvent() {
        viewModelScope.launch(dispatcher.io) {
            paymentEventBus.paymentEvents
                .collectLatest {
                    // collectLatest cancels handling of a payment event as soon as a newer event
                    // arrives.
                    PaymentStatusHandler(this@CheckoutViewModel)(it)
                }
        }
    }

    // Shows an error when the store id, store name or signed-in user is missing.
    internal fun sendOrder(paymentMethod: PaymentMethod) {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            // Each lookup takes only the current value, and a null at any step makes the whole
            // chain null, which becomes false. Example: a store id is found but the store name is
            // null, so readyToSend is false and the error is shown. Only Google Pay passes a
            // reference number.
            val readyToSend = dataStoreUtil.getSelectedStore().firstOrNull()?.let { storeId ->
                dataStoreUtil.getSelectedStoreName().firstOrNull()?.let { storeName ->
                    dataStoreUtil.getSignedInUser().firstOrNull()?.let { user ->
                        orderManager.setReadyToSend(
                            paymentMethod = paymentMethod,
                            storeId = storeId,
                            storeName = storeName,
                            user = user,
                            paymentReferenceNumber = if (paymentMethod is PaymentMethod.GooglePay) paymentMethod.referenceNumber else ""
                        )
                        true
                    }
                }
            } ?: false
            if (!readyToSend)
                uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_unable_create_order)))
            // Runs in both cases, so Loading is cleared after success and an error is followed by
            // Idle.
            uiStatusEventBus.setUiStatus(UiStatus.Idle)
        }
    }

    internal fun showPickupLocationConfirm() {
        viewModelScope.launch(dispatcher.io) {
            val confirm = if (BuildConfig.CONFIRM_PICK_UP_LOCATION) {
                // When the build asks for confirmation, the prompt shows the pick-up store name,
                // falling back to a blank name when pickUpDetail or its name is null.
                ConfirmPickupLocation.Confirming(
                    orderManager.pickUpDetail?.storeName ?: ""
                )
            } else {
                ConfirmPickupLocation.Proceed
            }
            // With no replay, this is dropped if the screen is not collecting when it is emitted.
            _confirmPickupLocation.emit(confirm)
        }
    }

    internal fun confirmMobileNumberChange() {
        viewModelScope.launch(dispatcher.io) {
            // Suspends until the auth bus reports a signed-in user, then uses only that first one.
            val signInUser = authEventBus
                .authenticationStatus
                .filterIsInstance<AuthenticationStatus.UserSignedIn>()
                .first()
            _confirmMobileNumber.emit(
                if (BuildConfig.SAVE_MOBILE_ON_CHECKOUT) {
                    // A null userDetail also counts as different, so Start is sent unless the
                    // signed-in user's mobile is null as well.
                    if (signInUser.user.mobile != orderManager.userDetail?.mobile) {
                        ConfirmMobileNumberChange.Start
                    } else {
                        ConfirmMobileNumberChange.Done
                    }
                } else {
                    ConfirmMobileNumberChange.Done
                }
            )
        }
    }

    fun changeStore() {
        viewModelScope.launch(dispatcher.io) {
            // Goes to the same confirmation flow as the prompt, unlike changeStore(isRequested),
            // which uses the checkout event bus.
            _confirmPickupLocation.emit(ConfirmPickupLocation.ChangeStore)
        }
    }

    fun proceedPickupLocation() {
        viewModelScope.launch(dispatcher.io) {
            _confirmPickupLocation.emit(ConfirmPickupLocation.Proceed)
        }
    }

    fun resetPickupLocationConfirm() {
        viewModelScope.launch(dispatcher.io) {
            // NotStarted clears the pick-up prompt so that a later showPickupLocationConfirm
            // starts fresh.
            _confirmPickupLocation.emit(ConfirmPickupLocation.NotStarted)
        }
    }

    fun saveMobileNumber() {
        viewModelScope.launch(dispatcher.io) {
            // Loops back into observeChangeMobileNumber, which runs the change handler for this
            // event.
            _confirmMobileNumber.emit(ConfirmMobileNumberChange.Change)
        }
    }

    fun resetMobileNumberConfirm() {
        viewModelScope.launch(dispatcher.io) {
            // NotStarted clears the mobile-number prompt without running the change handler.
            _confirmMobileNumber.emit(ConfirmMobileNumberChange.NotStarted)
        }
    }

    fun unSaveMobileNumber() {
        viewModelScope.launch(dispatcher.io) {
            // Finishes the prompt without a Change, so the handler in observeChangeMobileNumber
            // does not run.
            _confirmMobileNumber.emit(ConfirmMobileNumberChange.Done)
        }
    }
}
