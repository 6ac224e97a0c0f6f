/*
 * Callback that receives the MenuProduct a user clicked.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import co.torvoria.android.base.model.menu.MenuProduct

interface ProductClickListener {
    fun onProductClicked(menuProduct: MenuProduct)
}
