/*
 * Enumerates five states, from Disconnected through SessionExpired.
 */
package co.torvoria.android.base.model.cash.recycler

enum class GloryStatus {
    Disconnected,
    Opened,
    Occupied,
    InProgress,
    SessionExpired
}
