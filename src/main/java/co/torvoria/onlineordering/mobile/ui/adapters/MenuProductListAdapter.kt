/*
 * Shows a menu as one flat list of category headers and products, using a ListAdapter that diffs
 * submitted lists with ProductDiff. getItemViewType gives categories VIEW_TYPE_CATEGORY. Products
 * get the list or the grid type, depending on useGrid, which is fixed at construction.
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the item back to
 * the subtype each holder expects. Product rows send the whole MenuProduct to the click listener
 * when tapped.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import co.torvoria.android.base.model.menu.MenuProduct
import co.torvoria.android.base.utils.CurrencyUtil
import co.torvoria.onlineordering.mobile.databinding.ItemCategoryBinding
import co.torvoria.onlineordering.mobile.databinding.ItemGridSubMenuProductBinding
import co.torvoria.onlineordering.mobile.databinding.ItemSubMenuProductBinding
import co.torvoria.onlineordering.mobile.ui.model.CategoryProductItem

/**
 * These are public, not private, so other code can use them; products become type 2 or 3 depending
 * on useGrid.
 */
const val VIEW_TYPE_CATEGORY = 1
const val VIEW_TYPE_PRODUCT = 2
const val VIEW_TYPE_PRODUCT_GRID = 3

class MenuProductListAdapter(private val productClickListener: ProductClickListener, private val currencyUtil: CurrencyUtil, private val useGrid: Boolean) :
        ListAdapter<CategoryProductItem, MenuProductListAdapter.CategoryProductViewHolder>(ProductDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryProductViewHolder {
        return when (viewType) {
            VIEW_TYPE_CATEGORY -> {
                val binding = ItemCategoryBinding.inflate(LayoutInflater.from(parent.context),
                        parent, false)
                CategoryViewHolder(binding)
            }
            VIEW_TYPE_PRODUCT -> {
                val binding = ItemSubMenuProductBinding.inflate(LayoutInflater.from(parent.context),
                        parent, false)
                MenuProductViewHolder(binding)
            }
            else -> {
                val binding = ItemGridSubMenuProductBinding.inflate(LayoutInflater.from(parent.context),
                        parent, false)
                MenuProductViewHolderGrid(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: CategoryProductViewHolder, position: Int) {
        when (holder) {
            is MenuProductViewHolder -> {
                getItem(position).apply {
                    // The cast smart-casts the receiver inside apply so that menuProduct resolves.
                    // It holds because this holder type was chosen from the same item in
                    // getItemViewType.
                    this as CategoryProductItem.ProductItem
                    holder.bind(menuProduct, productClickListener, currencyUtil)
                }
            }
            is CategoryViewHolder -> {
                getItem(position).apply {
                    this as CategoryProductItem.Category
                    holder.bind(this)
                }
            }
            is MenuProductViewHolderGrid -> {
                getItem(position).apply {
                    this as CategoryProductItem.ProductItem
                    holder.bind(menuProduct, productClickListener, currencyUtil)
                }
            }
        }
    }

    /**
     * Example: with useGrid true, the list [Category, ProductItem, ProductItem] gives the types 1,
     * 3, 3; with useGrid false it gives 1, 2, 2.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is CategoryProductItem.Category -> VIEW_TYPE_CATEGORY
            is CategoryProductItem.ProductItem -> {
                if (useGrid) VIEW_TYPE_PRODUCT_GRID else VIEW_TYPE_PRODUCT
            }
        }
    }

    /**
     * Sealed, so the when in onBindViewHolder can check all three subclasses and nothing else can
     * extend it.
     */
    sealed class CategoryProductViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class CategoryViewHolder(private val binding: ItemCategoryBinding) : CategoryProductViewHolder(binding.root) {

        fun bind(categoryItem: CategoryProductItem.Category) {
            binding.apply {
                category = categoryItem
                executePendingBindings()
            }
        }

    }

    class MenuProductViewHolder(private val binding: ItemSubMenuProductBinding) : CategoryProductViewHolder(binding.root) {

        fun bind(item: MenuProduct, productClickListener: ProductClickListener, currencyUtil: CurrencyUtil) {
            binding.apply {
                product = item.product
                subMenu = item.subMenu
                // The currency helper goes to the layout as a variable, so price formatting is
                // done by the layout's bindings.
                currencyFormat = currencyUtil
                executePendingBindings()
            }
            // The click listener is set again on every bind, so a recycled row reports its current
            // item and not the one it was first bound to.
            itemView.setOnClickListener {
                productClickListener.onProductClicked(item)
            }
        }

    }

    class MenuProductViewHolderGrid(private val binding: ItemGridSubMenuProductBinding) :
            CategoryProductViewHolder(binding.root) {

        /**
         * Binds the same variables and click handling as MenuProductViewHolder, but to the grid
         * layout.
         */
        fun bind(item: MenuProduct, productClickListener: ProductClickListener, currencyUtil: CurrencyUtil) {
            binding.apply {
                product = item.product
                subMenu = item.subMenu
                currencyFormat = currencyUtil
                executePendingBindings()
            }
            itemView.setOnClickListener {
                productClickListener.onProductClicked(item)
            }
        }
    }

}
