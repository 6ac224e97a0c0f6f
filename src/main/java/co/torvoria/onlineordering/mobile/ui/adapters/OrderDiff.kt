package co.torvoria.onlineordering.mobile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import co.torvoria.onlineordering.mobile.ui.model.OrderHistory

/**
 * Orders are matched by orderUDID, which every OrderHistory kind carries. An order that changes
 * kind keeps its row, and the changed contents rebind it.
 */
class OrderDiff : DiffUtil.ItemCallback<OrderHistory>() {
    override fun areItemsTheSame(oldItem: OrderHistory, newItem: OrderHistory): Boolean =
        oldItem.orderUDID == newItem.orderUDID

    override fun areContentsTheSame(oldItem: OrderHistory, newItem: OrderHistory): Boolean =
        oldItem == newItem
}
