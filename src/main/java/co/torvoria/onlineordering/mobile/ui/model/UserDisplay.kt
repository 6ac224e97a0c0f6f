/*
 * Holds a user's profile fields as plain strings, each defaulting to empty; only preferredStore is
 * read-only.
 */
package co.torvoria.onlineordering.mobile.ui.model

data class UserDisplay(
    var userUDID: String = "",
    var displayName: String = "",
    var email: String = "",
    var mobile: String = "",
    var dateOfBirth: String = "",
    var gender: String = "",
    var state: String = "",
    var postCode: String = "",
    val preferredStore: String = ""
)
