/*
 * Renders stores as rows whose selected look follows each store's default flag and whose enabled
 * look follows its open flag. A tapped row passes that store's id to a StoreListener. Lists come
 * in through ListAdapter.submitList and are compared with StoreDiff, so only rows that changed are
 * rebound.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.onlineordering.mobile.databinding.ItemStoreInMapBinding
import co.torvoria.onlineordering.mobile.ui.model.StoreDisplay

class StoreListAdapter(private val storeListener: StoreListener) :
    ListAdapter<StoreDisplay, StoreListAdapter.StoreViewHolder>(StoreDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoreViewHolder {
        val binding = ItemStoreInMapBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return StoreViewHolder(binding)
    }

    override fun onBindViewHolder(holder: StoreViewHolder, position: Int) {
        holder.bind(getItem(position), storeListener)
    }

    class StoreViewHolder(private val binding: ItemStoreInMapBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: StoreDisplay, storeListener: StoreListener) {
            binding.apply {
                store = item
                // An open store shows its next closing time, and a closed store shows its next
                // opening time.
                nextOpenOrCloseTime =
                    if (item.isStoreOpened) item.nextClosingTime else item.nextOpeningTime
                // This sets a binding variable, while the lines below set the selected state on
                // the root and each text view, so the whole row of the default store is marked
                // selected.
                isSelected = item.isDefault
                root.isSelected = item.isDefault
                tvStoreName.isSelected = item.isDefault
                tvStoreAddress.isSelected = item.isDefault
                tvStoreOpenClose.apply {
                    isSelected = item.isDefault
                    // The open/close labels are disabled for a closed store, independently of
                    // whether the store is selected.
                    isEnabled = item.isStoreOpened
                }
                tvNextTimeOpenOrClose.apply {
                    isSelected = item.isDefault
                    isEnabled = item.isStoreOpened
                }
                txtDistance.isSelected = item.isDefault
                // Applies the bound values at once rather than on the next frame, so a recycled
                // row does not briefly show the previous store.
                executePendingBindings()
            }

            // The listener is reset on every bind, so a recycled view reports the current item's
            // id, not the id of the store it showed before.
            itemView.setOnClickListener {
                storeListener.onStoreClicked(item.id)
            }
        }
    }
}
