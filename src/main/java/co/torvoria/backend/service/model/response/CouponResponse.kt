/*
 * Pairs the parsed coupon list with the call's Status, overriding status from BaseResponse so
 * shared response handling can read it.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

data class CouponResponse (

	@SerializedName("Coupons")
	val coupons : List<Coupon>,

	@SerializedName("Status")
	override val status : Status

) : BaseResponse()
