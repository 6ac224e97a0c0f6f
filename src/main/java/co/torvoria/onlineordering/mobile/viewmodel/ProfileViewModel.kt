/*
 * Drives the profile screen by exposing the signed-in user's avatar and stored cards as read-only
 * state flows, and by running sign-out, profile image upload, default card changes, card removal
 * and account deletion as coroutines on the io dispatcher. The init block starts collectors that
 * live as long as viewModelScope: avatar and cards are refreshed from UserSignedIn statuses, and
 * deletion runs on each ReAuth.Completed. Progress goes out through the shared UIStatusEventBus as
 * Loading, then Idle or ShowError. Deletion can loop: a recent-login failure publishes
 * ReAuth.Start, and the later Completed calls deleteAccount again.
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
import co.torvoria.onlineordering.mobile.ui.model.ReAuth
import co.torvoria.onlineordering.mobile.ui.model.ReasonUnauthenticated
import co.torvoria.onlineordering.mobile.ui.model.StoredCardDisplay
import co.torvoria.onlineordering.mobile.util.PaymentMethodUtils
import com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException
import javax.inject.Inject
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlin.collections.emptyList

class ProfileViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val dispatcher: DispatcherProvider,
    private val uiStatusEventBus: UIStatusEventBus,
    private val authenticationStatusEventBus: AuthenticationStatusEventBus,
    private val dataStoreUtil: DataStoreUtil
) : ViewModel() {

    /**
     * Backing flows are private so only this class writes them; the UI reads the asStateFlow views
     * declared below.
     */
    private val _userAvatar = MutableStateFlow(value = "")
    private val _storedCards = MutableStateFlow<List<StoredCardDisplay>>(value = emptyList())

    val userAvatar: StateFlow<String> = _userAvatar.asStateFlow()
    val storedCards: StateFlow<List<StoredCardDisplay>> = _storedCards.asStateFlow()

    init {
        showUserAvatar()
        // When credit card payment is disabled no card collector starts, and storedCards keeps its
        // initial empty list.
        if (PaymentMethodUtils.isCreditCardPaymentEnabled()) showUserCards()
        // Started here so any ReAuth.Completed published while this view model is alive leads to
        // an account deletion attempt.
        monitorReAuthState()
    }

    fun signOut() {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(uiStatus = UiStatus.Loading)
            // The repository sign-out finishes before the authentication bus publishes the
            // signed-out status.
            userRepository.signOut()
            authenticationStatusEventBus.signOut()
            uiStatusEventBus.setUiStatus(uiStatus = UiStatus.Idle)
        }
    }

    fun updateProfileImage(image: ByteArray) {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(uiStatus = UiStatus.Loading)
            val isImageUpdated = userRepository.updateProfileImage(image)

            if (!isImageUpdated) {
                uiStatusEventBus.setUiStatus(
                    uiStatus = UiStatus.ShowError(
                        errorMsg = UiMessage.ResourceMessage(
                            id = R.string.error_update_profile_failed
                        )
                    )
                )
            }
            // Runs on both paths, so after a failed upload the ShowError status is followed at
            // once by Idle.
            uiStatusEventBus.setUiStatus(uiStatus = UiStatus.Idle)
        }
    }

    fun updateDefaultCard(cardId: String) {
        viewModelScope.launch(dispatcher.io) {
            // Any exception is caught and dropped, and no Loading or error status is published for
            // this action.
            runCatching { userRepository.updateDefaultCreditCard(cardId = cardId) }
        }
    }

    fun removeCard(cardId: String) {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(uiStatus = UiStatus.Loading)

            runCatching {
                // The HQ company id is the first value of the data store flow, or an empty string
                // when that value is null or the flow ends without emitting.
                userRepository.removeCreditCard(
                    hqCompanyId = dataStoreUtil.getHQCompanyId().firstOrNull().orEmpty(),
                    cardId = cardId
                )
                // Reached only if removal returns; a throw skips it and onFailure shows the
                // exception message when non-blank, so a message of "  " falls back to the card
                // delete resource string.
                uiStatusEventBus.setUiStatus(uiStatus = UiStatus.Idle)
            }.onFailure { error ->
                uiStatusEventBus.setUiStatus(
                    uiStatus = UiStatus.ShowError(
                        errorMsg = error.message?.takeIf { it.isNotBlank() }?.let { message ->
                            UiMessage.StringMessage(message = message)
                        } ?: UiMessage.ResourceMessage(id = R.string.error_card_delete_failed)
                    )
                )
            }
        }
    }

    private fun showUserAvatar() {
        viewModelScope.launch(dispatcher.io) {
            // Every UserSignedIn emission, not just the first, rewrites the avatar; other statuses
            // are filtered out, so the last avatar stays after sign-out.
            authenticationStatusEventBus.authenticationStatus
                .filterIsInstance<AuthenticationStatus.UserSignedIn>()
                .flowOn(dispatcher.io)
                .collect { details ->
                    uiStatusEventBus.setUiStatus(uiStatus = UiStatus.Loading)
                    _userAvatar.value = details.user.profileImage
                    uiStatusEventBus.setUiStatus(uiStatus = UiStatus.Idle)
                }
        }
    }

    private fun showUserCards() {
        viewModelScope.launch(dispatcher.io) {
            // combine emits only after both flows have emitted, then again when either changes;
            // with cards A and B and default identifier B, the list marks only B as default.
            authenticationStatusEventBus.authenticationStatus
                .filterIsInstance<AuthenticationStatus.UserSignedIn>()
                .combine(userRepository.getDefaultCreditCard()) { signedInUser, defaultCardIdentifier ->
                    signedInUser.user.storedCards.map { card ->
                        StoredCardDisplay.fromStoredCard(
                            card = card,
                            isDefault = card.cardIdentifier == defaultCardIdentifier
                        )
                    }
                }
                .filterNotNull()
                .flowOn(dispatcher.io)
                .collect { cards ->
                    _storedCards.value = cards
                }
        }
    }

    // Deletes the account once re-authentication has completed
    private fun monitorReAuthState() {
        viewModelScope.launch(dispatcher.io) {
            authenticationStatusEventBus.isReAuthenticating
                .filterIsInstance<ReAuth.Completed>()
                .flowOn(dispatcher.io)
                .collect {
                    // The collector is never cancelled, so each Completed event starts its own
                    // deleteAccount coroutine.
                    deleteAccount()
                }
        }
    }

    private fun deleteAccount() {
        viewModelScope.launch(dispatcher.io) {
            delay(timeMillis = 1000)
            uiStatusEventBus.setUiStatus(uiStatus = UiStatus.Loading)
            runCatching {
                userRepository.deleteAccount()
                // Re-auth state is reset before the DELETED sign-out; if deleteAccount throws,
                // both steps and the Idle status are skipped.
                authenticationStatusEventBus.updateReAuthState(reAuth = ReAuth.NotStarted)
                authenticationStatusEventBus.signOut(reason = ReasonUnauthenticated.DELETED)
                uiStatusEventBus.setUiStatus(uiStatus = UiStatus.Idle)
            }.onFailure { throwable ->
                when (throwable) {
                    is FirebaseAuthRecentLoginRequiredException -> {
                        // Loading is cleared before re-authentication starts; once that reports
                        // Completed, monitorReAuthState calls deleteAccount again.
                        uiStatusEventBus.setUiStatus(uiStatus = UiStatus.Idle)
                        reAuthUser()
                    }

                    else -> {
                        // Unlike removeCard, a blank message is shown as is; only a null message
                        // uses the generic resource.
                        uiStatusEventBus.setUiStatus(
                            uiStatus = UiStatus.ShowError(
                                errorMsg = throwable.message?.let { UiMessage.StringMessage(message = it) }
                                    ?: UiMessage.ResourceMessage(id = R.string.error_occurred)
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Also callable from outside; the coroutine waits until a UserSignedIn status arrives before
     * publishing anything.
     */
    fun reAuthUser() {
        viewModelScope.launch(dispatcher.io) {
            authenticationStatusEventBus.authenticationStatus
                .filterIsInstance<AuthenticationStatus.UserSignedIn>()
                .flowOn(dispatcher.io)
                .collect {
                    // The provider is fetched from the repository when the signed-in status is
                    // received and passed on in ReAuth.Start.
                    authenticationStatusEventBus.updateReAuthState(
                        reAuth = ReAuth.Start(provider = userRepository.getFirebaseAuthProvider())
                    )
                    // Only the first signed-in status starts re-authentication
                    cancel()
                }
        }
    }
}
