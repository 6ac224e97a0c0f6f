/*
 * Carries the reply to a surcharge update, with Gson filling the status and an Int surcharge id
 * from JSON.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

data class UpdateSurchargeResponse(
        @SerializedName("Status")
        override val status: Status,
        @SerializedName("SurchargeId")
        val surchargeId: Int
): BaseResponse()
