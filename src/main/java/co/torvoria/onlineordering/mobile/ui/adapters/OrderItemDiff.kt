package co.torvoria.onlineordering.mobile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import co.torvoria.android.online.ordering.model.order.OrderItemDisplay

/**
 * Order items are matched by id; a changed quantity, title or level rebinds the row.
 */
class OrderItemDiff : DiffUtil.ItemCallback<OrderItemDisplay>() {
    override fun areItemsTheSame(oldItem: OrderItemDisplay, newItem: OrderItemDisplay): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: OrderItemDisplay, newItem: OrderItemDisplay): Boolean =
        oldItem == newItem
}
