/*
 * Carries only a response's Status, read by Gson from the Status key and overriding the status of
 * BaseResponse.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status
import com.google.gson.annotations.SerializedName

data class NormalResponse(
    @SerializedName("Status")
    override val status: Status
): BaseResponse()
