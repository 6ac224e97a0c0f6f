package co.torvoria.android.online.ordering.backend.model.request

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Request model for redeeming targeted coupon API
 *
 */
class RedeemTargetedCoupon(
        @SerializedName("StoreID")
        val storeId: String = "",
        @SerializedName("UserID")
        val userId: String = "",
        @SerializedName("CouponID")
        val couponId: String = "",
        @SerializedName("OrderUDID")
        val orderUdid: String = "",
        @SerializedName("RedeemedOn")
        val redeemedOn: Date = Date()
)
