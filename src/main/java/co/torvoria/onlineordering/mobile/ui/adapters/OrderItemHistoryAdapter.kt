/*
 * Lists the items of one order inside a past or incomplete order-history row. It diffs submitted
 * lists with OrderItemDiff and gives each OrderItemDisplay to the item layout through data
 * binding.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import co.torvoria.android.online.ordering.model.order.OrderItemDisplay
import co.torvoria.onlineordering.mobile.databinding.ItemUpcomingOrderItemBinding

class OrderItemHistoryAdapter : ListAdapter<OrderItemDisplay, OrderItemHistoryAdapter.ViewHolder>(
    OrderItemDiff()
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ItemUpcomingOrderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .let { binding -> ViewHolder(binding) }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(private val binding: ItemUpcomingOrderItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Setting the variable and running the pending bindings at once means a recycled row shows
         * the new item before it is measured, not the previous one.
         */
        fun bind(item: OrderItemDisplay) {
            binding.item = item
            binding.executePendingBindings()
        }
    }
}
