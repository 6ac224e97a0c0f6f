/*
 * Callback for confirming a schedule choice, given the order type and an ASAP flag.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.checkout

import co.torvoria.android.online.ordering.model.checkout.OrderScheduleType

interface TimeSelectionListener {

    fun timeConfirmed(
        type: OrderScheduleType,
        asap: Boolean
    )
}
