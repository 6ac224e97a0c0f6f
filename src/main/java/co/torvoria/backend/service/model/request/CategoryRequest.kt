/*
 * Request body that carries one CategoryDTO under the ProductCategory key, extending
 * NormalAuthRequest.
 */
package co.torvoria.backend.service.model.request

import co.torvoria.backend.service.model.response.CategoryDTO
import com.google.gson.annotations.SerializedName

data class CategoryRequest(
    @SerializedName("ProductCategory")
    val productCategory: CategoryDTO
):NormalAuthRequest()
