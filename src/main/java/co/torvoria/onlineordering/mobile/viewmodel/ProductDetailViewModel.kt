/*
 * Backs a product detail screen: it reads the MenuProduct stored under "extraMenuProduct" in saved
 * state, publishes its name, price and photo, and loads a tree of modifier groups and options
 * through ProductDetailModifierFlow. The customer's choices are kept in selectedModifiers, a
 * separate tree of selection items whose childItems hold nested choices. Index paths address both
 * trees: the first index points into _modifierGroups and each later index into the previous item's
 * childItems. Validation, sub-modifier launching and removal all resolve items through these
 * paths. The total price is recomputed from the selection tree and the quantity, and addItem
 * passes the validated selections to the order manager.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.calculation.Tax
import co.torvoria.android.base.model.calculation.TaxType
import co.torvoria.android.base.model.menu.Menu
import co.torvoria.android.base.model.menu.MenuProduct
import co.torvoria.android.base.model.modifier.ModifierGroup
import co.torvoria.android.base.model.product.ProductStatus
import co.torvoria.android.base.model.ui.ModifierItem
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.base.utils.CurrencyUtil
import co.torvoria.android.online.ordering.repo.firestore.StoreMenuFirebaseRepository
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.onlineordering.mobile.ui.model.ProductDetail
import co.torvoria.onlineordering.mobile.ui.model.ProductDetailUiStatus
import co.torvoria.onlineordering.mobile.ui.model.SubModifierLauncher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class ProductDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val orderManager: OrderManager,
    internal val storeMenuFirebaseRepository: StoreMenuFirebaseRepository,
    val currencyUtil: CurrencyUtil,
    private val dispatcher: DispatcherProvider,
    internal val uiStatusEventBus: UIStatusEventBus
) : ViewModel() {

    /**
     * Placeholder with empty text and a zero price until getProductDetail replaces it, so a total
     * computed before loading uses a base price of 0.0.
     */
    private val _product = MutableStateFlow(ProductDetail("", 0.0, "", 0, ""))
    val product = _product.asStateFlow()

    /**
     * Starts at 1, and decreaseItemQuantity never takes it below 1.
     */
    private val _productQuantity = MutableStateFlow(1)
    val productQuantity = _productQuantity.asStateFlow()

    /**
     * Set to the bare product price on load, then recomputed by updateTotalProductTotalPrice as
     * (price + modifier cost) × quantity.
     */
    private val _productTotalPrice = MutableStateFlow(0.0)
    val productTotalPrice = _productTotalPrice.asStateFlow()

    /**
     * Flat level of the modifier tree: each ModifierGroupItem is followed by its selection items,
     * in the order setupModifiers builds them, so path indices count group headers too.
     */
    internal val _modifierGroups = MutableStateFlow<List<ModifierItem>>(emptyList())
    val modifierGroups = _modifierGroups.asStateFlow()

    val uiStatus = uiStatusEventBus.uiStatus

    /**
     * No replay, so errors or ProductAdded emitted while nothing collects are dropped.
     */
    internal val _productDetailStatus = MutableSharedFlow<ProductDetailUiStatus>()
    val productDetailStatus = _productDetailStatus.asSharedFlow()

    /**
     * Holds the most recent launcher, which getSubModifiers reads back.
     */
    private val _subModifierLaunch = MutableStateFlow(SubModifierLauncher())
    val subModifierLaunch = _subModifierLaunch.asSharedFlow()

    /**
     * Carries path depth + 1 after a level passes validation; every collector made by
     * isLevelModifierValid receives each value along with its own level.
     */
    private val _validModifierLevel = MutableSharedFlow<Int>()
    internal val _modifierUpdate = MutableSharedFlow<List<Int>>()

    /**
     * Root of the selection tree, which updateSelectedModifiers changes in place. Because the list
     * object stays the same, getSelectedModifiers(emptyList()) and addItem see the current
     * choices.
     */
    private val selectedModifiers = ArrayList<ModifierItem.ModifierSelectionItem>()

    /**
     * Runs after every property initializer above it, so the flows exist before the load coroutine
     * writes to them.
     */
    init {
        getProductDetail()
    }

    fun getSubModifiers() = _subModifierLaunch.value.modifierGroups

    /**
     * Each call starts a new collector in viewModelScope, so repeated calls for one level stack
     * collectors. The returned flow has no replay, so results emitted before the caller subscribes
     * are lost.
     */
    fun isLevelModifierValid(level: Int): SharedFlow<Boolean> {
        val result = MutableSharedFlow<Boolean>()
        viewModelScope.launch(dispatcher.io) {
            // The collector keeps running for the life of the view model.
            _validModifierLevel.collect(LevelModifierValidCollector(level, result))
        }
        return result.asSharedFlow()
    }

    /**
     * Same pattern as isLevelModifierValid: one collector per call, feeding a fresh no-replay
     * flow.
     */
    fun getModifierUpdate(level: Int): SharedFlow<Int> {
        val result = MutableSharedFlow<Int>()
        viewModelScope.launch(dispatcher.io) {
            _modifierUpdate.collect(ModifierUpdateCollector<Unit>(level, result))
        }

        return result
    }

    /**
     * Builds one tree level recursively. Group ids are string indices starting at
     * previousGroupSize. With previousGroupSize 0 and three groups, the ids are "0", "1" and "2",
     * and every child level built beneath them starts numbering at "3".
     */
    internal suspend fun setupModifiers(
        menu: Menu,
        productId: String,
        modifierGroups: List<ModifierGroup>,
        previousGroupSize: Int = 0
    ): ArrayList<ModifierItem> {
        val modifiers = ArrayList<ModifierItem>()
        // sortedWith returns a new list, so the caller's modifierGroups keep their order.
        modifierGroups.sortedWith(ModifierGroupDisplayOrderComparator())
            .forEachIndexed { index, modifierGroup ->
                val groupId = (previousGroupSize + index).toString()
                modifiers.add(
                    ModifierItem.ModifierGroupItem(
                        groupId,
                        modifierGroup.modifierGroupName,
                        modifierGroup.isForceSel,
                        modifierGroup.maximumSelection,
                        modifierGroup.minimumSelection,
                        modifierGroup.isSingleSel
                    )
                )
                modifierGroup.modifiers.sortedWith(ModifierDisplayOrderComparator()).forEach { modLevel2 ->
                    var item: ModifierItem.ModifierSelectionItem
                    // The linked product is fetched only for a non-blank id; its
                    // productCategoryIDs become the item's category ids, or an empty list when
                    // there is none.
                    val modItem = modLevel2.linkedProductID.let {
                        if (it.isBlank()) null else storeMenuFirebaseRepository.getProductFromId(
                            it
                        )
                    }
                    // Falls back to displayName, then to an empty string, when name is blank.
                    val name = modLevel2.name.ifBlank { modLevel2.displayName ?: "" }

                    val isSoldOut =
                        modLevel2.stockStatus == ProductStatus.PRODUCT_STATUS_SOLDOUT.value
                    val catIds = modItem?.productCategoryIDs ?: emptyList()
                    // Quantity items are built only for multi-select groups that include quantity;
                    // single-select groups always get option items.
                    if (modifierGroup.isIncludeQuantity && !modifierGroup.isSingleSel) {
                        item = ModifierItem.ModifierQuantityItem(
                            modLevel2.id.toString(),
                            name,
                            modLevel2.price,
                            isSoldOut,
                            groupId,
                            modLevel2.taxRate,
                            modLevel2.displayOrder,
                            "",
                            productId,
                            catIds
                        )
                    } else {
                        item = ModifierItem.ModifierOptionItem(
                            modLevel2.id.toString(),
                            name,
                            modLevel2.price,
                            isSoldOut,
                            groupId,
                            modLevel2.taxRate,
                            modLevel2.displayOrder,
                            "",
                            modifierGroup.isSingleSel,
                            false,
                            productId,
                            catIds
                        )
                    }

                    val hasChild = modLevel2.linkedProductID.isNotEmpty()
                    if (hasChild) {
                        // The linked product's groups from the menu become this item's children;
                        // if there are none, childItems is left as constructed.
                        val modifierLevel3 = storeMenuFirebaseRepository.getModifierGroup(
                            modLevel2.linkedProductID,
                            menu
                        )
                        if (modifierLevel3.isNotEmpty()) {
                            // Child group ids continue after all group ids of this level
                            item.childItems = setupModifiers(
                                menu,
                                modLevel2.linkedProductID,
                                modifierLevel3,
                                modifierGroups.size + previousGroupSize
                            )
                        }
                    }
                    // Added after its children are built, so this level reads as each group header
                    // followed by its items.
                    modifiers.add(item)
                }
            }
        return modifiers
    }

    /**
     * If saved state holds no product, nothing is published and the UI status is not touched.
     * Otherwise the status goes to Loading. It reaches Idle right away only when the modifier flow
     * is skipped; load errors go to showModifierLoadError.
     */
    private fun getProductDetail() {
        viewModelScope.launch(dispatcher.io) {
            val menuProduct: MenuProduct? = savedStateHandle.get("extraMenuProduct")
            menuProduct?.let { product ->
                uiStatusEventBus.setUiStatus(UiStatus.Loading)
                _product.value = ProductDetail(
                    product.subMenu.name,
                    product.subMenu.price,
                    product.product.shortDescription,
                    product.product.status,
                    product.product.photoUrl
                )
                _productTotalPrice.value = product.subMenu.price

                // Products with no modifier groups, and sold-out products, skip loading, so
                // _modifierGroups stays empty.
                if (!product.product.modifierGroups.isNullOrEmpty() && product.product.status != ProductStatus.PRODUCT_STATUS_SOLDOUT.value) {
                    product.getId()?.let { productId ->
                        ProductDetailModifierFlow(storeMenuFirebaseRepository.getStoreMenu(), this@ProductDetailViewModel, productId)
                            .flowOn(dispatcher.io)
                            .catch { e -> showModifierLoadError(e) }
                            .collect(ModifierGroupsCollector<Unit>(this@ProductDetailViewModel))
                    }
                } else {
                    uiStatusEventBus.setUiStatus(UiStatus.Idle)
                }
            }
        }
    }

    /**
     * Only top-level rules are checked here. A failure emits MinimumSelectionError and adds
     * nothing, while a pass also emits level 1 on _validModifierLevel. The order item gets one
     * inclusive "GST" tax at the product's tax rate. ProductAdded is emitted only after
     * addOrderItem returns, and any throwable is only logged.
     */
    fun addItem(quantity: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val productItem = savedStateHandle.get<MenuProduct>("extraMenuProduct") ?: return@launch
            productItem.getId()?.let {
                if (validateModifierSelections()) {
                    try {
                        orderManager.addOrderItem(
                            productId = it,
                            name = productItem.subMenu.name,
                            price = productItem.subMenu.price,
                            quantity = quantity,
                            modifiers = selectedModifiers,
                            productCategoryIDs = productItem.product.productCategoryIDs ?: emptyList(),
                            rewardPoint = productItem.product.rewardPoint,
                            tax = *arrayOf(Tax(
                                "GST",
                                productItem.product.taxRate,
                                TaxType.Inclusive
                            ))
                        )
                        _productDetailStatus.emit(ProductDetailUiStatus.ProductAdded)
                    } catch (e: Throwable) {
                        Timber.e(e)
                    }
                }
            }
        }
    }

    /**
     * With an empty path, returns the top-level group items. Otherwise it returns the group items
     * among the children of the selection item at the path, or an empty list if the path resolves
     * to nothing.
     */
    internal fun getModifierGroupRules(path: List<Int> = emptyList()): List<ModifierItem.ModifierGroupItem> {
        if (path.isNullOrEmpty()) {
            return _modifierGroups.value.filterIsInstance<ModifierItem.ModifierGroupItem>()
        } else {
            return getModifierWithPath(path)?.childItems?.filterIsInstance<ModifierItem.ModifierGroupItem>()
                ?: emptyList()
        }
    }

    fun validateModifiers(path: List<Int>) {
        viewModelScope.launch(dispatcher.io) {
            validateModifierSelections(path)
        }
    }

    /**
     * Checks each required group at one level. Quantity items count by their quantity and other
     * selections count as 1. For example, with miniSelection 3, one quantity item of 2 plus one
     * option gives 3 and passes. A group fails when nothing is selected, or when miniSelection is
     * nonzero and above the count.
     */
    private suspend fun validateModifierSelections(path: List<Int> = emptyList()): Boolean {
        getModifierGroupRules(path).forEach { rule ->
            if (rule.isRequired) {
                val filteredModifiers =
                    getSelectedModifiers(path).filter { it.groupId == rule.id }
                if (filteredModifiers.isNullOrEmpty() || (rule.miniSelection != 0 && rule.miniSelection > filteredModifiers.sumOf { if (it is ModifierItem.ModifierQuantityItem) it.quantity else 1 })) {
                    // Index of the failing group within its level's list, or -1 if it is not found
                    // there; only the first failing group is reported.
                    val modifierGroupIndex =
                        (if (path.isNullOrEmpty()) _modifierGroups.value else (getModifierWithPath(
                            path
                        )?.childItems ?: emptyList())).indexOfFirst {
                            it is ModifierItem.ModifierGroupItem && it.id == rule.id
                        }
                    _productDetailStatus.emit(
                        ProductDetailUiStatus.MinimumSelectionError(
                            rule,
                            modifierGroupIndex
                        )
                    )
                    return false
                }
            }
        }
        // Emitted only when every required group at this level passes.
        _validModifierLevel.emit(path.size + 1)
        return true
    }

    /**
     * Walks the path: the first index selects from _modifierGroups and later ones from the
     * previous item's childItems. At each step, the item with the same id in the current selection
     * list supplies the next list. If no selected item matches, the list stays at the level
     * reached so far.
     */
    internal fun getSelectedModifiers(path: List<Int>): ArrayList<ModifierItem.ModifierSelectionItem> {
        if (path.isEmpty()) {
            // Returns the root list itself, whereas deeper levels return new lists, so only root
            // results write through to the selection state.
            return selectedModifiers
        }

        var modifierItem: ModifierItem.ModifierSelectionItem? = null
        var list: ArrayList<ModifierItem.ModifierSelectionItem> = selectedModifiers
        path.forEachIndexed { index, i ->
            modifierItem = if (index == 0) {
                _modifierGroups.value[i] as ModifierItem.ModifierSelectionItem
            } else {
                modifierItem?.let {
                    it.childItems[i] as ModifierItem.ModifierSelectionItem
                }
            }
            modifierItem?.let { item ->
                list.firstOrNull { it.id == item.id }?.let { lOpt ->
                    list = ArrayList(lOpt.childItems.filterIsInstance<ModifierItem.ModifierSelectionItem>())
                }
            }
        }
        return list
    }


    /**
     * Replaces the selections at the path's level. Each step finds the selected item matching the
     * tree item at path[0], recurses into a copy of its selected children, then stores that copy
     * back. If no selected item matches at some step, nothing changes.
     */
    internal fun updateSelectedModifiers(
        path: List<Int>,
        updatedModifiers: List<ModifierItem.ModifierSelectionItem>,
        previousModifier: ModifierItem.ModifierSelectionItem? = null,
        modifiers: ArrayList<ModifierItem.ModifierSelectionItem> = selectedModifiers
    ) {
        if (path.isEmpty()) {
            // Snapshot first, so passing the target list itself as updatedModifiers is not emptied
            // by clear().
            val termUpdate = updatedModifiers.toList()
            modifiers.clear()
            modifiers.addAll(termUpdate)
            return
        }

        val opt = path[0]

        // Below the root, the index selects from the previous tree item's children; at the root,
        // previousModifier is null and the index selects from the top level.
        val modifierItem: ModifierItem.ModifierSelectionItem =
            previousModifier?.childItems?.get(opt) as ModifierItem.ModifierSelectionItem?
                ?: (_modifierGroups.value[opt] as ModifierItem.ModifierSelectionItem)

        modifiers.firstOrNull { it.id == modifierItem.id }?.let { lOpt ->
            val list = ArrayList(lOpt.childItems.filterIsInstance<ModifierItem.ModifierSelectionItem>())
            updateSelectedModifiers(
                path.subList(1, path.size),
                updatedModifiers,
                modifierItem,
                list
            )
            // The recursion changed only the copy, so without this write-back the update would be
            // lost.
            lOpt.childItems = ArrayList(list)
        }
    }

    /**
     * Without an id, returns the item at the end of the path. With an id, searches the children of
     * that item, or the top level for an empty path. An empty path with no id returns null. An
     * index out of range, or an item that is not a selection item, throws.
     */
    internal fun getModifierWithPath(
        path: List<Int>,
        id: String? = null
    ): ModifierItem.ModifierSelectionItem? {
        if (path.isEmpty()) {
            return if (id == null) null else {
                _modifierGroups.value.firstOrNull { it.id == id } as ModifierItem.ModifierSelectionItem?
            }
        }
        var opt = 0
        var mod = _modifierGroups.value
        var modifierItem: ModifierItem.ModifierSelectionItem? = null
        path.forEach {
            opt = it
            modifierItem = mod[opt] as ModifierItem.ModifierSelectionItem
            mod = modifierItem?.childItems!!
        }
        return if (id != null) {
            mod.firstOrNull { it.id == id } as ModifierItem.ModifierSelectionItem?
        } else {
            modifierItem
        }
    }

    fun addModifier(
        modifierItem: ModifierItem.ModifierSelectionItem,
        path: List<Int>,
        modifiers: List<ModifierItem>
    ) {
        viewModelScope.launch(dispatcher.io, block = { addModifierSelection(
            path,
            modifierItem,
            modifiers
        ) })
    }

    /**
     * Returns without emitting when there are no children. Otherwise it emits a launcher with the
     * path, the children and editMode.
     */
    internal suspend fun launchSubModifiers(
        modifierItem: ModifierItem.ModifierSelectionItem,
        path: List<Int>,
        resetItem: Boolean = true,
        editMode: Boolean = false
    ) {
        if (modifierItem.childItems.isEmpty()) {
            return
        }

        val childItems = modifierItem.childItems
        // This clears selected on the shared tree objects, not on copies.
        if (resetItem) {
            childItems.forEach {
                if (it is ModifierItem.ModifierSelectionItem) {
                    it.selected = false
                }
            }

        }
        // The children are passed as the live tree list, so later changes to their selected flags
        // show through the launcher.
        _subModifierLaunch.emit(
            SubModifierLauncher(
                path,
                childItems,
                editMode
            )
        )
    }

    fun removeModifier(
        modifierItem: ModifierItem.ModifierSelectionItem,
        path: List<Int>,
        modifiers: List<ModifierItem>,
        forceRemove: Boolean = false
    ) {
        viewModelScope.launch(dispatcher.io, block = { RemoveModifierAction(
            path,
            this@ProductDetailViewModel,
            modifierItem,
            forceRemove
        ).execute() })
    }

    /**
     * Removes the item at parentPath with forceRemove set; does nothing if the path resolves to
     * null.
     */
    fun removeParent(parentPath: List<Int>) {
        getModifierWithPath(parentPath)?.let {
            removeModifier(it, parentPath, emptyList(), true)
        }
    }

    fun increaseItemQuantity() {
        viewModelScope.launch(dispatcher.io) {
            // The price is recomputed after each change so the total follows the quantity.
            _productQuantity.update { it.plus(1) }
            updateTotalProductTotalPrice()
        }
    }

    fun decreaseItemQuantity() {
        viewModelScope.launch(dispatcher.io) {
            _productQuantity.update { if (it > 1) it.minus(1) else it }
            updateTotalProductTotalPrice()
        }
    }

    /**
     * Each item costs its price plus its children's cost, multiplied by quantity for quantity
     * items. For example, a 1.00 option with a 0.50 child costs 1.50, and a 2.00 quantity item
     * with quantity 3 costs 6.00, for a sum of 7.50.
     */
    private fun getModifierCost(modifiers: List<ModifierItem.ModifierSelectionItem>): Double {
        return modifiers.map { mod ->
            val subModifierCost =
                if (mod.childItems.isEmpty()) 0.0 else getModifierCost(mod.childItems.filterIsInstance<ModifierItem.ModifierSelectionItem>())
            var cost = mod.price + subModifierCost
            if (mod is ModifierItem.ModifierQuantityItem) {
                cost *= mod.quantity
            }
            cost
        }
            .sum()
    }

    /**
     * For example, a price of 10.00 with modifiers costing 7.50 at quantity 2 gives 35.00. This is
     * plain Double arithmetic with no rounding.
     */
    internal fun updateTotalProductTotalPrice() {
        val selectedModifierPrice = getModifierCost(selectedModifiers)
        _productTotalPrice.value =
            (product.value.price + selectedModifierPrice) * _productQuantity.value
    }
}
