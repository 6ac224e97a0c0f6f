/*
 * Holds one warehouse from a JSON response, with the WarehouseId key mapped to id.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class Warehouse(

    @SerializedName("WarehouseId")
    val id: Long,
    @SerializedName("IsDefault")
    val isDefault: Boolean,
    @SerializedName("IsStation")
    val isStation: Boolean,
    @SerializedName("Name")
    val name: String
)
