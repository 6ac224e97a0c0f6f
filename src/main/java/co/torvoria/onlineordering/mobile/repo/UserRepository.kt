/*
 * Contract for user accounts: signing in and out with email, Google or Facebook,
 * re-authenticating, profile and account changes, registration data, and credit cards. Sign-in
 * through Google or Facebook returns a nullable FirebaseUser, while email sign-in and
 * re-authentication return a Boolean instead.
 */
package co.torvoria.onlineordering.mobile.repo

import co.torvoria.android.online.ordering.backend.model.request.AddCreditCard
import co.torvoria.android.online.ordering.model.user.FirebaseAuthProvider
import co.torvoria.android.online.ordering.model.user.User

import com.facebook.AccessToken
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseUser

import kotlinx.coroutines.flow.Flow

interface UserRepository {
    suspend fun signOut(): Boolean

    suspend fun signInWithGoogle(account: GoogleSignInAccount): FirebaseUser?

    suspend fun signInWithFacebook(token: AccessToken): FirebaseUser?

    suspend fun updateUser(hqCompanyId: String, user: User): Boolean

    suspend fun signIn(email: String, password: String): Boolean

    suspend fun removeCreditCard(hqCompanyId: String, cardId: String)

    suspend fun isUserSignedIn(): Boolean

    fun getFirebaseUser(): Flow<FirebaseUser?>

    /**
     * Given a mobile number, answers with a Boolean whether that number already exists.
     */
    suspend fun isMobileNumberExist(mobile: String): Boolean

    fun getFirebaseAuthProvider(): FirebaseAuthProvider

    suspend fun saveUserToRegister(user: User)

    suspend fun createCreditCard(addCreditCard: AddCreditCard)

    suspend fun updateDefaultCreditCard(cardId: String)

    /**
     * The default card is exposed as a Flow of a nullable card id string.
     */
    suspend fun getDefaultCreditCard(): Flow<String?>

    suspend fun updateProfileImage(image: ByteArray): Boolean

    suspend fun deleteAccount()

    suspend fun resetPassword(email: String)

    /**
     * Returns a nullable list of provider id strings.
     */
    suspend fun getProviderIds(): List<String>?

    suspend fun reAuthEmail(email: String, password: String): Boolean

    /**
     * The Google and Facebook re-auth calls take the same inputs and return types as their sign-in
     * counterparts.
     */
    suspend fun reAuthGoogle(account: GoogleSignInAccount): FirebaseUser?

    suspend fun reAuthFacebook(token: AccessToken): FirebaseUser?

    suspend fun signOutFirebase()
}
