/*
 * Builds a month-grouped history of loyalty point changes from past orders, and drives a
 * scroll-linked translation for the loyalty header. At construction, one collector follows the
 * authentication status: it switches to the repository's order history while the user is signed in
 * and emits an empty list otherwise, reporting loading, idle and error states through the UI
 * status bus. A second collector combines the accumulated scroll offset with the display flag to
 * compute the header translation, capped at the measured top offset. The public update methods
 * change scroll, offset and display state on the io dispatcher, and each change makes the
 * translation be recomputed.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.exceptions.FirebaseDocNotExistError
import co.torvoria.android.base.model.onlineorder.Order
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.repo.OrderRepository
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay
import javax.inject.Inject
import kotlin.math.ceil
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

class PointHistoryViewModel @Inject constructor(
    private val dispatcher: DispatcherProvider,
    internal val orderRepository: OrderRepository,
    private val dataStoreUtil: DataStoreUtil,
    internal val uiStatusEventBus: UIStatusEventBus,
    private val authStatusEventBus: AuthenticationStatusEventBus
) : ViewModel() {

    /**
     * Holds Period headers interleaved with the History rows that follow them, in the order the
     * repository returns orders.
     */
    internal val _pointHistory = MutableStateFlow<List<PointHistoryDisplay>>(listOf())
    val pointHistory: StateFlow<List<PointHistoryDisplay>> = _pointHistory.asStateFlow()

    private val _isDisplayed = MutableStateFlow(true)
    val isDisplayed: StateFlow<Boolean> = _isDisplayed.asStateFlow()

    /**
     * Combined with the order flow, so each change rebuilds the whole list with this flag copied
     * onto every History row.
     */
    internal val _isStampOnly = MutableStateFlow(false)

    // points top offset
    internal val _pointsTopOffset = MutableStateFlow(0)
    val pointsTopOffset: StateFlow<Int> = _pointsTopOffset.asStateFlow()

    // points scroll y
    internal val _pointsScrollY = MutableStateFlow(0)

    // loyalty translation y
    internal val _loyaltyTranslationY = MutableStateFlow(0f)
    val loyaltyTranslationY: StateFlow<Float> = _loyaltyTranslationY.asStateFlow()

    init {
        observeLoyaltyType()
        getPointHistory()
        observePointsScroll()
    }

    private fun observePointsScroll() {
        viewModelScope.launch(dispatcher.io) {
            _pointsScrollY.combine(
                _isDisplayed
            ) { scrollY: Int, isDisplayed: Boolean ->
                // Translation follows the scroll upwards, capped at the points top offset
                if (isDisplayed && -scrollY <= 0) {
                    // With offset 120, a scrollY of 50 gives -50 and a scrollY of 200 gives -120.
                    if (scrollY > _pointsTopOffset.value) -_pointsTopOffset.value.toFloat() else -scrollY.toFloat()
                } else {
                    // When the display is toggled off, the header snaps back to no translation
                    // whatever the scroll position.
                    0f
                }
            }
                .flowOn(dispatcher.io)
                .collectLatest {
                    _loyaltyTranslationY.value = it
                }
        }
    }

    private fun observeLoyaltyType() {
        viewModelScope.launch(dispatcher.io) {
        }
    }

    private fun getPointHistory() {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)

            authStatusEventBus.authenticationStatus
                .transformLatest {
                    emitAll(
                        if (it is AuthenticationStatus.UserSignedIn) {
                            // Emits again whenever either the stamp flag or the order list
                            // changes.
                            _isStampOnly.combine(orderRepository.getPastOrderHistory()) { isStampOnly, orders ->
                                isStampOnly to orders
                            }
                        } else {
                            // For a signed-out user this clears the history and still ends in
                            // Idle.
                            flow { emit(false to emptyList<Order>()) }
                        }
                    )
                }

                .flowOn(dispatcher.io)
                .catch {
                    // After catch handles an error, the upstream flow has completed, so no further
                    // history updates arrive until a new view model is created.
                    if (it is FirebaseDocNotExistError) {
                        uiStatusEventBus.setUiStatus(UiStatus.Idle)
                    } else {
                        uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_occurred)))
                    }
                }
                .collect { (isStamp, orders) ->

                    val list = arrayListOf<PointHistoryDisplay>()
                    var prevMonth = ""
                    // Orders whose reward minus rounded-up redemption is zero are dropped; for
                    // example, reward 5 and redeem 4.2 give 5 - 5 = 0.
                    orders
                        .filter { it.rewardPts.toInt() - ceil(it.redeemPts).toInt() != 0 }
                        .forEachIndexed { index, item ->

                            val monthYear = DateUtils.getFullMonthYearStr(item.createdOn)
                            // A header is added only when the month changes between consecutive
                            // kept orders, so orders from March, March and April produce two
                            // headers.
                            if (index == 0 || prevMonth != monthYear) {
                                list.add(PointHistoryDisplay.Period(monthYear))
                                prevMonth = monthYear
                            }
                            list.add(
                                PointHistoryDisplay.History(
                                    id = item.udid,
                                    orderNumber = "#${item.orderNumber}",
                                    createdDate = DateUtils.getPastOrderDateStr(item.createdOn),
                                    pointsDiff = item.rewardPts.toInt() - ceil(item.redeemPts).toInt(),
                                    isStampOnly = isStamp
                                )
                            )
                        }
                    // The whole list is replaced on each emission instead of being appended to.
                    _pointHistory.value = list
                    uiStatusEventBus.setUiStatus(UiStatus.Idle)
                }
        }
    }

    fun toggleDisplay() {
        viewModelScope.launch(dispatcher.io) {
            _isDisplayed.value = !_isDisplayed.value
        }
    }

    /**
     * When the top offset changes while both offset and scroll are non-zero, the scroll is shifted
     * by the same amount; for example, offset 100 to 130 with scroll 40 gives scroll 70.
     */
    fun updatePointsOffset(newOffset: Int) {
        viewModelScope.launch(dispatcher.io) {
            val difference = newOffset - _pointsTopOffset.value
            if (difference != 0) {
                if (_pointsTopOffset.value != 0 && _pointsScrollY.value != 0) {
                    updatePointsScrollY(difference)
                }
                _pointsTopOffset.value = newOffset
            }
        }
    }

    /**
     * The result is clamped at zero, so scroll 10 with dy -25 gives 0, which keeps the translation
     * condition above true.
     */
    fun updatePointsScrollY(dy: Int) {
        viewModelScope.launch(dispatcher.io) {
            val scrollY = _pointsScrollY.value + dy
            _pointsScrollY.value = if (scrollY < 0) 0 else scrollY
        }
    }

    /**
     * With scroll at zero, the header translation becomes 0.
     */
    fun resetPointsScrollY() {
        viewModelScope.launch(dispatcher.io) {
            _pointsScrollY.value = 0
        }
    }
}
