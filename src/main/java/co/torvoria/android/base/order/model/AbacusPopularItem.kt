/*
 * Immutable record of a product's sales total, price and weighted flag.
 */
package co.torvoria.android.base.order.model

data class AbacusPopularItem(
    val productId: String,
    val name: String,
    val sales: Double,
    val price: Double,
    val weighted: Boolean,
)
