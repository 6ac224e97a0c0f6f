/*
 * Keeps the signed-in user's stored cards as a StateFlow with the default card marked, and lets
 * the UI change the default card or delete a card. Loading starts once, from init, and only when
 * credit card payment is enabled at construction. It does so by combining the authentication
 * status with the repository's default-card id. Card actions run on the io dispatcher and report
 * progress or errors through UIStatusEventBus rather than through return values.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.repo.UserRepository
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import co.torvoria.onlineordering.mobile.ui.model.StoredCardDisplay
import co.torvoria.onlineordering.mobile.util.PaymentMethodUtils
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class CreditCardViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val dispatcher: DispatcherProvider,
    private val uiStatusEventBus: UIStatusEventBus,
    private val authenticationStatusEventBus: AuthenticationStatusEventBus,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * Starts empty and stays empty until both combined flows have emitted, or forever if loading
     * never started.
     */
    private val _storedCards = MutableStateFlow<List<StoredCardDisplay>>(emptyList())
    val storedCards: StateFlow<List<StoredCardDisplay>> = _storedCards.asStateFlow()

    init {
        // Checked only once at construction, so enabling the feature later does not start loading
        // for this instance.
        if (PaymentMethodUtils.isCreditCardPaymentEnabled()) {
            getExistingUserStoredCards()
        }
    }

    fun updateDefaultCard(
        cardId: String,
        onSuccess: () -> Unit
    ) {
        // onSuccess runs on the io dispatcher, and only if updateDefaultCreditCard returns without
        // throwing; a failure shows an error instead.
        viewModelScope.launch(dispatcher.io) {
            try {
                userRepository.updateDefaultCreditCard(cardId)
            } catch (throwable: Throwable) {
                uiStatusEventBus.setUiStatus(
                    UiStatus.ShowError(
                        throwable.message?.takeIf { it.isNotBlank() }?.let { UiMessage.StringMessage(it) }
                            ?: UiMessage.ResourceMessage(R.string.error_occurred)
                    )
                )
                return@launch
            }
            onSuccess()
        }
    }

    fun removeCard(cardId: String) {
        viewModelScope.launch(dispatcher.io) {
            // Loading is replaced by Idle on success or ShowError on failure. The card list itself
            // changes only through the flows collected in getExistingUserStoredCards.
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            try {
                // Reads only the first HQ company id. A null value, or a flow that completes
                // without emitting, is passed on as an empty string.
                val hqCompanyId = dataStoreUtil.getHQCompanyId().firstOrNull()
                userRepository.removeCreditCard(hqCompanyId.orEmpty(), cardId)
                uiStatusEventBus.setUiStatus(UiStatus.Idle)
            } catch (throwable: Throwable) {
                // A blank or null message falls back to the card-delete resource string; any other
                // message is shown verbatim.
                uiStatusEventBus.setUiStatus(
                    UiStatus.ShowError(
                        if (throwable.message.isNullOrBlank()) {
                            UiMessage.ResourceMessage(R.string.error_card_delete_failed)
                        } else {
                            UiMessage.StringMessage(throwable.message ?: "")
                        }
                    )
                )
            }
        }
    }

    private fun getExistingUserStoredCards() {
        viewModelScope.launch(dispatcher.io) {
            // Emissions that are not UserSignedIn are dropped, so on sign-out the list keeps the
            // last signed-in user's cards instead of clearing.
            val userFlow = authenticationStatusEventBus.authenticationStatus
                .filterIsInstance<AuthenticationStatus.UserSignedIn>()
            val defaultCard = userRepository.getDefaultCreditCard()

            // Mark the card matching the default card id for the signed-in user
            userFlow.combine(defaultCard) { authStatus: AuthenticationStatus.UserSignedIn, defaultCardId: String? ->
                authStatus.user.storedCards.map { card ->
                    StoredCardDisplay.fromStoredCard(
                        card = card,
                        isDefault = card.cardIdentifier == defaultCardId
                    )
                }
            }
                .flowOn(dispatcher.io)
                .collect { storedCards ->
                    _storedCards.value = storedCards
                }
        }
    }
}
