/*
 * Types a Firebase sign-in provider by its id string: Unknown carries only an id, while Known
 * cases also hold the provider's UserInfo.
 */
package co.torvoria.android.online.ordering.model.user

import com.google.firebase.auth.UserInfo

sealed class FirebaseAuthProvider(open val id: String) {
    object Unknown : FirebaseAuthProvider(id = "unknown")
    /**
     * Password and Phone add the email or phone number, while Facebook and Google carry only
     * UserInfo.
     */
    sealed class Known(override val id: String) : FirebaseAuthProvider(id = id) {
        abstract val userInfo: UserInfo
    }
    data class Password(val email: String, override val userInfo: UserInfo) : Known(id = "password")
    data class Phone(val phone: String, override val userInfo: UserInfo) : Known(id = "phone")
    data class Facebook(override val userInfo: UserInfo) : Known(id = "facebook.com")
    data class Google(override val userInfo: UserInfo) : Known(id = "google.com")
}
