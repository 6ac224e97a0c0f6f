/*
 * Three-valued connection state that keeps an Unknown value apart from connected and disconnected.
 */
package co.torvoria.android.base.utils

enum class NetworkConnectionStatus {
    Unknown, Connected, Disconnected
}
