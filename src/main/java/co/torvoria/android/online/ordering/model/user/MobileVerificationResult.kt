/*
 * Outcome of phone verification: either a verification id with a resend token for entering or
 * re-requesting a code, or a credential ready for sign-in.
 */
package co.torvoria.android.online.ordering.model.user

import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider

sealed class MobileVerificationResult {
    data class Unverified(
        val verificationId: String,
        val resendingToken: PhoneAuthProvider.ForceResendingToken
    ) : MobileVerificationResult()
    data class NeedLogin(val credential: PhoneAuthCredential) : MobileVerificationResult()
}
