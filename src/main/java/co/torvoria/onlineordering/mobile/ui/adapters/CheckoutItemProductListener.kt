/*
 * Callbacks raised by checkout rows. Product rows report quantity changes and removal with their
 * list position; reward rows report the order item and the rule to redeem.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

interface CheckoutItemProductListener {
    fun removeProduct(
        productItem: CheckoutItem.ProductCheckoutItem,
        index: Int
    )

    fun decreaseQuantity(
        productItem: CheckoutItem.ProductCheckoutItem,
        index: Int
    )

    fun increaseQuantity(
        productItem: CheckoutItem.ProductCheckoutItem,
        index: Int
    )

    fun redeemRule(
        orderItemId: String,
        rewardPointId: Int
    )
}
