/*
 * Models SMS verification states as a sealed hierarchy; only Success and Error carry data, a
 * FirebaseUser or an error message.
 */
package co.torvoria.onlineordering.mobile.ui.model

import com.google.firebase.auth.FirebaseUser

sealed class SMSVerificationStatus {
    /**
     * The other five states are singleton objects.
     */
    object NotStarted : SMSVerificationStatus()

    object Verifying : SMSVerificationStatus()

    data class Success(val user: FirebaseUser) : SMSVerificationStatus()

    data class Error(val message: String) : SMSVerificationStatus()

    object ResendCode : SMSVerificationStatus()

    object Failed : SMSVerificationStatus()

    object Completed : SMSVerificationStatus()
}
