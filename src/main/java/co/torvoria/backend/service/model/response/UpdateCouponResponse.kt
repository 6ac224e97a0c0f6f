/*
 * Holds the reply to a coupon update, with Gson filling both fields from JSON.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

/**
 * The status property overrides the one declared by BaseResponse.
 */
data class UpdateCouponResponse(
        @SerializedName("Coupon")
    val coupon: Coupon,
        @SerializedName("Status")
        override val status: Status
) : BaseResponse()
