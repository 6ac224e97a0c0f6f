/*
 * Holds a product's display data; the short description and image URL may be null.
 */
package co.torvoria.onlineordering.mobile.ui.model

data class ProductDetail(
    val name: String,
    val price: Double,
    val shortDescription: String?,
    val status: Int,
    val imageUrl: String?
)
