/*
 * Gson-mapped response that carries an optional ProductESLTag, which is null when that key is
 * absent, plus a Status that overrides BaseResponse's status property.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status
import com.google.gson.annotations.SerializedName

data class SearchEslTagResponse(
    @SerializedName("ProductESLTag") val productESLTag: ProductESLTag?,
    @SerializedName("Status") override val status: Status,
) : BaseResponse()
