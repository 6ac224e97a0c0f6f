/*
 * Shows a mixed list of order-history entries, choosing one of four row layouts from the sealed
 * OrderHistory subtype of each entry. ListAdapter diffs submitted lists with OrderDiff.
 * getItemViewType turns each entry's subtype into a TYPE_ constant, onCreateViewHolder inflates
 * the matching binding for that constant, and onBindViewHolder passes the entry to the holder's
 * bind. Every holder except the completed one receives the shared OrderHistoryHandler as a binding
 * variable. Past and incomplete rows nest their own RecyclerView for order items, and incomplete
 * rows add a second one for the order timeline.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import co.torvoria.onlineordering.mobile.databinding.ItemOrderHistoryCompletedBinding
import co.torvoria.onlineordering.mobile.databinding.ItemOrderHistoryFailedBinding
import co.torvoria.onlineordering.mobile.databinding.ItemOrderHistoryIncompleteBinding
import co.torvoria.onlineordering.mobile.databinding.ItemOrderHistoryPastBinding
import co.torvoria.onlineordering.mobile.ui.model.OrderHistory

class OrderHistoryAdapter(
    private val handler: OrderHistoryHandler
) : ListAdapter<OrderHistory, OrderHistoryAdapter.OrderViewHolder>(OrderDiff()) {
    /**
     * View-type codes returned by getItemViewType and read back in onCreateViewHolder; the values
     * must stay distinct so the two methods agree.
     */
    companion object {
        const val TYPE_COMPLETED = 0
        const val TYPE_FAILED = 1
        const val TYPE_INCOMPLETE = 2
        const val TYPE_PAST = 3
    }

    /**
     * A viewType of TYPE_PAST, or any value not matched above, falls to the else branch and builds
     * a PastOrderViewHolder. Bindings are inflated with attachToRoot false because RecyclerView
     * attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder =
        LayoutInflater.from(parent.context).let { inflater ->
            when (viewType) {
                TYPE_COMPLETED -> CompletedOrderViewHolder(
                    ItemOrderHistoryCompletedBinding.inflate(inflater, parent, false)
                )
                TYPE_FAILED -> FailedOrderViewHolder(
                    ItemOrderHistoryFailedBinding.inflate(inflater, parent, false),
                    handler
                )
                TYPE_INCOMPLETE -> IncompleteOrderViewHolder(
                    ItemOrderHistoryIncompleteBinding.inflate(inflater, parent, false),
                    handler
                )
                else -> PastOrderViewHolder(
                    ItemOrderHistoryPastBinding.inflate(inflater, parent, false),
                    handler
                )
            }
        }

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        // getItem reads from the list ListAdapter last committed, so the position must lie within
        // currentList.
        holder.bind(getItem(position))
    }

    /**
     * This expression when has no else, so it compiles only while it covers every OrderHistory
     * subtype; a new subtype needs a branch here and a holder above.
     */
    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is OrderHistory.CompletedOrder -> TYPE_COMPLETED
        is OrderHistory.FailedOrder -> TYPE_FAILED
        is OrderHistory.IncompleteOrder -> TYPE_INCOMPLETE
        is OrderHistory.PastOrder -> TYPE_PAST
    }

    /**
     * Sealed so the holders below are the only subclasses; the default bind does nothing and is
     * what CompletedOrderViewHolder keeps.
     */
    sealed class OrderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        open fun bind(item: OrderHistory) = Unit
    }

    class PastOrderViewHolder(
        private val binding: ItemOrderHistoryPastBinding,
        private val handler: OrderHistoryHandler
    ) : OrderViewHolder(binding.root) {
        override fun bind(item: OrderHistory) {
            binding.onclickHandler = handler
            // The cast holds because getItemViewType returns TYPE_PAST only for PastOrder; any
            // other entry here would throw ClassCastException.
            binding.order = item as OrderHistory.PastOrder
            // Long orders skip the nested item list. Short orders get a new LinearLayoutManager
            // and OrderItemHistoryAdapter on every bind.
            if (!item.isLongOrder) {
                binding.orderItemsRecyclerView.apply {
                    setLayoutManager(LinearLayoutManager(binding.root.context))
                    adapter = OrderItemHistoryAdapter().apply {
                        submitList(item.orderItems)
                    }
                    // Nested scrolling is off so the inner list does not scroll by itself inside
                    // the outer list.
                    isNestedScrollingEnabled = false
                }
            }
            // Applies the data-binding changes now, so the row holds its new values before
            // RecyclerView measures it, not on a later frame.
            binding.executePendingBindings()
        }
    }

    class FailedOrderViewHolder(
        private val binding: ItemOrderHistoryFailedBinding,
        private val handler: OrderHistoryHandler
    ) : OrderViewHolder(binding.root) {
        override fun bind(item: OrderHistory) {
            binding.onclickHandler = handler
            // Safe only because this holder is built just for TYPE_FAILED, which getItemViewType
            // returns only for FailedOrder.
            binding.order = item as OrderHistory.FailedOrder
            binding.executePendingBindings()
        }
    }

    class IncompleteOrderViewHolder(
        private val binding: ItemOrderHistoryIncompleteBinding,
        private val handler: OrderHistoryHandler
    ) : OrderViewHolder(binding.root) {
        override fun bind(item: OrderHistory) {
            binding.onClickHandler = handler
            // The cast succeeds because getItemViewType returns TYPE_INCOMPLETE only for
            // IncompleteOrder.
            val order = item as OrderHistory.IncompleteOrder
            binding.order = order

            if (!order.isLongOrder) {
                binding.orderItemsRecyclerView.apply {
                    setLayoutManager(LinearLayoutManager(binding.root.context))
                    adapter = OrderItemHistoryAdapter().apply {
                        submitList(order.orderItems)
                    }
                    isNestedScrollingEnabled = false
                }
            }

            binding.timelineRecyclerView.apply {
                // Pickup uses a grid three columns wide, so six timeline steps, for example, fill
                // two rows of three; delivery uses a single column.
                layoutManager = if (order.isDelivery) {
                    LinearLayoutManager(binding.root.context)
                } else {
                    GridLayoutManager(binding.root.context, 3)
                }
                // Delivery gets the vertical timeline; anything else (pickup) the horizontal one.
                adapter = TimelineAdapter(
                    if (order.isDelivery) TimelineAdapter.TYPE_VERTICAL else TimelineAdapter.TYPE_HORIZONTAL
                ).apply {
                    submitList(order.orderTimelines)
                }
                // As with the item list, the timeline must not scroll on its own inside the outer
                // list.
                isNestedScrollingEnabled = false
            }
            binding.executePendingBindings()
        }

    }

    /**
     * Takes no handler and overrides no bind, so its row receives no order data from this adapter.
     */
    class CompletedOrderViewHolder(
        binding: ItemOrderHistoryCompletedBinding
    ) : OrderViewHolder(binding.root)
}
