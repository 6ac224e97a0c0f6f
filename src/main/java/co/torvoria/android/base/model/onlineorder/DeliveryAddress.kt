/*
 * Gson maps a JSON delivery address onto this class: text fields for the location, plus a latitude
 * and longitude pair.
 */
package co.torvoria.android.base.model.onlineorder

import com.google.gson.annotations.SerializedName

/**
 * Coordinates default to 0.0 when their keys are missing.
 */
data class DeliveryAddress(
    @SerializedName("Postcode")
    val postcode: String = "",
    @SerializedName("Suburb")
    val suburb: String = "",
    @SerializedName("Country")
    val country: String = "",
    @SerializedName("State")
    val state: String = "",
    @SerializedName("Address")
    val address: String = "",
    @SerializedName("Latitude")
    val latitude: Double = 0.0,
    @SerializedName("Longitude")
    val longitude: Double = 0.0
)
