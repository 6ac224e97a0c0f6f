/*
 * Gson target for the available-coupon reply: one coupon plus the usual success flag and status.
 */
package co.torvoria.android.online.ordering.backend.model.response

import co.torvoria.android.base.network.model.ResponseStatus
import co.torvoria.android.online.ordering.model.coupon.Coupon
import com.google.gson.annotations.SerializedName

/**
 * With every parameter defaulted, a reply missing the Coupon key yields a default Coupon rather
 * than null.
 */
data class AvailableCouponResponse(
    @SerializedName("Coupon")
    val coupon: Coupon = Coupon(),
    @SerializedName("Success")
    val success: Boolean = false,
    @SerializedName("Status")
    val status: ResponseStatus = ResponseStatus()
)
