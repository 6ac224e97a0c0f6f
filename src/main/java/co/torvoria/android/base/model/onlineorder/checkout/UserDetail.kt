/*
 * Customer contact details at checkout. Email and notes may be null.
 */
package co.torvoria.android.base.model.onlineorder.checkout

data class UserDetail(
    var name: String = "",
    var mobile: String = "",
    var email: String? = "",
    var notes: String? = "",
)
