/*
 * Keeps the signed-in user's coupon list up to date and applies a chosen coupon to the current
 * order. On each UserSignedIn status, getUserCoupons builds a flow of targeted coupons, can merge
 * in reward coupons built from the store menu and spin history, drops any coupon already applied
 * to the current order, and publishes the result through targetedCoupons. applyCoupon reads the
 * stored user, hands the coupon to OrderManager by its kind, reports progress through
 * UIStatusEventBus and signals navigation through shouldGoToMenu.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.base.order.OrderEventBus
import co.torvoria.android.base.utils.QRCodeUtil
import co.torvoria.android.online.ordering.model.coupon.TargetedCoupon
import co.torvoria.android.online.ordering.model.game.RewardCoupon
import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.android.online.ordering.repo.CouponRepository
import co.torvoria.android.online.ordering.repo.GameRepository
import co.torvoria.android.online.ordering.repo.firestore.StoreMenuFirebaseRepository
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.android.online.ordering.utils.CouponUtils
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.onlineordering.mobile.BuildConfig
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import co.torvoria.onlineordering.mobile.ui.model.CouponDisplay
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * The opt-in is for transformLatest, which is used twice in getUserCoupons.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class CouponViewModel @Inject constructor(
    private val dispatcher: DispatcherProvider,
    private val couponRepository: CouponRepository,
    private val gameRepository: GameRepository,
    private val storeMenuRepository: StoreMenuFirebaseRepository,
    private val dataStoreUtil: DataStoreUtil,
    private val authenticationStatusEventBus: AuthenticationStatusEventBus,
    private val uiStatusEventBus: UIStatusEventBus,
    private val orderManager: OrderManager,
    private val orderEventBus: OrderEventBus,
) : ViewModel() {

    /**
     * Starts empty, and only the collector in getUserCoupons writes to it, so the screen sees an
     * empty list until the first sign-in produces coupons.
     */
    private val _targetedCoupons = MutableStateFlow<List<CouponDisplay>>(emptyList())
    val targetedCoupons = _targetedCoupons.asStateFlow()

    /**
     * Created with no replay, so a true emitted while nothing is collecting is dropped rather than
     * delivered later.
     */
    private val _shouldGoToMenu = MutableSharedFlow<Boolean>()
    val shouldGoToMenu = _shouldGoToMenu.asSharedFlow()

    init {
        // Collection starts when the view model is built, so no call from the UI is needed to fill
        // the list.
        getUserCoupons()
    }

    private fun getUserCoupons() {
        viewModelScope.launch(dispatcher.io) {
            // Statuses other than UserSignedIn are ignored, so the last published list stays in
            // place until a sign-in's flows emit again. transformLatest cancels the previous
            // user's inner flows whenever a new sign-in arrives.
            authenticationStatusEventBus.authenticationStatus
                .filterIsInstance<AuthenticationStatus.UserSignedIn>()
                .transformLatest { authenticationStatus ->
                    val targetCoupons = if (BuildConfig.ENABLE_TARGETED_COUPONS) {
                        // Every emission from the repository rebuilds every display, including its
                        // QR bitmap.
                        couponRepository.getTargetedCoupons(authenticationStatus.user)
                            .map { targetedCoupons ->
                                targetedCoupons.map {
                                    targetedCouponToCouponDisplay(
                                        it,
                                        authenticationStatus.user
                                    )
                                }
                            }
                    } else {
                        // A single empty list still gives combine a first value, so the later
                        // combines can emit even with targeted coupons turned off.
                        flow { emit(emptyList()) }
                    }

                    val combinedCoupons = if (BuildConfig.ENABLE_GAME){
                        // A new store menu cancels and restarts the inner combine. Reward coupons
                        // are recomputed whenever either the targeted list or the spin history
                        // emits.
                        storeMenuRepository.getStoreMenu().transformLatest { storeMenu->
                            emitAll(
                                targetCoupons.combine(gameRepository.getSpinHistory()) { targetedCoupons, spinHistories ->
                                    val rewardCoupons = couponRepository.getRewardCoupons(
                                        spinHistories,
                                        storeMenu
                                    )
                                    (targetedCoupons + rewardCoupons.map {
                                        // Sorting is ascending by couponOrder, so the earliest
                                        // expiry comes first and coupons with no expiry
                                        // (Int.MAX_VALUE) come last. Only this branch sorts.
                                        rewardCouponToCouponDisplay(
                                            it
                                        )
                                    }).sortedBy { it.couponOrder }
                                }
                            )
                        }
                    }else {
                        // Without the game flag, targeted coupons keep the order the repository
                        // gives them.
                        targetCoupons
                    }

                    // Hide coupons already applied to the current order
                    emitAll(
                        combinedCoupons.combine(
                            orderEventBus.currentOrder
                        ) { coupons, transaction ->
                            coupons.filter {
                                // The filter runs again on every order change. For example, if
                                // appliedCouponID is "A", a targeted coupon with id "A" is hidden.
                                // Reward coupons are matched through their spin history id.
                                it.id != transaction.appliedCouponID && it.id != transaction.appliedRewardCouponID
                            }
                        }.catch {
                            // Catching ends this sign-in's coupon flows only. The list updates
                            // again on the next sign-in.
                            uiStatusEventBus.setUiStatus(
                                UiStatus.ShowError(
                                    it.message?.let {
                                        // A throwable with no message falls back to the generic
                                        // unknown-error string resource.
                                        UiMessage.StringMessage(
                                            it
                                        )
                                    } ?: UiMessage.ResourceMessage(R.string.unknown_error)
                                )
                            )
                        }
                    )
                }.flowOn(dispatcher.io)
                .collect {
                    // Each new list replaces the old one, and the status is set to Idle. An error
                    // handled by catch never reaches this point, so the ShowError status stays.
                    _targetedCoupons.emit(it)
                    uiStatusEventBus.setUiStatus(UiStatus.Idle)
                }
        }

    }

    fun applyCoupon(coupon: CouponDisplay) {
        viewModelScope.launch(dispatcher.io) {
            // Loading is set before the user lookup and stays until one of the later status calls
            // replaces it.
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            try {
                // Only the current stored value is read. A missing user gives null, and the apply
                // step is skipped.
                val user = dataStoreUtil.getSignedInUser().firstOrNull()
                if (user == null) {
                    uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_user_not_signed_in)))
                } else {
                    // Only reward displays go through applyRewardCoupon. Every other display is
                    // applied as a targeted coupon by its id and the user.
                    if (coupon is CouponDisplay.RewardCouponDisplay) {
                        orderManager.applyRewardCoupon(coupon.rewardCoupon)
                    } else {
                        orderManager.applyTargetedCoupon(coupon.id, user)
                    }
                    uiStatusEventBus.setUiStatus(
                        UiStatus.ShowMessage(
                            UiMessage.ResourceMessage(R.string.coupon_applied)
                        )
                    )
                    // Navigation is requested only after a successful apply, never after an error.
                    _shouldGoToMenu.emit(true)
                }
            } catch (e: Throwable) {
                // Any exception from the user lookup or from either apply call becomes an error
                // status. A throwable with no message falls back to a fixed text.
                uiStatusEventBus.setUiStatus(
                    UiStatus.ShowError(
                        UiMessage.StringMessage(
                            e.message ?: "Error occured"
                        )
                    )
                )
            }
            // Runs on every path, so ShowMessage or ShowError is followed at once by Idle.
            uiStatusEventBus.setUiStatus(UiStatus.Idle)
        }
    }

    private fun targetedCouponToCouponDisplay(
        targetedCoupon: TargetedCoupon,
        user: User,
    ): CouponDisplay {
        // The QR payload is built once and used both as the stored string and as the bitmap input.
        val couponData = CouponUtils.generateCouponQRCodeData(targetedCoupon, user)
        return CouponDisplay.TargetedCouponDisplay(
            id = targetedCoupon.id,
            couponQRCodeData = couponData,
            name = targetedCoupon.name,
            description = targetedCoupon.description,
            expiryDateStr = when (targetedCoupon.expiryDate) {
                is AbacusDate.DateSet -> {
                    // A coupon with no set expiry date gets an empty expiry string.
                    DateUtils.getPastOrderDateStr((targetedCoupon.expiryDate as AbacusDate.DateSet).date)
                }

                else -> ""
            },
            backgroundImage = targetedCoupon.backgroundImage,
            couponQr = QRCodeUtil.generateQRCodeBitmap(couponData),
            couponOrder = if (targetedCoupon.expiryDate is AbacusDate.DateSet) {
                ((targetedCoupon.expiryDate as AbacusDate.DateSet).date.time / 1000).toInt()
            } else {
                // With a set date, the order key is epoch seconds, for example 1_700_000_000_000
                // ms becomes 1_700_000_000. Undated coupons get Int.MAX_VALUE, so they sort after
                // every dated one.
                Int.MAX_VALUE
            }
        )
    }

    /**
     * The display id is the spin history id, which is what the filter compares with
     * appliedRewardCouponID. There is no QR payload, so couponQRCodeData is empty.
     */
    private fun rewardCouponToCouponDisplay(rewardCoupon: RewardCoupon): CouponDisplay {
        // The description fills both name and description, and there is no background image.
        // couponOrder uses the same seconds rule as targeted coupons, so both kinds interleave
        // correctly when sorted.
        return CouponDisplay.RewardCouponDisplay(
            id = rewardCoupon.spinHistoryId,
            couponQRCodeData = "",
            name = rewardCoupon.description,
            description = rewardCoupon.description,
            expiryDateStr = when (rewardCoupon.expiredDate) {
                is AbacusDate.DateSet -> {
                    // Mirrors the targeted mapping: an expiredDate that is not set gives an empty
                    // string.
                    DateUtils.getPastOrderDateStr((rewardCoupon.expiredDate as AbacusDate.DateSet).date)
                }

                else -> ""
            },
            backgroundImage = null,
            couponOrder = if (rewardCoupon.expiredDate is AbacusDate.DateSet) {
                ((rewardCoupon.expiredDate as AbacusDate.DateSet).date.time / 1000).toInt()
            } else {
                // Undated reward coupons sort last, the same way undated targeted coupons do.
                Int.MAX_VALUE
            },
            rewardCoupon = rewardCoupon
        )
    }

}
