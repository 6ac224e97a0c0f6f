/*
 * Records one coupon redemption, linking a coupon to an order and a time, with the same
 * capitalised keys mapped for both Firestore and Gson.
 */
package co.torvoria.android.online.ordering.model.user

import com.google.firebase.firestore.PropertyName
import com.google.gson.annotations.SerializedName
import java.util.Date

data class UserTransaction(
    @field:PropertyName("CouponID")
    @SerializedName(value = "CouponID")
    val couponId: String = "",

    @field:PropertyName("OrderUDID")
    @SerializedName(value = "OrderUDID")
    val orderUdid: String = "",

    @field:PropertyName("RedeemedOn")
    @SerializedName(value = "RedeemedOn")
    val redeemedOn: Date = Date()
)
