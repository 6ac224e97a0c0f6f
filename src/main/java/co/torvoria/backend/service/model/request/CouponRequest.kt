/*
 * Request body wrapping a single Coupon under the Coupon key, extending NormalAuthRequest.
 */
package co.torvoria.backend.service.model.request

import co.torvoria.backend.service.model.response.Coupon
import com.google.gson.annotations.SerializedName

data class CouponRequest (
    @SerializedName("Coupon")
    val coupon: Coupon
): NormalAuthRequest()
