/*
 * Gson-mapped result of the delivery fee lookup, bound to capitalised JSON keys through
 * @SerializedName.
 */
package co.torvoria.android.delivery.backend.model.response

import co.torvoria.android.base.network.model.ResponseStatus
import com.google.gson.annotations.SerializedName

/**
 * A reply without a DeliveryDuration key leaves deliveryDuration at 0.0.
 */
class DeliveryInformationResponse(
    @SerializedName("SubsidyFee")
    val subsidyFee: Double,
    @SerializedName("Fee")
    val fee: Double,
    @SerializedName("DeliveryDuration")
    val deliveryDuration: Double = 0.0,
    @SerializedName("Success")
    val success: Boolean,
    @SerializedName("Status")
    val status: ResponseStatus,
)
