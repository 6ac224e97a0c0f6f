/*
 * States a Google Pay flow can report, from checking availability to completion.
 */
package co.torvoria.onlineordering.mobile.ui.model

enum class GooglePayStatus {
    Checking,
    Unavailable,
    Ready,
    Start,
    Cancelled,
    Error,
    Completed,
}
