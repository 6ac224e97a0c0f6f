/*
 * Request body naming one product by ProductId; IsDevelopment is sent as false unless set
 * otherwise.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class GetProductWarehouseRequest(
    @SerializedName("ProductId")
    val productId: String,
    @SerializedName("IsDevelopment")
    val isDevelopment: Boolean = false
) : NormalAuthRequest()
