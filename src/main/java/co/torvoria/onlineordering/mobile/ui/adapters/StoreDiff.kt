package co.torvoria.onlineordering.mobile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import co.torvoria.onlineordering.mobile.ui.model.StoreDisplay

/**
 * Stores are matched by id. A change in opening state, distance or default store rebinds the row.
 */
class StoreDiff : DiffUtil.ItemCallback<StoreDisplay>() {
    override fun areItemsTheSame(oldItem: StoreDisplay, newItem: StoreDisplay): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: StoreDisplay, newItem: StoreDisplay): Boolean =
        oldItem == newItem
}
