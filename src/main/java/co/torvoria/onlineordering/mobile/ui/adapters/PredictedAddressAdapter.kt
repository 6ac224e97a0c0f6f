/*
 * Shows predicted addresses, each row with main and secondary text, and reports the tapped address
 * to a PredictedAddressListener. There is no submitList or diffing. The row count and contents
 * come straight from the list passed at construction, read by position.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.torvoria.android.delivery.model.PredictedAddress
import co.torvoria.onlineordering.mobile.databinding.ItemPlacesBinding

class PredictedAddressAdapter(
    private val addresses: List<PredictedAddress>,
    private val listener: PredictedAddressListener
) : RecyclerView.Adapter<PredictedAddressAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ItemPlacesBinding.inflate(LayoutInflater.from(parent.context), parent, false).run {
            ViewHolder(this)
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(addresses[position], listener)
    }

    /**
     * The count follows the list size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = addresses.size

    inner class ViewHolder(
        private val binding: ItemPlacesBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(address: PredictedAddress, listener: PredictedAddressListener) {
            binding.streetAddress.text = address.addressMainDescription
            binding.suburb.text = address.addressSubDescription

            // The click listener is set on every bind so a recycled row reports the address it now
            // shows.
            binding.predictedAddressView.setOnClickListener {
                listener.onAddressSelected(address)
            }
        }
    }
}
