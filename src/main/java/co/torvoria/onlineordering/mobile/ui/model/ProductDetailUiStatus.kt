/*
 * Enumerates the states a product detail screen can report, including modifier selection rule
 * errors.
 */
package co.torvoria.onlineordering.mobile.ui.model

import co.torvoria.android.base.model.ui.ModifierItem

sealed class ProductDetailUiStatus {
    object Normal : ProductDetailUiStatus()
    /**
     * Unlike the maximum error, this one also carries the group's position.
     */
    class MinimumSelectionError(val rule: ModifierItem.ModifierGroupItem, val groupPosition: Int) :
        ProductDetailUiStatus()

    class MaximumSelectionError(val rule: ModifierItem.ModifierGroupItem) : ProductDetailUiStatus()
    object ProductAdded : ProductDetailUiStatus()
}
