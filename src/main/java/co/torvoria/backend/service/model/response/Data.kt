/*
 * Optional access token and user details; each field defaults to null.
 */
package co.torvoria.backend.service.model.response

data class Data(
    val access_token: String? = null,
    val userPointsDetails: UserPointsDetails? = null,
    val userDetails: UserDetails? = null
)
