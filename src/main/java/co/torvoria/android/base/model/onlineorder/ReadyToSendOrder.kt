/*
 * Holds either no pending order or exactly one wrapped Order, so callers can match on it
 * exhaustively.
 */
package co.torvoria.android.base.model.onlineorder

sealed class ReadyToSendOrder {
    object Empty : ReadyToSendOrder()
    data class Exists(val order: Order) : ReadyToSendOrder()
}
