/*
 * Describes a cash register returned by the backend, with its id, its unique code and the status
 * that BaseResponse requires.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status
import com.google.gson.annotations.SerializedName

data class CashRegisterResponse(
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("UniqueCode")
    val uniqueCode: String = "",
    @SerializedName("Status")
    override val status: Status
) : BaseResponse()
