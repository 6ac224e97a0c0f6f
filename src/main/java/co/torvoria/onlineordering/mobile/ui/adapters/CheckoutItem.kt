/*
 * Rows of the checkout list as one sealed type: a product with a price and a mutable quantity, a
 * modifier line with an indent level, and a reward rule tied to an order item.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

sealed class CheckoutItem(
    val id: String,
    val name: String
) {
    class ProductCheckoutItem(
        id: String,
        name: String,
        val price: String,
        val discount: String? = null,
        var quantity: Int
    ):
        CheckoutItem(
            id,
            name
        )

    class ModifierCheckoutItem(
        id: String,
        name: String,
        val price: String? = null,
        val level: Int = 0
    ): CheckoutItem(id, name)

    /**
     * The id must be an integer string, because its view holder converts it with toInt.
     */
    class RedeemRuleItem(
        id: String,
        val orderItemId: String,
        name: String,
        val isRedeemed: Boolean
    ): CheckoutItem(id, name)

}
