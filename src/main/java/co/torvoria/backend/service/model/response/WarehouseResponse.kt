/*
 * Wraps a response's warehouse list together with the Status that it supplies as the override of
 * BaseResponse's status property.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

data class WarehouseResponse(
    @SerializedName("Warehouses")
    val warehouses: List<Warehouse>,
    @SerializedName("Status")
    override val status: Status
) : BaseResponse()
