/*
 * Turns the signed-in user kept in DataStore into one app-wide authentication status, and keeps
 * that store filled from the Firebase user stream. monitorUserUpdateFromFirebase saves each
 * existing Firestore user to DataStore and bumps lastUpdated. monitorUserAuthentication combines
 * that timestamp with the stored user to publish UserSignedIn or Unauthenticated. Both monitors
 * suspend for as long as they collect, so callers launch each in its own coroutine. signOut,
 * resetAuth and sync errors overwrite the status directly, and the re-authentication state is held
 * apart from it.
 */
package co.torvoria.onlineordering.mobile.eventbus

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.online.ordering.model.user.AbacusUser
import co.torvoria.android.online.ordering.model.user.FirebaseAuthProvider
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.onlineordering.mobile.repo.firestore.UserFirestoreRepository
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import co.torvoria.onlineordering.mobile.ui.model.ReAuth
import co.torvoria.onlineordering.mobile.ui.model.ReasonUnauthenticated
import co.torvoria.onlineordering.mobile.util.UserValidationUtil
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import timber.log.Timber

@Singleton
class AuthenticationStatusEventBus @Inject constructor(
    private val userRepository: UserFirestoreRepository,
    private val dataStoreUtil: DataStoreUtil,
    private val dispatcher: DispatcherProvider,
) {
    /**
     * Starts as Unauthenticated with the default reason, so observers see a signed-out state until
     * a stored user passes validation.
     */
    private val _authenticationStatus =
        MutableStateFlow<AuthenticationStatus>(AuthenticationStatus.Unauthenticated())
    val authenticationStatus = _authenticationStatus.asStateFlow()

    // Re-Auth logic
    private val _isReAuthenticating = MutableStateFlow<ReAuth>(ReAuth.NotStarted)
    val isReAuthenticating: StateFlow<ReAuth> = _isReAuthenticating.asStateFlow()

    /**
     * Set when a Firestore user arrives so that the combine in monitorUserAuthentication
     * re-evaluates the stored user.
     */
    private val lastUpdated = MutableStateFlow(Date())

    // Monitor Users update
    suspend fun monitorUserAuthentication() =
        combine(
            lastUpdated,
            dataStoreUtil.getSignedInUser().filterNotNull(),
        ) { date, user -> date to user }
            .flowOn(dispatcher.io)
            .collect { (_, user) ->
                if (UserValidationUtil.isUserRegistered(user) &&
                    UserValidationUtil.isSignupCompleted(user)
                ) {
                    // Only a user who is both registered and has completed signup counts as signed
                    // in. A stored user missing either check falls back to Unauthenticated with
                    // the default reason.
                    _authenticationStatus.value = AuthenticationStatus.UserSignedIn(user)
                } else {
                    _authenticationStatus.value = AuthenticationStatus.Unauthenticated()
                }
            }

    /**
     * The stored user is left in DataStore, so a later emission in monitorUserAuthentication can
     * set UserSignedIn again.
     */
    fun signOut(reason: ReasonUnauthenticated = ReasonUnauthenticated.NOT_SIGNED_IN) {
        _authenticationStatus.value = AuthenticationStatus.Unauthenticated(reason)
    }

    /**
     * transformLatest cancels the previous user's inner flow when a new Firebase user arrives. A
     * null user emits nothing, which leaves the current status unchanged.
     */
    suspend fun monitorUserUpdateFromFirebase() =
        userRepository.getFirebaseUser()
            .transformLatest { firebaseUser ->
                Timber.d("Firebase user got")
                if (firebaseUser == null) {
                    emitAll(emptyFlow<AbacusUser>())
                } else {
                    val authProvider = userRepository.getFirebaseAuthProvider()
                    // For phone sign-in, the stored SMS verification try date and id for that
                    // number are removed.
                    if (authProvider is FirebaseAuthProvider.Phone) {
                        // phone sign-in finished, drop the pending SMS verification data
                        val phone = authProvider.phone
                        dataStoreUtil.removeSmsVerificationTryDate(phone)
                        dataStoreUtil.removeSmsVerificationId(phone)
                    }
                    emitAll(userRepository.getAbacusUser(firebaseUser))
                }
            }
            .catch { error ->
                Timber.e(error, "Error when syncing the User")
                // After catch the flow completes and collectLatest returns, so Firebase updates
                // stop until this method is called again.
                _authenticationStatus.value =
                    AuthenticationStatus.Unauthenticated(ReasonUnauthenticated.ERROR)
            }
            .flowOn(dispatcher.io)
            .collectLatest { abacusUser ->
                if (abacusUser is AbacusUser.Exists) {
                    // The status is not set here; it follows through DataStore into
                    // monitorUserAuthentication.
                    lastUpdated.value = Date()
                    dataStoreUtil.storeSignedInUser(
                        UserValidationUtil.sanitizeGender(abacusUser.user),
                    )
                } else if (abacusUser is AbacusUser.Authenticating) {
                    _authenticationStatus.value = AuthenticationStatus.Authenticating
                } else {
                    // Any AbacusUser that is neither Exists nor Authenticating is reported as
                    // NOT_FOUND.
                    _authenticationStatus.value =
                        AuthenticationStatus.Unauthenticated(ReasonUnauthenticated.NOT_FOUND)
                }
            }

    /**
     * Stores any value as given, with no check on the order of transitions.
     */
    fun updateReAuthState(reAuth: ReAuth) {
        _isReAuthenticating.value = reAuth
    }

    /**
     * Same effect as signOut with its default reason; DataStore is not cleared.
     */
    fun resetAuth() {
        _authenticationStatus.value = AuthenticationStatus.Unauthenticated()
    }
}
