/*
 * Wraps a staff list reply, with Gson filling the Staffs and UserTypes arrays and the status that
 * BaseResponse declares.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

/**
 * status has no default, so code building this directly must pass one, while both lists start
 * empty.
 */
data class StaffsResponse(
    @SerializedName("Staffs")
    val staffs: List<Staff> = listOf(),
    @SerializedName("Status")
    override val status: Status,
    @SerializedName("UserTypes")
    val userTypes: List<UserType> = listOf()
) : BaseResponse()
