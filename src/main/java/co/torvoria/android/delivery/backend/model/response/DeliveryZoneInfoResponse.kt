/*
 * Gson-mapped result of the delivery-zone check. data is nullable, so a reply lacking Data yields
 * null zone details.
 */
package co.torvoria.android.delivery.backend.model.response

import co.torvoria.android.base.model.delivery.ZoneDetails
import co.torvoria.android.base.network.model.ResponseStatus
import com.google.gson.annotations.SerializedName

data class DeliveryZoneInfoResponse(
    @SerializedName("Data")
    val data: ZoneDetails? = null,
    @SerializedName("Success")
    val success: Boolean,
    @SerializedName("Status")
    val status: ResponseStatus
)
