/*
 * Gson maps a server reply into three lists of order reasons (refund, delete and discount) plus
 * the status that BaseResponse requires. Each list holds Reason entries that pair a numeric id
 * with its text.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status
import com.google.gson.annotations.SerializedName

data class OrderReasonsResponse(
    @SerializedName("RefundReasons")
    val refundReasons: List<Reason>,

    @SerializedName("DeleteReasons")
    val deleteReasons: List<Reason>,

    @SerializedName("DiscountReasons")
    val discountReasons: List<Reason>,

    @SerializedName("Status")
    override val status: Status
) : BaseResponse() {

    data class Reason (
        @SerializedName("Id")
        val id: Int,

        @SerializedName("Reason")
        val reason: String
    )
}
