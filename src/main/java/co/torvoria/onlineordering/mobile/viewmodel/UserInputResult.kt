/*
 * Outcomes of sign-in input validation, with at most one failure reported per check.
 */
package co.torvoria.onlineordering.mobile.viewmodel

enum class UserInputResult {
    VALID, EMAIL_INVALID, PASSWORD_INVALID
}
