/*
 * Builds an email request for one customer and order, inheriting NormalAuthRequest.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * Private fields stay hidden from Kotlin callers, but Gson reflection still serializes them;
 * orderId defaults to 0.
 */
data class SendEmailRequest(
    @SerializedName("CustomerId")
    private val customerId: Int,
    @SerializedName("OrderId")
    private val orderId: Int = 0,
    @SerializedName("CustomerEmail")
    private val customerEmail: String,
    @SerializedName("OrderUniqueCode")
    private val orderUniqueCode: String,
    @SerializedName("IsDevelopment")
    val isDevelopment: Boolean = false
) : NormalAuthRequest()
