/*
 * List entries that mix category headers and menu products, each with an id and a position.
 */
package co.torvoria.onlineordering.mobile.ui.model

import co.torvoria.android.base.model.menu.MenuProduct

sealed class CategoryProductItem {
    abstract val id: String
    abstract val pos: Int

    data class Category(val name: String, val description: String?, override val pos: Int)
        : CategoryProductItem() {
            override val id: String = name
        }

    data class ProductItem(val menuProduct: MenuProduct, override val pos: Int ) : CategoryProductItem() {
        /**
         * Falls back from productId to productCode, then to 0 when both are null.
         */
        override val id: String = "${menuProduct.subMenu.productId ?: menuProduct.subMenu.productCode ?: 0}"
    }
}
