/*
 * Carries the reply to a staff update as Gson reads it from the JSON keys "Status" and
 * "SystemUserId".
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

data class UpdateStaffResponse(
        @SerializedName("Status")
        override val status: Status,
        @SerializedName("SystemUserId")
      val systemUserId: Long
): BaseResponse()
