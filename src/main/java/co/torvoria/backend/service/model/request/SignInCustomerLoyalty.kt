/*
 * Carries a customer loyalty sign-in's user name and password, both defaulting to empty.
 */
package co.torvoria.backend.service.model.request

data class SignInCustomerLoyalty(
    val userName: String = "",
    val password: String = ""
)
