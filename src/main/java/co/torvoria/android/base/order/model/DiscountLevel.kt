/*
 * DiscountEntity parcels these constants by name, so renaming one breaks reading older parcels.
 */
package co.torvoria.android.base.order.model

enum class DiscountLevel {
    Order,
    Item;
}
