/*
 * States of confirming the pickup store: not started, confirming a named store, proceeding, or
 * changing store.
 */
package co.torvoria.onlineordering.mobile.ui.model

sealed class ConfirmPickupLocation {

    object NotStarted : ConfirmPickupLocation()
    data class Confirming(val storeName : String) : ConfirmPickupLocation()
    object Proceed : ConfirmPickupLocation()
    object ChangeStore : ConfirmPickupLocation()
}
