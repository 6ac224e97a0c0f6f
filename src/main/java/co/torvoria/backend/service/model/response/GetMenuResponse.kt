/*
 * Gson model of the menu list reply; constructed without arguments, it holds no menus and a status
 * of 200 with an empty message.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status
import com.google.gson.annotations.SerializedName

data class GetMenuResponse(
    @SerializedName("Menus")
    val menus: List<Menu> = emptyList(),
    @SerializedName("Status")
    override val status: Status = Status(
        200,
        ""
    )
) : BaseResponse()
