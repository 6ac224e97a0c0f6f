/*
 * Order upload body that Gson writes as the inherited auth keys plus "Order"; data-class equality
 * compares only order.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class OrderRequest (
    @SerializedName("Order")
    var order: UploadOrder
) : NormalAuthRequest()
