/*
 * Backs a checkout screen by mirroring the current order, the signed-in user and their stored
 * cards into state flows, and by forwarding user actions to OrderManager on the io dispatcher. The
 * init block starts long-lived collectors. Order emissions refresh coupon state, the reward coupon
 * and surcharges. Sign-in events fill userContact, which is then copied into
 * orderManager.userDetail. Action methods each launch a coroutine and return at once, so callers
 * see their effect only through the flows. Coupon lookups report progress and errors through
 * uiStatusEventBus instead.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.onlineorder.checkout.UserDetail
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.base.model.ui.transaction.Surcharge
import co.torvoria.android.base.model.ui.transaction.Transaction
import co.torvoria.android.base.order.OrderEventBus
import co.torvoria.android.online.ordering.backend.api.AbacusCouponApi
import co.torvoria.android.online.ordering.contants.SCAN_COUPON_CODE
import co.torvoria.android.online.ordering.contants.SCAN_TABLE
import co.torvoria.android.online.ordering.model.coupon.Coupon
import co.torvoria.android.online.ordering.model.game.RewardCoupon
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.extension.stripDuplicateSpace
import co.torvoria.onlineordering.mobile.repo.UserRepository
import co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import co.torvoria.onlineordering.mobile.ui.model.CouponDisplay
import co.torvoria.onlineordering.mobile.ui.model.StoredCardDisplay
import co.torvoria.onlineordering.mobile.util.PaymentMethodUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

class OrderViewModel @Inject constructor(
        private val orderManager: OrderManager,
        orderEventBus: OrderEventBus,
        private val dataStoreUtil: DataStoreUtil,
        private val userRepository: UserRepository,
        private val couponApi: AbacusCouponApi,
        private val dispatcher: DispatcherProvider,
        private val uiStatusEventBus: UIStatusEventBus,
        private val authEventBus: AuthenticationStatusEventBus
) : ViewModel() {

    /**
     * Shared order stream; observeCurrentOrder derives isCouponApplied, couponCode, rewardCoupon
     * and surcharges from each emission.
     */
    val currentOrder = orderEventBus.currentOrder

    private val _isCouponApplied = MutableStateFlow(false)
    val isCouponApplied = _isCouponApplied.asStateFlow()

    /**
     * Publicly writable, but every order emission overwrites it with the transaction's applied
     * coupon code, so text typed here is replaced whenever the order changes.
     */
    val couponCode = MutableStateFlow("")
    private val _rewardCoupon = MutableStateFlow<CouponDisplay.RewardCouponDisplay?>(null)
    val rewardCoupon = _rewardCoupon.asStateFlow()
    /**
     * Publicly writable; any value set here, whether by the sign-in collector or from outside, is
     * pushed into orderManager.userDetail by observeCurrentUserDetails.
     */
    val userContact = MutableStateFlow<UserDetail>(UserDetail())

    private val _storedCards = MutableStateFlow<List<StoredCardDisplay>>(emptyList())
    val storedCards = _storedCards.asStateFlow()

    /**
     * Created with no replay, so a scan request emitted while nothing is collecting is not kept
     * for a later collector.
     */
    private val _shouldScanQR = MutableSharedFlow<Int>()
    val shouldScanQR = _shouldScanQR.asSharedFlow()

    private val _surcharges = MutableStateFlow<List<Surcharge>>(emptyList())
    val surcharges = _surcharges.asStateFlow()


    /**
     * Stored cards are observed only when credit card payment is enabled; otherwise storedCards
     * stays an empty list.
     */
    init {
        observeCurrentOrder()
        observeCurrentUser()
        if (PaymentMethodUtils.isCreditCardPaymentEnabled())
            observeStoredCards()
        observeCurrentUserDetails()
    }


    private fun observeCurrentUserDetails() {
        viewModelScope.launch(dispatcher.io) {
            // A StateFlow delivers its current value first, so the default empty UserDetail
            // reaches orderManager as soon as this starts, before any sign-in arrives.
            userContact.collect {
                orderManager.userDetail = it
            }
        }
    }

    private fun observeCurrentUser() {
        viewModelScope.launch(dispatcher.io) {
            authEventBus.authenticationStatus
                .filterIsInstance<AuthenticationStatus.UserSignedIn>()
                .flowOn(dispatcher.io)
                .collect {
                    // The display name wins unless it is blank; for example, a displayName of only
                    // spaces falls back to first and last name joined by a space, with duplicate
                    // spaces stripped.
                    userContact.value = with(it.user) {
                        UserDetail(
                            name = displayName.takeIf { it.isNotBlank() } ?: "$firstName $lastName".stripDuplicateSpace(),
                            mobile = mobile,
                            email = email
                        )
                    }
                }
        }
    }

    private fun observeStoredCards() {
        viewModelScope.launch(dispatcher.io) {
            // combine emits once a signed-in status has arrived (the default card id, null while none
            // is chosen, comes at once); the card whose identifier equals that id is marked as default.
            authEventBus.authenticationStatus.filterIsInstance<AuthenticationStatus.UserSignedIn>()
                    .combine(userRepository.getDefaultCreditCard()) { it, cardId ->
                        val cards = it.user.storedCards.map { card ->
                            StoredCardDisplay.fromStoredCard(card, card.cardIdentifier == cardId)
                        }
                        cards
                    }
                    .filterNotNull()
                    .flowOn(dispatcher.io)
                    .collect {
                        // Each emission replaces the whole list, so a new default card id rebuilds
                        // every entry's default flag.
                        _storedCards.value = it
                    }
        }
    }

    private fun observeCurrentOrder() {
        viewModelScope.launch(dispatcher.io) {
            // Runs for every order emission; a blank appliedCouponID means no coupon is applied.
            currentOrder.collect { transaction: Transaction ->
                _isCouponApplied.value = transaction.appliedCouponID.isNotBlank()
                couponCode.value = transaction.appliedCouponCode
                // Read from orderManager rather than from the transaction, so this value changes
                // only when currentOrder next emits.
                _rewardCoupon.value = orderManager.appliedGamificationRewardCoupon?.let {
                    rewardCouponToCouponDisplay(it)
                }

                _surcharges.value = transaction.surcharges
            }
        }
    }

    fun removeItem(item: CheckoutItem.ProductCheckoutItem) {
        viewModelScope.launch(dispatcher.io) {
            orderManager.removeOrderItem(item.id)
        }
    }

    fun updateOrderItemQuantity(item: CheckoutItem.ProductCheckoutItem) {
        viewModelScope.launch(dispatcher.io) {
            // Only quantity updates catch their failures, which are logged and otherwise ignored;
            // the other actions do not catch.
            runCatching {
                orderManager.updateOrderItemQuantity(item.id, item.quantity)
            }.onFailure {
                Timber.e(it)
            }
        }
    }

    fun clearOrder() {
        viewModelScope.launch(dispatcher.io) {
            orderManager.clearOrder()
        }
    }

    fun applyCouponCode(code: String) {
        viewModelScope.launch(dispatcher.io) {
            // A blank code returns before Loading is set, so the UI status is left untouched.
            if (code.isBlank()) return@launch
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            runCatching {
                // Takes the selected store once; with no store selected an empty string is sent.
                val currentSelectedStore = dataStoreUtil.getSelectedStore().first().orEmpty()
                val couponResp = couponApi.getAvailableCoupon(code, currentSelectedStore)
                // An HTTP success can still carry a failed body, which is reported with the body's
                // status message and ends the lookup.
                if (couponResp.isSuccessful) {
                    couponResp.body()?.takeIf {
                        !it.success
                    }?.let {
                        uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.StringMessage(it.status.message)))
                        return@launch
                    }

                    couponResp.body()?.coupon?.takeIf {
                        // A coupon equal to a default-constructed Coupon counts as absent. In that
                        // case, or when the body is null, nothing is applied and the status still
                        // goes to Idle.
                        it != Coupon()
                    }?.let {
                        orderManager.applyCoupon(coupon = it)
                    }

                } else {
                    // A non-success HTTP response shows the response message and skips the Idle
                    // step below.
                    uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.StringMessage(couponResp.message())))
                    return@launch
                }

            }.onFailure {
                // Thrown errors, including network ones, show their message or a fixed fallback
                // text; Idle is then skipped, leaving the error status in place.
                uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.StringMessage(it.message ?: "Error occurred")))
                return@launch
            }
            // Reached only when no error was reported above.
            uiStatusEventBus.setUiStatus(UiStatus.Idle)
        }
    }

    fun removeCoupon() {
        viewModelScope.launch(dispatcher.io) {
            orderManager.removeCoupon()
        }
    }

    fun updateDefaultCard(cardId: String) {
        viewModelScope.launch(dispatcher.io) {
            // Failures are caught and dropped, with no status shown.
            runCatching { userRepository.updateDefaultCreditCard(cardId = cardId) }
        }
    }

    fun redeemRule(orderItemId: String, rewardPointId: Int) {
        viewModelScope.launch(dispatcher.io) {
            orderManager.toggleApplyRedemptionRule(orderItemId, rewardPointId)
        }
    }

    /**
     * SCAN_COUPON_CODE and SCAN_TABLE are the codes collectors of shouldScanQR use to tell the two
     * scan requests apart.
     */
    fun scanCouponCode() {
        viewModelScope.launch(dispatcher.io) {
            _shouldScanQR.emit(SCAN_COUPON_CODE)
        }
    }

    fun scanTable() {
        viewModelScope.launch(dispatcher.io) {
            _shouldScanQR.emit(SCAN_TABLE)
        }
    }

    /**
     * Builds the display model for the order's gamification reward coupon; the description serves
     * as both name and description, and there is no QR data or background image.
     */
    private fun rewardCouponToCouponDisplay(it: RewardCoupon): CouponDisplay.RewardCouponDisplay {
        return CouponDisplay.RewardCouponDisplay(
                id = it.id,
                couponQRCodeData = "",
                name = it.description,
                description = it.description,
                expiryDateStr = if (it.expiredDate is AbacusDate.DateSet) {
                    // Expiry text is formatted only for a set date; otherwise it is empty.
                    DateUtils.getPastOrderDateStr((it.expiredDate as AbacusDate.DateSet).date)
                } else {
                    ""
                },
                backgroundImage = null,
                couponOrder = if (it.expiredDate is AbacusDate.DateSet) {
                    ((it.expiredDate as AbacusDate.DateSet).date.time / 1000).toInt()
                } else {
                    // couponOrder is the expiry date in whole seconds (90,000 ms gives 90); with
                    // no expiry date it takes Integer.MAX_VALUE, above any dated value.
                    Integer.MAX_VALUE
                },
                rewardCoupon = it
        )
    }

    fun removeRewardCoupon() {
        viewModelScope.launch(dispatcher.io) {
            // rewardCoupon is cleared only once the resulting order change reaches
            // observeCurrentOrder.
            orderManager.removeRewardCoupon()
        }
    }
}
