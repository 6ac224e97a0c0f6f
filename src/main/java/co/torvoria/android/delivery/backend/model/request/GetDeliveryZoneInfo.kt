/*
 * Request body for the delivery-zone check, carrying store, coordinates, date and timezone.
 */
package co.torvoria.android.delivery.backend.model.request

import java.util.Date

data class GetDeliveryZoneInfo(
    val storeId: String,
    val deliveryAddressLatLng: List<Double>,
    val currentDate: Date,
    val timezone: String
)
