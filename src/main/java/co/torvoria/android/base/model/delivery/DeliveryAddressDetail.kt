/*
 * Immutable delivery address with coordinates; id is nullable and defaults to an empty string.
 */
package co.torvoria.android.base.model.delivery

data class DeliveryAddressDetail(
    val id: String? = "",
    val postcode: String,
    val suburb: String,
    val state: String,
    val country: String,
    val address: String,
    val latitude: Double,
    val longitude: Double
)
