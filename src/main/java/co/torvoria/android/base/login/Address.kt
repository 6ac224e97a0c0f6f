/*
 * Holds a location record mapped from JSON by Gson, using capitalized keys such as "Postcode" and
 * "Suburb". Every property has a default, so an Address can be built with no arguments.
 */
package co.torvoria.android.base.login

import com.google.gson.annotations.SerializedName

data class Address(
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
