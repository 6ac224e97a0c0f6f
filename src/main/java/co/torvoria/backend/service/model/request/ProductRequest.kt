/*
 * Request body that carries ProductDTO items under the "Products" key, alongside whatever
 * NormalAuthRequest contributes.
 */
package co.torvoria.backend.service.model.request

import co.torvoria.backend.service.model.response.ProductDTO

import com.google.gson.annotations.SerializedName

data class ProductRequest(

    @SerializedName("Products")
    val products: List<ProductDTO>
) : NormalAuthRequest()
