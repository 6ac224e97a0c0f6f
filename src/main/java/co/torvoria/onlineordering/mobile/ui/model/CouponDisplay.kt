/*
 * Sealed display models for coupons, with every text field already formatted for display. Both
 * variants expose the same id, QR payload, name, description, expiry, image, QR bitmap and order.
 * RewardCouponDisplay also keeps its source RewardCoupon. Because the class is sealed, a `when`
 * over CouponDisplay can cover both variants exhaustively.
 */
package co.torvoria.onlineordering.mobile.ui.model

import android.graphics.Bitmap
import co.torvoria.android.base.utils.BitmapHelper
import co.torvoria.android.online.ordering.model.game.RewardCoupon

sealed class CouponDisplay {
    abstract val id: String
    abstract val couponQRCodeData: String
    abstract val name: String
    abstract val description: String //formatted to display
    abstract val expiryDateStr: String //formatted to display
    abstract val backgroundImage: String?
    abstract val couponQr: Bitmap
    abstract val couponOrder: Int

    /**
     * By default backgroundImage is null and couponQr is BitmapHelper.emptyBitmap(). Only the id,
     * text fields and couponOrder must be supplied.
     */
    data class TargetedCouponDisplay(
        override val id: String,
        override val couponQRCodeData: String,
        override val name: String,
        override val description: String, //formatted to display
        override val expiryDateStr: String, //formatted to display
        override val backgroundImage: String? = null,
        override val couponQr: Bitmap = BitmapHelper.emptyBitmap(),
        override val couponOrder: Int,
    ) : CouponDisplay()

    /**
     * Because this is a data class, equals, hashCode and copy include rewardCoupon as well as the
     * shared display fields.
     */
    data class RewardCouponDisplay(
        override val id: String,
        override val couponQRCodeData: String,
        override val name: String,
        override val description: String, //formatted to display
        override val expiryDateStr: String, //formatted to display
        override val backgroundImage: String? = null,
        override val couponQr: Bitmap = BitmapHelper.emptyBitmap(),
        override val couponOrder: Int,
        val rewardCoupon: RewardCoupon,
    ) : CouponDisplay()

}
