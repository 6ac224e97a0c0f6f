/*
 * Sends one UpdateProductVariantSelection under the ProductVariantSelection key, extending
 * NormalAuthRequest.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class UpdateProductModifierRequest(
    @SerializedName("ProductVariantSelection")
    val productVariantSelection: UpdateProductVariantSelection
): NormalAuthRequest()
