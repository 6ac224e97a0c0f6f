/*
 * Connects the app's sign-in, profile and saved-card actions to three collaborators: a
 * Firebase/Firestore data source for authentication, a remote customer API keyed by the Firebase
 * uid, and a local DataStore that holds the signed-in user and the default card id. Auth calls go
 * straight to the data source. Registration and profile updates build a RegisterCustomer from a
 * User and post it to the API. Card add and remove call the API and then keep the stored default
 * card id in step. Several methods catch every Throwable and return false, while the card and
 * register methods throw a Throwable that carries the server's message.
 */
package co.torvoria.onlineordering.mobile.repo.firestore

import co.torvoria.android.online.ordering.backend.api.AbacusApi
import co.torvoria.android.online.ordering.backend.api.AbacusUserApi
import co.torvoria.android.online.ordering.backend.extensions.ifNotBlank
import co.torvoria.android.online.ordering.backend.model.request.AddCreditCard
import co.torvoria.android.online.ordering.backend.model.request.BaseRequest
import co.torvoria.android.online.ordering.backend.model.request.RegisterCustomer
import co.torvoria.android.online.ordering.backend.model.response.BaseResponse
import co.torvoria.android.online.ordering.datasource.firestore.UserFirestoreDataSource
import co.torvoria.android.online.ordering.model.user.AbacusUser
import co.torvoria.android.online.ordering.model.user.FirebaseAuthProvider
import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.android.online.ordering.utils.PhoneNumberUtil
import co.torvoria.onlineordering.mobile.repo.UserRepository
import com.facebook.AccessToken
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseUser
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton through injection, so every consumer shares one repository and one view of
 * the DataStore and data source.
 */
@Singleton
class UserFirestoreRepository @Inject constructor(
    private val dataStoreUtil: DataStoreUtil,
    private val userApi: AbacusUserApi,
    private val abacusApi: AbacusApi,
    private val userDataSource: UserFirestoreDataSource
) : UserRepository {

    override suspend fun isUserSignedIn(): Boolean {
        return dataStoreUtil.isUserSignedIn()
    }

    /**
     * Any failure, whether wrong credentials or a network error, is logged and reduced to false,
     * so callers cannot tell the causes apart.
     */
    override suspend fun signIn(email: String, password: String): Boolean {
        return try {
            userDataSource.signInWithEmail(email, password)
            true
        } catch (e: Throwable) {
            Timber.e(e, "Error when try to sign in $e")
            false
        }
    }

    override suspend fun reAuthEmail(email: String, password: String): Boolean {
        return try {
            userDataSource.reAuthEmail(email, password)
            true
        } catch (e: Throwable) {
            Timber.e(e, "Error when try to re-authenticate password $e")
            false
        }
    }

    /**
     * Unlike sign-in, this has no catch, so errors from the data source reach the caller.
     */
    override suspend fun resetPassword(email: String) {
        userDataSource.resetPassword(email)
    }


    override suspend fun getProviderIds(): List<String> {
        return userDataSource.getUserAuthProviderIds()
    }

    /**
     * Ends the Firebase session first, then clears the stored user and default card. If
     * signOutFirebase throws, the local data is left in place. Otherwise the result is always
     * true.
     */
    override suspend fun signOut(): Boolean {
        signOutFirebase()
        dataStoreUtil.removeSignedInUser()
        dataStoreUtil.removeDefaultCard()
        return true
    }

    override suspend fun signOutFirebase() {
        userDataSource.signOut()
    }

    override suspend fun updateUser(hqCompanyId: String, user: User): Boolean {
        return try {
            // The name is trimmed so a missing part adds no stray space: "Ann" and "" become
            // "Ann". The mobile number is sent as stored, without the country-code prefix that the
            // register paths add.
            val response = userApi.registerCustomer(user.firebaseUDID, RegisterCustomer(
                displayName = "${user.firstName} ${user.lastName}".trim(),
                email = user.email,
                mobile = user.mobile,
                dateOfBirth = DateUtils.formatDate(user.dateOfBirth, "dd/MM/yyyy"),
                hqCompanyId = hqCompanyId,
                state = user.state,
                postCode = user.postCode,
                gender = user.gender
            ))
            // Success needs both a 2xx response and a body flag of true. A null body counts as
            // failure.
            response.isSuccessful && response.body()?.success == true
        } catch (e: Throwable) {
            Timber.d("Error $e")
            false
        }

    }

    override suspend fun updateProfileImage(image: ByteArray): Boolean {
        return try {
            userDataSource.uploadProfileImage(image)
            true
        } catch (e: Throwable) {
            Timber.d("Error $e")
            false
        }
    }

    private suspend fun getCurrentUserUDID(): String {
        // Suspends until the stored user flow emits a non-null user, then takes that user's id.
        // The card methods therefore need a stored signed-in user.
        return dataStoreUtil.getSignedInUser().filterNotNull().first().firebaseUDID
    }

    override suspend fun createCreditCard(addCreditCard: AddCreditCard) {
        val udid = getCurrentUserUDID()
        // Same card with its last flag always sent as false
        val card = addCreditCard.copy(
            addCreditCard.component1(),
            addCreditCard.component2(),
            addCreditCard.component3(),
            addCreditCard.component4(),
            addCreditCard.component5(),
            addCreditCard.component6(),
            false
        )
        val response = userApi.storeCard(udid, card)
        if (response.isSuccessful) {
            val body = response.body()
            if (body?.success == true) {
                // Only the first card saved while no default exists becomes the default. Later
                // cards leave the current default unchanged.
                if (!dataStoreUtil.isDefaultCardExist()) {
                    response.body()?.storedCard?.cardIdentifier?.let {
                        dataStoreUtil.storeDefaultCard(it)
                    }
                }
            } else {
                // The thrown message is null when the body or its status is missing.
                throw Throwable(body?.status?.message)
            }
        } else {
            // The error body is parsed as a BaseResponse so the server's message can be shown. If
            // there is no error body, or Gson yields null, the generic message is thrown instead.
            response.errorBody()?.let {
                Gson().fromJson(it.charStream(), BaseResponse::class.java)
            }?.let {
                throw Throwable(it.status.message)
            } ?: throw Throwable("Cannot create a new card. Please try again later.")
        }
    }

    override suspend fun removeCreditCard(hqCompanyId: String, cardId: String) {
        // Read before the API call, from the first emitted value. A missing default (null) never
        // matches, so isDefault is false.
        val isDefault = cardId == dataStoreUtil.getDefaultCard().firstOrNull()
        val user = dataStoreUtil.getSignedInUser().firstOrNull()
        // First other stored card, used as the new default when the default one is removed
        val card = user?.storedCards?.find { it.cardIdentifier != cardId }
        val udid = getCurrentUserUDID()
        val response = userApi.removeCreditCard(udid, cardId, BaseRequest(hqCompanyId, getCurrentUserUDID()))
        if (response.isSuccessful) {
            val body = response.body()
            if (body?.success == true) {
                // The default is cleared only when the removed card was the default. It is
                // replaced by the other card from the stored user's list. If there is no other
                // card, no default remains.
                if (isDefault) {
                    dataStoreUtil.removeDefaultCard()
                    card?.cardIdentifier?.let {
                        dataStoreUtil.storeDefaultCard(it)
                    }
                }
            } else {
                throw Throwable(body?.status?.message)
            }
        } else {
            response.errorBody()?.let {
                Gson().fromJson(it.charStream(), BaseResponse::class.java)
            }?.let {
                throw Throwable(it.status.message)
            } ?: throw Throwable("Failed to remove credit card. Please try again later.")
        }


    }

    override suspend fun getDefaultCreditCard(): Flow<String?> {
        return dataStoreUtil.getDefaultCard()
    }

    override suspend fun updateDefaultCreditCard(cardId: String) {
        dataStoreUtil.storeDefaultCard(cardId)
    }

    /**
     * Any exception, including a failed lookup, is read as "number not registered".
     */
    override suspend fun isMobileNumberExist(mobile: String): Boolean {
        return try {
            userDataSource.getUserWithMobileNumber(mobile)
            true
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * This is not part of UserRepository, so callers need this concrete class to use it.
     */
    fun getAbacusUser(user: FirebaseUser): Flow<AbacusUser> {
        return userDataSource.getAbacusUser(user)
    }

    suspend fun registerUserToFirestore(hqCompanyId: String, user: User) {
        // Uses the uid of the current Firebase session rather than the User's own id, and fails at
        // once when no one is signed in.
        val userUid = userDataSource.getUserUid() ?: throw Throwable("User is not signed in!")
        val response = userApi.registerCustomer(userUid, RegisterCustomer(
            displayName = "${user.firstName} ${user.lastName}".trim(),
            email = user.email,
            mobile = user.mobile.ifNotBlank { phone -> PhoneNumberUtil.prefixCountryCode(phone) },
            dateOfBirth = DateUtils.formatDate(user.dateOfBirth, "dd/MM/yyyy"),
            hqCompanyId = hqCompanyId,
            state = user.state,
            postCode = user.postCode,
            gender = user.gender
        ))

        // A non-2xx response throws with the HTTP status message. A 2xx response with success not
        // true throws with the body's message.
        if (response.isSuccessful) {
            if (response.body()?.success != true) {
                throw Throwable(response.body()?.status?.message)
            }
            print("The response is: " + response.message())
        } else {
            print(response.message())
            throw Throwable(response.message())
        }
    }

    override suspend fun deleteAccount() {
        // Requires a stored user. The Firestore user is deleted before signOut clears Firebase and
        // local data, so a failed delete leaves the session intact.
        val user = dataStoreUtil.getSignedInUser().firstOrNull() ?: throw Throwable("User is not signed in")
        userDataSource.deleteFirestoreUser()
        signOut()
    }

    suspend fun registerUserWithEmail(hqCompanyId: String, user: User, password: String) {
        if (user.email.isBlank()) {
            throw Throwable("Email is required!")
        }
        // The Firebase account is created before the customer record. If building or posting the
        // record fails, deleteFirestoreUser undoes the account and the original error is rethrown.
        val firebaseUser = userDataSource.createEmailPassword(user.email, password)
        try {
            val customer = RegisterCustomer(
                displayName = "${user.firstName} ${user.lastName}".trim(),
                email = user.email,
                mobile = user.mobile.ifNotBlank { phone -> PhoneNumberUtil.prefixCountryCode(phone) },
                dateOfBirth = DateUtils.formatDate(user.dateOfBirth, "dd/MM/yyyy"),
                hqCompanyId = hqCompanyId,
                state = user.state,
                postCode = user.postCode,
                gender = user.gender
            )
            val response = userApi.registerCustomer(firebaseUser!!.uid, customer)
            if (!response.isSuccessful || response.body()?.success != true) {
                throw Throwable("Failed to register")
            }
        } catch (e: Throwable) {
            userDataSource.deleteFirestoreUser()
            throw e
        }
    }

    /**
     * Stores the user locally before registration. Storage errors are logged and replaced by a
     * message fit to show the user.
     */
    override suspend fun saveUserToRegister(user: User) {
        try {
            dataStoreUtil.storeSignedInUser(user)
        } catch (e: Throwable) {
            Timber.e(e, "Failed to save user for register $e")
            throw Throwable("Can't register. Please try again later.")
        }
    }

    override fun getFirebaseUser(): Flow<FirebaseUser?> {
        return userDataSource.getFirebaseUser()
    }

    override fun getFirebaseAuthProvider(): FirebaseAuthProvider {
        return userDataSource.getUserAuthProvider()
    }

    override suspend fun signInWithGoogle(account: GoogleSignInAccount): FirebaseUser? {
        return userDataSource.signInGoogleUser(account)
    }

    override suspend fun reAuthGoogle(account: GoogleSignInAccount): FirebaseUser? {
        return userDataSource.reAuthGoogle(account)
    }

    override suspend fun signInWithFacebook(token: AccessToken): FirebaseUser? {
        // Only the raw token string is passed on, so the data source does not depend on the
        // Facebook AccessToken type.
        return userDataSource.signInFacebookUser(token.token)
    }

    override suspend fun reAuthFacebook(token: AccessToken): FirebaseUser? {
        return userDataSource.reAuthFacebook(token.token)
    }
}
