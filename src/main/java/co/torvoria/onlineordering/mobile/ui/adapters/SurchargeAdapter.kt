/*
 * Shows surcharges as list rows by handing each Surcharge to the row's data-binding layout, which
 * does all the display work. Lists arrive through submitList, and SurchargeDiff decides which rows
 * need rebinding.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.android.base.model.ui.transaction.Surcharge
import co.torvoria.onlineordering.mobile.databinding.ItemSurchargeBinding

class SurchargeAdapter : ListAdapter<Surcharge, SurchargeAdapter.SurchargeViewHolder>(SurchargeDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurchargeViewHolder {
        val binding = ItemSurchargeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SurchargeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SurchargeViewHolder, position: Int) {
        val itemSurcharge = getItem(position)
        holder.bind(itemSurcharge)
    }

    class SurchargeViewHolder(private val itemSurchargeBinding: ItemSurchargeBinding) :
        RecyclerView.ViewHolder(itemSurchargeBinding.root) {
        fun bind(surcharge: Surcharge) {
            itemSurchargeBinding.apply {
                // The this qualifier targets the binding's surcharge variable inside apply, rather
                // than reassigning the method's parameter.
                this.surcharge = surcharge
                // Pushes the new value into the views immediately, so a recycled row does not show
                // the old surcharge for a frame.
                executePendingBindings()
            }
        }
    }
}
