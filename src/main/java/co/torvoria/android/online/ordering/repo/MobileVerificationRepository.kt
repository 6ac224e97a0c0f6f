/*
 * Passes phone-number sign-in through to the Firebase verification data source. The caller first
 * sends a code and watches the returned flow of results. It then checks either the typed code
 * against its verification id or a credential directly. The isReAuth flag decides whether the user
 * is signed in or the current user is re-authenticated.
 */
package co.torvoria.android.online.ordering.repo

import co.torvoria.android.online.ordering.datasource.firestore.MobileVerificationFirebaseDataSource
import co.torvoria.android.online.ordering.model.user.MobileVerificationResult
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MobileVerificationRepository @Inject constructor(
    private val mobileVerificationFirebase: MobileVerificationFirebaseDataSource,
) {
    suspend fun sendVerificationCode(
        options: PhoneAuthOptions.Builder,
        resendingToken: PhoneAuthProvider.ForceResendingToken? = null,
    ): Flow<MobileVerificationResult> {
        // The resending token is passed through unchanged; by default it is null.
        return mobileVerificationFirebase.sendMobileVerification(options, resendingToken = resendingToken)
    }

    suspend fun validateCode(verificationId: String, code: String, isReAuth: Boolean = false): FirebaseUser? {
        return mobileVerificationFirebase.validateVerificationCode(verificationId, code, isReAuth)
    }

    suspend fun validateCredential(credential: PhoneAuthCredential, isReAuth: Boolean = false): FirebaseUser? {
        // When isReAuth is false this signs in with the credential, and when true it
        // re-authenticates instead. Either call's nullable user is returned as is.
        return if (!isReAuth) mobileVerificationFirebase.loginWithCredentials(credential)
        else mobileVerificationFirebase.reAuthPhone(credential)
    }
}
