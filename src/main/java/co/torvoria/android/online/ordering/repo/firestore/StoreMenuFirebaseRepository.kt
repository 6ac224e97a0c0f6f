/*
 * Turns the selected store's menu from Firestore into categories, recommended products, modifier
 * groups and product lists, and reprices order items against that menu. getStoreMenu and
 * getProductStatus follow the selected store id from DataStoreUtil, skip null ids, and switch to
 * the data source's stream for the newest store. The private extract helpers work on one Menu
 * snapshot: sub-menu entries are resolved to products through findProduct, and archived products
 * are dropped. updateOrderItemsPrice reads one snapshot and rebuilds each item's price, extras and
 * category IDs, dropping any item it cannot price.
 */
package co.torvoria.android.online.ordering.repo.firestore

import co.torvoria.android.base.model.category.Category
import co.torvoria.android.base.model.menu.Menu
import co.torvoria.android.base.model.menu.MenuCategory
import co.torvoria.android.base.model.menu.MenuProduct
import co.torvoria.android.base.model.menu.SubMenu
import co.torvoria.android.base.model.modifier.ModifierGroup
import co.torvoria.android.base.model.onlineorder.OrderItem
import co.torvoria.android.base.model.product.Product
import co.torvoria.android.base.model.product.ProductStatus
import co.torvoria.android.online.ordering.datasource.firestore.StoreMenuFirestoreDataSource
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class StoreMenuFirebaseRepository @Inject constructor(
    private val storeMenuDataSource: StoreMenuFirestoreDataSource,
    private val dataStoreUtil: DataStoreUtil
) {
    fun getMenuCategories(): Flow<List<MenuCategory>> {
        return getStoreMenu()
            .map { menu ->
                extractMenuCategory(menu)
            }
    }

    fun getProductsStatus(productId: String): Flow<Int> {
        return getProductStatus(productId).map { extractProductStatus(it) }
    }

    fun getRecommendedItems(): Flow<List<MenuProduct>> {
        return getStoreMenu()
            .map { menu ->
                extractRecommendedProducts(menu)
            }
    }

    /**
     * transformLatest cancels the previous store's menu stream when the selected store changes, so
     * only the newest store's menu is emitted. The menu id passed to the data source is fixed as
     * "DefaultMenu".
     */
    fun getStoreMenu(): Flow<Menu> {
        return dataStoreUtil
            .getSelectedStore()
            .filterNotNull()
            .transformLatest { storeId ->
                emitAll(storeMenuDataSource.getStoreMenuByStoreId(storeId, "DefaultMenu"))
            }
    }

    /**
     * Same store-following pattern as getStoreMenu, but it streams a single product's record for
     * the current store.
     */
    fun getProductStatus(productId: String): Flow<Product> {
        return dataStoreUtil
            .getSelectedStore()
            .filterNotNull()
            .transformLatest { storeId ->
                emitAll(storeMenuDataSource.getProductStatusByStoreId(storeId, productId))
            }
    }

    fun getModifierGroup(productId: String): Flow<List<ModifierGroup>> {
        return getStoreMenu()
            .map { menu -> extractModifierGroups(menu, productId) }
    }

    /**
     * Synchronous overload for callers that already hold a Menu snapshot, so they avoid
     * subscribing to the store flow again.
     */
    fun getModifierGroup(productId: String, menu: Menu): List<ModifierGroup> {
        return extractModifierGroups(menu, productId)
    }

    private fun extractMenuCategory(menu: Menu): List<MenuCategory> {
        val menuCategories: MutableList<MenuCategory> = mutableListOf()
        menu.categoryList.forEach { category ->
            val categoryProducts = extractMenuProduct(menu, category)
            // categoryProducts is already filtered for archived products, so a category is omitted
            // when none of its resolvable products are live.
            if (categoryProducts.isNotEmpty()) {
                menuCategories.add(MenuCategory(category.name, category.description, categoryProducts))
            }
        }
        return menuCategories
    }

    /**
     * Only products whose status equals the popular value are collected. The archived filter runs
     * once, on the finished list.
     */
    private fun extractRecommendedProducts(menu: Menu): List<MenuProduct> {
        val recommendedProducts: MutableList<MenuProduct> = mutableListOf()
        menu.categoryList.forEach { category ->
            category.subMenus?.forEach { subMenuItem ->
                subMenuItem.productId?.toInt()?.let { productId ->
                    findProduct(menu.products, subMenuItem, productId)?.let { product ->
                        if (ProductStatus.PRODUCT_STATUS_POPULAR.value == product.status) {
                            recommendedProducts.add(MenuProduct(product, subMenuItem))
                        }
                    }
                }
            }
        }
        return recommendedProducts.filter { !it.product.isArchived }
    }

    // Looks up by key first, otherwise matches on product code or product ID.
    private fun findProduct(products: Map<String, Product>, subMenu: SubMenu?, productId: Int?): Product? =
        if (products.containsKey(productId.toString()).not()) {
            // Example: if key "42" is absent, the first product wins whose productCode matches the
            // sub-menu's code ignoring case, or whose productID is "42".
            products.values.firstOrNull {
                it.productCode.equals(subMenu?.productCode, ignoreCase = true) || it.productID == productId.toString()
            }
        } else {
            products[productId.toString()]
        }

    /**
     * Keeps the sub-menu order of the category. A sub-menu entry whose product cannot be found is
     * skipped silently.
     */
    private fun extractMenuProduct(
        menu: Menu,
        category: Category
    ): List<MenuProduct> {
        val categoryProducts: MutableList<MenuProduct> = mutableListOf()
        val products = menu.products
        category.subMenus?.forEach { subMenuItem ->
            subMenuItem.productId?.toInt()?.let { productId ->
                findProduct(products, subMenuItem, productId)?.let { product ->
                    categoryProducts.add(MenuProduct(product, subMenuItem))
                }
            }
        }
        return categoryProducts.filter { !it.product.isArchived }
    }

    private fun extractProductStatus(product: Product): Int {
        return product.status
    }

    /**
     * An unknown product yields an empty list. Group ids missing from menu.modifierGroups are
     * skipped.
     */
    private fun extractModifierGroups(menu: Menu, productId: String): ArrayList<ModifierGroup> {
        return arrayListOf<ModifierGroup>().apply {
            menu.products[productId]?.let { product ->
                product.modifierGroups?.forEach { modifierGroupId ->
                    menu.modifierGroups[modifierGroupId]?.let { modifierGroup ->
                        this.add(
                            modifierGroup.copy(
                                modifiers = modifierGroup.modifiers.map {
                                    // Each modifier is copied with the owning product's tax rate.
                                    // A group shared by several products therefore comes back with
                                    // different tax rates per product, while the menu's own groups
                                    // stay unmodified.
                                    it.copy(
                                        taxRate = product.taxRate
                                    )
                                }
                            )
                        )
                    }
                }
            }
        }
    }

    fun getProducts(): Flow<List<Product>> {
        // Each product's productID is replaced by its map key, so getProductFromId matches on the
        // key.
        return getStoreMenu().map {
            it.products.map { product ->
                product.value.copy(productID = product.key)
            }
        }
    }

    suspend fun updateOrderItemsPrice(items: List<OrderItem>): List<OrderItem> {
        // Reads a single menu snapshot. If the flow completes without emitting, every item is
        // discarded by returning an empty list.
        val menu = getStoreMenu().firstOrNull() ?: return emptyList()

        val additionalItems: MutableMap<String, Product> = mutableMapOf()
        val price: MutableMap<String, Double> = mutableMapOf()
        val modifierPrice: MutableMap<String, Double> = mutableMapOf()

        val productIds = items.map { it.productId }
        // Only products reachable through a non-empty category and not archived can be priced. If
        // a product sits in several categories, the later category's sub-menu price overwrites the
        // earlier one.
        extractMenuCategory(menu).forEach { menuCategory ->
            menuCategory.menuProducts.forEach { menuProduct ->
                menuProduct.subMenu.productId?.toString()
                    ?.let { productId ->
                        if (productIds.contains(productId)) {
                            additionalItems[productId] = menuProduct.product
                            price[productId] = menuProduct.subMenu.price
                            // modifierPrice is keyed only by modifier id and shared across all
                            // items. The same modifier id under two products keeps the price
                            // written last.
                            extractModifierGroups(menu, productId).forEach { modifierGroup ->
                                modifierGroup.modifiers.forEach { modifier ->
                                    modifierPrice[modifier.id.toString()] = modifier.price
                                }
                            }
                        }
                    }
            }
        }

        // An item is dropped when its product is not among the priced products or has no price
        // entry.
        return items.mapNotNull {
            val product = additionalItems[it.productId] ?: return@mapNotNull null
            val productPrice = price[it.productId] ?: return@mapNotNull null
            val extras = it.orderExtras.mapNotNull { extra ->
                val modifierBasePrice = modifierPrice[extra.extraID] ?: return@mapNotNull null
                extra.copy(
                    usingUnitPrice = modifierBasePrice
                )
            }
            // Example: an item with extras A and B, where only A has a menu price, gives extras of
            // size 1 against 2, so the whole item is dropped rather than sent with a missing
            // extra.
            if (it.orderExtras.size != extras.size) {
                return@mapNotNull null
            }
            it.copy(
                usingUnitPrice = productPrice,
                orderExtras = extras,
                productCategoryIDs = ArrayList(it.productCategoryIDs).apply {
                    // Refills a copy of the item's list with the menu product's category IDs,
                    // leaving the original item's list untouched.
                    this.clear()
                    // Categories come from the menu product, and a null list becomes empty.
                    this.addAll(product.productCategoryIDs ?: emptyList())
                },
                rewardPoint = product.rewardPoint,
            )
        }
    }

    suspend fun getProductFromId(productId: String): Product? {
        // Suspends until the current store's menu first emits, then searches the key-stamped
        // product list.
        val products = getProducts().first()
        return products.firstOrNull { it.productID == productId }
    }
}
