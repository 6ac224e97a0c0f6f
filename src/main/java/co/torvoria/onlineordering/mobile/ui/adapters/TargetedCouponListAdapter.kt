/*
 * Lists coupons as rows, giving each row's data-binding layout both the coupon and a
 * TargetedCouponListener. The listener is passed as a binding variable, so the layout, not this
 * class, decides when onItemClick is called. Rows update through submitList and are compared with
 * TargetedCouponDiff.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.onlineordering.mobile.databinding.ItemTargetedCouponBinding
import co.torvoria.onlineordering.mobile.ui.model.CouponDisplay

class TargetedCouponListAdapter(
    private val targetedCouponListener: TargetedCouponListener
) : ListAdapter<CouponDisplay, TargetedCouponListAdapter.ViewHolder>(TargetedCouponDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTargetedCouponBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // Every holder receives the same listener once, when it is created, so bind only has to
        // supply the coupon.
        return ViewHolder(binding, targetedCouponListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class ViewHolder(
        private val binding: ItemTargetedCouponBinding,
        private val targetedCouponListener: TargetedCouponListener
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CouponDisplay) {
            binding.apply {
                // The listener is set again on each bind because the binding variable is reset
                // along with the coupon.
                listener = targetedCouponListener
                coupon = item
                executePendingBindings()
            }
        }
    }
}
