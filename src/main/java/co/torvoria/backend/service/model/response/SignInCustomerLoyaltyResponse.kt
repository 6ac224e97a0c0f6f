/*
 * Reply to a customer loyalty sign-in, where data and message may be absent.
 */
package co.torvoria.backend.service.model.response

data class SignInCustomerLoyaltyResponse(
    val data: Data? = null,
    val message: String? = null,
    val status: Int,
    val statusCode: Int
)
