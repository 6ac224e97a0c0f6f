/*
 * Ties a product and its related price trigger to a representing product code, with all three
 * required.
 */
package co.torvoria.android.online.ordering.model.calculation

import co.torvoria.android.base.model.pricetrigger.PriceTrigger
import co.torvoria.android.base.model.product.Product

data class FreeProductWrapper(
    val representProductCode: String,
    val product: Product,
    val relatedPriceTrigger: PriceTrigger
)
