/*
 * Gives each product status name an Int code from 0 to 4, read through value.
 */
package co.torvoria.android.base.model.product

enum class ProductStatus(val value: Int) {
    PRODUCT_STATUS_NORMAL(0),
    PRODUCT_STATUS_NEW(1),
    PRODUCT_STATUS_POPULAR(2),
    PRODUCT_STATUS_SOLDOUT(3),
    PRODUCT_STATUS_RECOMMENDED(4)
}
