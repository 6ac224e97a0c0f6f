/*
 * Wraps the list of table maps from a JSON response together with the status property it overrides
 * from BaseResponse.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

data class TableMapResponse(

    @SerializedName("TableMaps")
    val tableMaps: List<TableMap>,

    @SerializedName("Status")
    override val status: Status,
) : BaseResponse()
