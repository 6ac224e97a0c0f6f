/*
 * Wraps Firebase phone-number sign-in: it sends an SMS code and then turns that code into a
 * signed-in or re-authenticated user. sendMobileVerification adapts the callback-based verifier
 * into a Flow. The Flow emits Unverified when a code is sent and NeedLogin when a credential
 * arrives with no code typed. The verificationId from Unverified and the user's code then go to
 * validateVerificationCode. That method delegates to loginWithCredentials or reAuthPhone, each of
 * which suspends until a Firebase Task listener resumes it.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import co.torvoria.android.online.ordering.contants.MOBILE_VERIFICATION_TIMEOUT
import co.torvoria.android.online.ordering.model.user.MobileVerificationResult
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class MobileVerificationFirebaseDataSource {

    suspend fun sendMobileVerification(
        options: PhoneAuthOptions.Builder, resendingToken: PhoneAuthProvider.ForceResendingToken? = null
    ): Flow<MobileVerificationResult> = callbackFlow {
        // The timeout is set here in seconds, replacing any timeout already on the caller's
        // builder, and the callbacks are attached to that same builder object.
        val callback = options.setTimeout(MOBILE_VERIFICATION_TIMEOUT, TimeUnit.SECONDS).setCallbacks(object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                // This fires when the credential comes without a typed code, so the caller can
                // pass it straight to loginWithCredentials. The trySend result is ignored, so the
                // value is dropped if the channel is already closed.
                trySend(MobileVerificationResult.NeedLogin(credential))
            }

            override fun onVerificationFailed(e: FirebaseException) {
                Timber.e(e, "Can't send mobile verification: $e")
                // Closing with a cause makes collection of the Flow throw it. The
                // too-many-requests exception passes through unchanged so callers can check its
                // type, while other failures become plain message-only Throwables.
                close(
                    when {
                        e is FirebaseTooManyRequestsException -> {
                            e
                        }

                        e is FirebaseAuthInvalidCredentialsException -> {
                            Throwable("Invalid phone number!")
                        }

                        else -> {
                            Throwable("Error occurred. Please try again later.")
                        }
                    }
                )
            }

            override fun onCodeSent(
                verificationId: String, token: PhoneAuthProvider.ForceResendingToken
            ) {
                // Keep the verificationId for validateVerificationCode, and the token so a later
                // call can pass it back as resendingToken.
                trySend(MobileVerificationResult.Unverified(verificationId, token))
            }
        })

        // A token is only given on a resend, which asks Firebase to send a new SMS.
        if (resendingToken != null) {
            callback.setForceResendingToken(resendingToken)
        }

        PhoneAuthProvider.verifyPhoneNumber(callback.build())

        // This suspends so the callbacks above can keep sending. The Flow ends only when the
        // collector cancels or onVerificationFailed closes it.
        awaitClose()
    }

    suspend fun validateVerificationCode(
        verificationId: String, code: String, isReAuth: Boolean = false
    ): FirebaseUser {
        val credential = PhoneAuthProvider.getCredential(verificationId, code)
        // When isReAuth is true, the credential re-authenticates the current user instead of
        // starting a new sign-in.
        return if (!isReAuth) {
            loginWithCredentials(credential)
        } else {
            reAuthPhone(credential)
        }
    }

    /**
     * Success without a user and any failure are both reported as "Invalid verification code!".
     * The real error is only logged.
     */
    suspend fun loginWithCredentials(credential: PhoneAuthCredential): FirebaseUser = suspendCoroutine { continuation ->
        FirebaseAuth.getInstance().run {
            signInWithCredential(credential).addOnSuccessListener {
                val firebaseUser = it.user
                if (firebaseUser != null) {
                    continuation.resume(firebaseUser)
                } else {
                    continuation.resumeWithException(Throwable("Invalid verification code!"))
                }
            }.addOnFailureListener { error ->
                Timber.e(error, "Failed to verify code: $error")
                continuation.resumeWithException(Throwable("Invalid verification code!"))
            }
        }
    }

    suspend fun reAuthPhone(credential: PhoneAuthCredential): FirebaseUser = suspendCoroutine { continuation ->
        FirebaseAuth.getInstance().run {
            // With no signed-in user there is nothing to re-authenticate, and this is reported
            // with the same message as a wrong code.
            val firebaseUser = currentUser
            if (firebaseUser != null) {
                firebaseUser.reauthenticate(credential).addOnSuccessListener {
                    continuation.resume(firebaseUser)
                }.addOnFailureListener { error ->
                    Timber.e(error, "Failed to verify code: $error")
                    continuation.resumeWithException(Throwable("Invalid verification code!"))
                }
            } else {
                continuation.resumeWithException(Throwable("Invalid verification code!"))
            }
        }
    }

}
