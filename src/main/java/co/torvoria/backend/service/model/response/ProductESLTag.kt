/*
 * Gson model pairing one product's id and name with its tag strings.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Only tags is a var, so the list can be swapped after parsing.
 */
data class ProductESLTag(
    @SerializedName("ProductId")
    val productId: Int,
    @SerializedName("ProductName")
    val productName: String,
    @SerializedName("Tags")
    var tags: List<String>
)
