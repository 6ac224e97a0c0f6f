/*
 * Gson maps a reply holding one Order under the "Order" key, alongside the status that
 * BaseResponse requires.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status
import com.google.gson.annotations.SerializedName

data class OrderResponse(
    @SerializedName("Order")
    val order: Order = Order(),

    @SerializedName("Status")
    override val status: Status
) : BaseResponse()
