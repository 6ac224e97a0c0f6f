/*
 * Gson model of the surcharge settings reply: three flags for all cards, per card type and
 * holidays, plus the list of surcharge items and the call's status.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status
import com.google.gson.annotations.SerializedName

data class GetSurchargeResponse(
    @SerializedName("EnableAllCards")
    val enableAllCards: Boolean,
    @SerializedName("EnableByCardType")
    val enableByCardType: Boolean,
    @SerializedName("EnableHoliday")
    val enableHoliday: Boolean,
    @SerializedName("Surcharges")
    val surcharges: List<SurchargeItemResponse>,
    @SerializedName("Status")
    override val status: Status
) : BaseResponse()
