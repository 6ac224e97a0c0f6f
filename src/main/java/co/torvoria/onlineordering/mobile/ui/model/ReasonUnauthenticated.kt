/*
 * Enumerates four values describing why a user is unauthenticated.
 */
package co.torvoria.onlineordering.mobile.ui.model

enum class ReasonUnauthenticated {
    NOT_FOUND,
    ERROR,
    NOT_SIGNED_IN,
    DELETED
}
