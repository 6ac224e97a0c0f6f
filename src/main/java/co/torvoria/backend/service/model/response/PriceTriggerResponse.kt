/*
 * Carries the discount rules for a price trigger plus a status, which it supplies as the override
 * of the status member declared on BaseResponse.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

data class PriceTriggerResponse(
    @SerializedName("DiscountRules")
    val discountRules: List<DiscountRule> = listOf(),
    @SerializedName("Status")
    override val status: Status
): BaseResponse()
