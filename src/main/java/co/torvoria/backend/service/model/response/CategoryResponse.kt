/*
 * Wraps the backend's category list with the server time, kept as a plain string, and the status
 * that BaseResponse requires.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status
import com.google.gson.annotations.SerializedName

data class CategoryResponse(
    @SerializedName("CurrentServerTime")
    val currentServerTime: String?,
    @SerializedName("Categories")
    val categories: List<CategoryDTO>,
    @SerializedName("Status")
    override val status: Status
) : BaseResponse()
