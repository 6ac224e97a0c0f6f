/*
 * Maps a store's address parts and map coordinates from JSON, and every field defaults to an empty
 * string or zero.
 */
package co.torvoria.android.online.ordering.model.store

import com.google.gson.annotations.SerializedName

/**
 * All fields have defaults, so Gson can build this through the no-argument constructor and keep
 * those defaults for any missing keys.
 */
data class StoreLocation(
    @SerializedName("Address")
    val address: String = "",
    @SerializedName("Country")
    val country: String = "",
    @SerializedName("Latitude")
    val latitude: Double = 0.0,
    @SerializedName("Longitude")
    val longitude: Double = 0.0,
    @SerializedName("Postcode")
    val postcode: String = "",
    @SerializedName("State")
    val state: String = "",
    @SerializedName("Suburb")
    val suburb: String = ""
)
