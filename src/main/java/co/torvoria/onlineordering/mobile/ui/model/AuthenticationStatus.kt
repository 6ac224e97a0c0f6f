/*
 * Models sign-in state as unauthenticated with a reason, authenticating, or signed in with a User.
 */
package co.torvoria.onlineordering.mobile.ui.model

import co.torvoria.android.online.ordering.model.user.User

sealed class AuthenticationStatus {

    data class Unauthenticated(val reason: ReasonUnauthenticated = ReasonUnauthenticated.NOT_SIGNED_IN) : AuthenticationStatus()
    object Authenticating : AuthenticationStatus()
    data class UserSignedIn(val user: User) : AuthenticationStatus()
}
