/*
 * Which sign-up path is used: a social account or email.
 */
package co.torvoria.onlineordering.mobile.ui.model

enum class MainSignInType {
    Social,
    Email,
}
