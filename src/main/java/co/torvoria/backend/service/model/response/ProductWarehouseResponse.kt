/*
 * Response wrapper listing warehouse companies alongside the status defined by BaseResponse.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

/**
 * Status is required with no default, while companies defaults to an empty list.
 */
data class ProductWarehouseResponse(
    @SerializedName("Companies")
    val companies: List<WarehouseCompany> = emptyList(),
    @SerializedName("Status")
    override val status: Status
) : BaseResponse()
