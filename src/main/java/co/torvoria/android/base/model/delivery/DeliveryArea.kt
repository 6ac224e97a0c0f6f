/*
 * Gson maps the JSON keys PostcodeFrom and PostcodeTo onto this pair of postcode strings.
 */
package co.torvoria.android.base.model.delivery

import com.google.gson.annotations.SerializedName

data class DeliveryArea(
    @SerializedName("PostcodeFrom")
    val postcodeFrom: String,
    @SerializedName("PostcodeTo")
    val postcodeTo: String
)
