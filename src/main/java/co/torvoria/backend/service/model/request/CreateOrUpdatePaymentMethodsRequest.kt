/*
 * Request body sending a list of PaymentMethod entries under the PaymentMethods key, extending
 * NormalAuthRequest.
 */
package co.torvoria.backend.service.model.request

import co.torvoria.backend.service.model.response.PaymentMethod
import com.google.gson.annotations.SerializedName

data class CreateOrUpdatePaymentMethodsRequest(
    @SerializedName("PaymentMethods")
    val paymentMethods: List<PaymentMethod>
): NormalAuthRequest()
