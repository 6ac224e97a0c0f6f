package co.torvoria.onlineordering.mobile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import co.torvoria.onlineordering.mobile.ui.model.CouponDisplay

/**
 * Coupons are matched by id. Contents compare the whole display, and couponQr by reference, so a
 * regenerated QR bitmap rebinds the row.
 */
class TargetedCouponDiff : DiffUtil.ItemCallback<CouponDisplay>() {
    override fun areItemsTheSame(oldItem: CouponDisplay, newItem: CouponDisplay): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: CouponDisplay, newItem: CouponDisplay): Boolean =
        oldItem == newItem
}
