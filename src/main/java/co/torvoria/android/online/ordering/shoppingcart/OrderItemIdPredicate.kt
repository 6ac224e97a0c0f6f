package co.torvoria.android.online.ordering.shoppingcart

import co.torvoria.android.base.model.calculation.OrderItem

/**
 * Predicate function to check if the ID of an [OrderItem] matches a specific ID.
 *
 * @property itemId The ID to compare against.
 */
internal class OrderItemIdPredicate(private val itemId: String) : (OrderItem) -> Boolean {
    /**
     * Function implementation that checks if the provided [OrderItem]'s ID matches the [itemId].
     *
     * @param it The [OrderItem] to be checked.
     * @return `true` if the ID matches, `false` otherwise.
     */
    override fun invoke(it: OrderItem): Boolean {
        // Plain string equality, so matching is exact and case-sensitive.
        return it.id == itemId
    }
}
