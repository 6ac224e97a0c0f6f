package co.torvoria.android.online.ordering.model.coupon

import com.google.gson.annotations.SerializedName

/**
 * A menu category a coupon is limited to.
 */
data class CouponCategory(
    @SerializedName("Id")
    val id: String = "",
    @SerializedName("Name")
    val name: String = ""
)
