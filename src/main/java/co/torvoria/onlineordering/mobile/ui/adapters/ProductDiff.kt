package co.torvoria.onlineordering.mobile.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import co.torvoria.onlineordering.mobile.ui.model.CategoryProductItem

/**
 * Categories are keyed by name and products by product id or code, as CategoryProductItem.id
 * gives them.
 */
class ProductDiff : DiffUtil.ItemCallback<CategoryProductItem>() {
    override fun areItemsTheSame(oldItem: CategoryProductItem, newItem: CategoryProductItem): Boolean =
        oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: CategoryProductItem, newItem: CategoryProductItem): Boolean =
        oldItem == newItem
}
