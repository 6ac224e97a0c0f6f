package co.torvoria.android.online.ordering.backend.model.request

import co.torvoria.android.base.model.onlineorder.Order
import com.google.gson.annotations.SerializedName

/**
 * Request model for creating a tracking order: the order as it is sent for tracking.
 */
data class CreateTrackingOrder(
    @SerializedName("Order")
    val order: Order
)
