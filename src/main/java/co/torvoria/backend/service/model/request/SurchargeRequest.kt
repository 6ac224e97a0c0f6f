/*
 * Wraps one surcharge item under the JSON key "Surcharge" in a NormalAuthRequest subtype.
 */
package co.torvoria.backend.service.model.request

import co.torvoria.backend.service.model.response.SurchargeItemResponse

import com.google.gson.annotations.SerializedName

data class SurchargeRequest(
    @SerializedName("Surcharge")
    val surcharge: SurchargeItemResponse,
) : NormalAuthRequest()
