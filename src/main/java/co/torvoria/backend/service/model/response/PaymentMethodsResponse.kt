/*
 * Gson maps a reply listing payment methods under "PaymentMethods", together with the status field
 * that BaseResponse declares.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status
import com.google.gson.annotations.SerializedName

data class PaymentMethodsResponse(
    @SerializedName("PaymentMethods")
    val paymentMethods: List<PaymentMethod>,

    @SerializedName("Status")
    override val status: Status
) : BaseResponse()
