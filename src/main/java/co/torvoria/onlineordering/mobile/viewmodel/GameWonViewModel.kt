/*
 * Holds the result of a won game and turns it into a reward coupon on request. The result is read
 * once, at creation, from saved state under "extra_won_game_result". Until that read finishes,
 * wonDetails holds a default Won.NoProduct and the image URL is empty. applyCoupon builds a coupon
 * from whatever wonDetails holds at that moment, gives it to the order manager, then emits a pop
 * signal. saveForLater only emits that signal. All of this work runs on the IO dispatcher.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.android.online.ordering.utils.CouponUtils
import co.torvoria.onlineordering.mobile.ui.model.GameResultDisplay
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class GameWonViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val dispatcher: DispatcherProvider,
    private val orderManager: OrderManager,
) : ViewModel() {

    private val _wonDetails = MutableStateFlow<GameResultDisplay.Won>(GameResultDisplay.Won.NoProduct())
    val wonDetails: StateFlow<GameResultDisplay.Won> = _wonDetails.asStateFlow()
    private val _productUrl = MutableStateFlow("")
    val productImageUrl: StateFlow<String> = _productUrl.asStateFlow()

    /**
     * Has no replay or buffer, so an emit made while no one is collecting is lost and the screen
     * must be collecting before either action runs.
     */
    private val _shouldPop = MutableSharedFlow<Boolean>()
    val shouldPop: SharedFlow<Boolean> = _shouldPop.asSharedFlow()

    init {
        applyDetails()
    }

    private fun applyDetails() {
        viewModelScope.launch(dispatcher.io) {
            // If the key is missing, the default NoProduct state and the empty URL are kept.
            savedStateHandle.get<GameResultDisplay.Won>("extra_won_game_result")?.let {
                _wonDetails.value = it
                if (it is GameResultDisplay.Won.WithProduct) {
                    // A null photo URL becomes "", the same value used when there is no product.
                    _productUrl.value = it.product.photoUrl.orEmpty()
                }
            }
        }
    }

    fun applyCoupon() {
        viewModelScope.launch(dispatcher.io) {
            // Reads the value at call time, so a call made before applyDetails has stored the
            // saved result builds the coupon from the default NoProduct.
            val coupon = with(_wonDetails.value) {
                CouponUtils.convertGameSliceToRewardCoupon(
                    this@with.configId,
                    this@with.historyId,
                    this@with.slice,
                    if (this@with is GameResultDisplay.Won.WithProduct) product else null
                )
            }
            orderManager.applyRewardCoupon(coupon)
            // Emitted only after applyRewardCoupon returns; if that call throws, the screen gets
            // no pop signal.
            _shouldPop.emit(true)
        }
    }

    fun saveForLater() {
        viewModelScope.launch(dispatcher.io) {
            _shouldPop.emit(true)
        }
    }
}
