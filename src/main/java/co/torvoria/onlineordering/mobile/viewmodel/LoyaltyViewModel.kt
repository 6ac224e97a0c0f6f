/*
 * Builds the loyalty card shown to a signed-in user: name, member code, points, dollar value and a
 * QR bitmap, with a stamp progress variant. A loyalty-type flag picks which display pipeline runs,
 * and the result is published through a state flow. The flag can be loaded from the data store and
 * flipped by the toggle, but both paths run only when isLoyaltyEditable() is true. Each pipeline
 * rebuild is bracketed by Loading and Idle statuses on the shared UI status bus.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.base.utils.CurrencyUtil
import co.torvoria.android.base.utils.QRCodeUtil
import co.torvoria.android.online.ordering.eventbus.StampEventBus
import co.torvoria.android.online.ordering.model.rule.StampRedemption
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.android.online.ordering.utils.PointUtils
import co.torvoria.android.online.ordering.utils.UserUtil
import co.torvoria.backend.service.repo.UserInfoBackendRepository
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay
import co.torvoria.onlineordering.mobile.util.MembershipUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

@HiltViewModel
class LoyaltyViewModel @Inject constructor(
    private val dispatcher: DispatcherProvider,
    val currencyUtil: CurrencyUtil,
    val orderManager: OrderManager,
    val dataStoreUtil: DataStoreUtil,
    val uiStatusEventBus: UIStatusEventBus,
    private val authenticationStatusEventBus: AuthenticationStatusEventBus,
    private val stampEventBus: StampEventBus,
    val userInfoRepository: UserInfoBackendRepository
) : ViewModel() {

    /**
     * Holds the latest built display; starts as an empty UserLoyaltyDisplay until the first
     * signed-in status has been mapped.
     */
    private val _userLoyalty = MutableStateFlow(UserLoyaltyDisplay())
    val userLoyalty: StateFlow<UserLoyaltyDisplay> = _userLoyalty.asStateFlow()

    /**
     * Starts false, so the points-based pipeline is chosen first. Only observeLoyaltyType writes
     * to it.
     */
    private val _isStampOnly = MutableStateFlow(false)
    val isStampOnly: StateFlow<Boolean> = _isStampOnly.asStateFlow()

    /**
     * Both jobs are launched and run at the same time. The details job reads the flag's current
     * value at once, so it does not wait for the data store.
     */
    init {
        observeLoyaltyType()
        getLoyaltyDetails()
    }

    private fun observeLoyaltyType() {
        viewModelScope.launch(dispatcher.io) {
            // isLoyaltyEditable() returns false, so the stored stamp flag is never collected here
            // and _isStampOnly keeps its initial value.
            if (isLoyaltyEditable()) {
                dataStoreUtil.isLoyaltyStamp().filterNotNull().flowOn(dispatcher.io).collect {
                    _isStampOnly.value = it
                }
            }
        }
    }

    private fun getLoyaltyDetails() {
        viewModelScope.launch(dispatcher.io) {
            // transformLatest cancels the running inner flow whenever the flag changes and starts
            // the other pipeline. Loading is set before the new flow emits anything.
            _isStampOnly.transformLatest {
                uiStatusEventBus.setUiStatus(UiStatus.Loading)
                if (it) {
                    emitAll(getUserLoyaltyStamps())
                } else {
                    emitAll(userLoyaltyFlow())
                }
            }.flowOn(dispatcher.io).collectLatest {
                _userLoyalty.value = it
                uiStatusEventBus.setUiStatus(UiStatus.Idle)
            }
        }
    }


    /**
     * Emits one display per UserSignedIn status. It reads the first stored HQ company id and, when
     * present, uses the membership fetched for it. When no id is stored, it falls back to the
     * signed-in user as given. Points are turned into dollars with the order manager's redemption
     * ratio before formatting.
     */
    private fun userLoyaltyFlow() =
        (authenticationStatusEventBus.authenticationStatus.filterIsInstance<AuthenticationStatus.UserSignedIn>()
            .map {
                (dataStoreUtil.getHQCompanyId().firstOrNull()?.let { hqCompanyId ->
                    MembershipUtil.fetchMembership(
                        companyId = hqCompanyId,
                        user = it.user,
                        userInfoRepository = userInfoRepository,
                        uiStatusEventBus = uiStatusEventBus
                    )
                } ?: it.user).let { user ->
                    UserLoyaltyDisplay(
                        userId = user.firebaseUDID,
                        name = user.displayName,
                        memberCode = user.customerMemberCode,
                        pointStr = UserUtil.getLoyaltyPointsStr(user),
                        dollar = currencyUtil.getCurrentFormat(
                            PointUtils.pointToDollar(
                                user.rewardPoints,
                                orderManager.pointsToDollarRatioRedemption
                            )
                        ),
                        qrMemberCode = QRCodeUtil.generateQRCodeBitmap(
                            UserUtil.generateMemberCodeData(
                                user
                            )
                        ),
                    )
                }
            })

    /**
     * combine waits until a signed-in status and an existing stamp redemption have both been seen.
     * After that it rebuilds the display whenever either one changes.
     */
    private fun getUserLoyaltyStamps() = combine(
        authenticationStatusEventBus.authenticationStatus.filterIsInstance<AuthenticationStatus.UserSignedIn>(),
        stampEventBus.stampRedemption.filterIsInstance<StampRedemption.Exist>()
    ) { userSignedIn, stampRedemption ->
        (dataStoreUtil.getHQCompanyId().firstOrNull()?.let { hqCompanyId ->
            MembershipUtil.fetchMembership(
                companyId = hqCompanyId,
                user = userSignedIn.user,
                userInfoRepository = userInfoRepository,
                uiStatusEventBus = uiStatusEventBus
            )
        } ?: userSignedIn.user).let { user ->
            UserLoyaltyDisplay(
                userId = user.firebaseUDID,
                name = user.displayName,
                memberCode = user.customerMemberCode,
                pointStr = UserUtil.getLoyaltyPointsStr(user),
                dollar = currencyUtil.getCurrentFormat(
                    PointUtils.pointToDollar(
                        user.rewardPoints,
                        orderManager.pointsToDollarRatioRedemption
                    )
                ),
                qrMemberCode = QRCodeUtil.generateQRCodeBitmap(
                    UserUtil.generateMemberCodeData(
                        user
                    )
                ),
                stampName = stampRedemption.rule.name ?: "Loyalty",
                stampMaxPoints = stampRedemption.rule.point.toInt(),
                stampPoints = user.rewardPoints.toInt(),
                stampProgress = (user.rewardPoints.toInt()*100)/(stampRedemption.rule.point.toInt())
            )
        }
    }


    /**
     * Writes the opposite of the current flag to the data store. The observer then feeds it back
     * into _isStampOnly, which switches the pipeline. Nothing is written while isLoyaltyEditable()
     * is false.
     */
    fun toggleLoyaltyType() {
        viewModelScope.launch(dispatcher.io) {
            if (isLoyaltyEditable())
                dataStoreUtil.setLoyaltyIsStamp(!_isStampOnly.value)
        }
    }

    /**
     * Always false, so the stamp observer and the toggle write are both skipped.
     */
    private fun isLoyaltyEditable() = false
}
