/*
 * Reply carrying a status and a customer User, each defaulting to a fresh instance.
 */
package co.torvoria.android.online.ordering.backend.model.response

import co.torvoria.android.online.ordering.model.user.User

data class CustomerResponse(
    val status: ResponseStatus = ResponseStatus(),
    val customer: User = User()
)
