/*
 * Carries a list of tables read from the JSON key "Services", not "Tables", along with the
 * overridden response status.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

data class TableResponse(

    @SerializedName("Services")
    val tables: List<Table>,

    @SerializedName("Status")
    override val status: Status,
) : BaseResponse()
