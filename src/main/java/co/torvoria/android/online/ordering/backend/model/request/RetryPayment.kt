/*
 * Request body for retrying a payment; Gson writes each field under its capitalized SerializedName
 * key.
 */
package co.torvoria.android.online.ordering.backend.model.request

import com.google.gson.annotations.SerializedName

data class RetryPayment(
    @SerializedName("StoreID")
    val storeID: String,
    @SerializedName("FirebaseUDID")
    val firebaseUDID: String,
    @SerializedName("CardIdentifier")
    val cardIdentifier: String
)
