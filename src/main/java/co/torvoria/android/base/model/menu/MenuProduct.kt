/*
 * Pairs a Product with its SubMenu as one Parcelable item.
 */
package co.torvoria.android.base.model.menu

import android.os.Parcelable
import co.torvoria.android.base.model.product.Product
import kotlinx.parcelize.Parcelize

@Parcelize
data class MenuProduct(val product: Product,
                       val subMenu: SubMenu) : Parcelable {

    /**
     * Returns productId as text, or productCode when productId is null.
     */
    fun getId() = subMenu.productId?.toString() ?: subMenu.productCode

}
