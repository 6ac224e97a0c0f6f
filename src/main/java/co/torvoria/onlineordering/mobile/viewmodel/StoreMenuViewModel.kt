/*
 * Drives a store menu screen and its checkout step. On creation it watches the selected store and
 * asks for a closed-store dialog when that store is not in operation, or is closed and takes no
 * preorders. The load functions turn repository flows into the recommended-items, menu and
 * category state flows, and report loading, idle and error states through the shared UI status
 * bus. viewCheckout reads the authentication status and the selected store once, then opens the
 * welcome screen, requests checkout, or shows a closed-store error.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.menu.MenuProduct
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.base.model.ui.transaction.Transaction
import co.torvoria.android.base.order.OrderEventBus
import co.torvoria.android.online.ordering.repo.firestore.StoreMenuFirebaseRepository
import co.torvoria.android.online.ordering.utils.StoreUtils
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.eventbus.WelcomeScreenEventBus
import co.torvoria.onlineordering.mobile.repo.StoreRepository
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import co.torvoria.onlineordering.mobile.ui.model.CategoryProductItem
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.zip

class StoreMenuViewModel @Inject constructor(
    private val storeMenuRepository: StoreMenuFirebaseRepository,
    orderEventBus: OrderEventBus,
    internal val uiStatusEventBus: UIStatusEventBus,
    private val authEventBus: AuthenticationStatusEventBus,
    internal val welcomeEventBus: WelcomeScreenEventBus,
    private val dispatcher: DispatcherProvider,
    internal val storeRepository: StoreRepository
) : ViewModel() {

    // Recommended items
    internal val _recommendedItems = MutableStateFlow<List<MenuProduct>>(emptyList())
    val recommendedItems: StateFlow<List<MenuProduct>> = _recommendedItems.asStateFlow()

    // Store menu
    internal val _storeMenu = MutableStateFlow<List<CategoryProductItem>>(emptyList())
    val storeMenu: StateFlow<List<CategoryProductItem>> = _storeMenu.asStateFlow()

    //Categories
    internal val _categories = MutableStateFlow<List<Pair<String, Int>>>(emptyList())
    /**
     * Each pair holds a category name and the index of that category's header row in storeMenu, so
     * a category can be matched to a position in the flat menu list.
     */
    val categories: StateFlow<List<Pair<String, Int>>> = _categories.asStateFlow()

    // The current order
    val order: StateFlow<Transaction> = orderEventBus.currentOrder

    // Should check out ?
    internal val _shouldCheckout = MutableSharedFlow<Boolean>()
    /**
     * A MutableSharedFlow built with no arguments has no replay, so a value emitted while nothing
     * is collecting is dropped rather than kept for a later collector.
     */
    val shouldCheckout: SharedFlow<Boolean> = _shouldCheckout.asSharedFlow()

    // Whether the store closed dialog should be shown
    // when the selected store is not open (and takes no preorders)
    internal val _shouldShowStoreClosed = MutableSharedFlow<Boolean>()
    /**
     * Only true is ever emitted, so a collector reacts to each emission rather than to the value.
     */
    val shouldShowStoreClosed: SharedFlow<Boolean> = _shouldShowStoreClosed.asSharedFlow()

    init {
        checkStoreStatus()
    }

    /**
     * Null and blank store ids are ignored, and a repeat of the previous id is skipped. mapLatest
     * cancels an unfinished store lookup when a new id arrives, so only the newest selection is
     * checked.
     */
    private fun checkStoreStatus() {
        viewModelScope.launch(dispatcher.io) {
            storeRepository.getSelectedStore()
                .filterNotNull()
                .filterNot { it.isBlank() }
                .distinctUntilChanged()
                .mapLatest { storeId ->
                    storeRepository.getDefaultStore(storeId)
                }.collectLatest { selectedStore ->
                    if (!selectedStore.isInOperation ||
                        (!StoreUtils.isStoreOpened(selectedStore) &&
                                !StoreUtils.isStoreAcceptPreorder(selectedStore))
                    ) {
                        // The condition is the negation of the open test in viewCheckout: in
                        // operation and either opened or accepting preorders.
                        _shouldShowStoreClosed.emit(true)
                    }
                }
        }
    }

    /**
     * Sets Loading first, then zips the first authentication status with the first non-null store
     * id, so one result needs one value from each flow.
     */
    fun viewCheckout() {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            authEventBus.authenticationStatus
                .zip(storeRepository.getSelectedStore().filterNotNull()) { status, storeId ->
                    if (status is AuthenticationStatus.Unauthenticated) {
                        // Null stands for "not signed in" and skips the store lookup entirely.
                        return@zip null
                    } else {
                        val store = storeRepository.getDefaultStore(storeId)

                        return@zip (store.isInOperation &&
                                (StoreUtils.isStoreOpened(store) ||
                                        StoreUtils.isStoreAcceptPreorder(store))
                                )
                    }
                }.flowOn(dispatcher.io)
                .collectLatest { isSelectedStoreOpened ->
                    if (isSelectedStoreOpened == null) {
                        welcomeEventBus.showWelcomeScreen()
                    } else {
                        // On success Loading is left set here. Idle is only restored on the
                        // welcome-screen and error paths below.
                        if (isSelectedStoreOpened)
                            _shouldCheckout.emit(true)
                        else {
                            uiStatusEventBus.setUiStatus(
                                UiStatus.ShowError(
                                    UiMessage.ResourceMessage(R.string.closed_store_error)
                                )
                            )
                        }
                    }

                    if (isSelectedStoreOpened != true) {
                        uiStatusEventBus.setUiStatus(UiStatus.Idle)
                    }

                    // This cancel() targets the scope of the launched coroutine, so only the first
                    // zipped result is handled and both upstream flows stop being collected.
                    cancel()
                }
        }
    }

    /**
     * Unlike the other loaders, this one never sets Loading. It only sets Idle after data arrives.
     */
    fun loadRecommendedItems() {
        viewModelScope.launch {
            storeMenuRepository.getRecommendedItems()
                .flowOn(Dispatchers.IO)
                .flowOn(Dispatchers.IO)
                .catch { exception ->
                    uiStatusEventBus.setUiStatus(
                        UiStatus.ShowError(
                            UiMessage.StringMessage(
                                exception.message ?: "Error occurred"
                            )
                        )
                    )
                    // On failure the list is cleared so the screen does not keep showing stale
                    // recommendations next to the error. If the exception has no message, the
                    // fixed fallback text is shown.
                    _recommendedItems.value = emptyList()
                }.collectLatest { data ->
                    _recommendedItems.value = data
                    uiStatusEventBus.setUiStatus(UiStatus.Idle)
                }
        }
    }

    fun loadStoreMenu() {
        viewModelScope.launch {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            // Flattens the categories into one list where each category header is followed by its
            // products. For example, category A with two products and B with one gives rows [A,
            // a1, a2, B, b1] and pairs (A,0) and (B,3).
            storeMenuRepository.getMenuCategories().map { categories ->
                val menuProducts = mutableListOf<CategoryProductItem>()
                val categoryPairs = mutableListOf<Pair<String, Int>>()
                categories.forEachIndexed { categoryIndex, category ->
                    menuProducts.add(
                        CategoryProductItem.Category(
                            name = category.categoryName,
                            description = category.categoryDesc,
                            pos = categoryIndex
                        )
                    )

                    // The header was just appended, so size - 1 is its index in the flat list.
                    categoryPairs.add(Pair(category.categoryName, menuProducts.size - 1))

                    category.menuProducts.forEach { menuProduct ->
                        val productId = menuProduct.subMenu.productId
                        // Products without an id are listed with no status load. Each id starts
                        // its own coroutine in viewModelScope, and these keep running
                        // independently of this flow.
                        productId?.let { loadProductStatus(productId, menuProduct) }
                        menuProducts.add(
                            CategoryProductItem.ProductItem(
                                menuProduct = menuProduct,
                                pos = categoryIndex
                            )
                        )
                    }
                }
                // Both lists are built in one pass so the category indices always match the menu
                // rows published with them.
                Pair(menuProducts, categoryPairs)
            }.flowOn(Dispatchers.IO)
                .catch { exception ->
                    uiStatusEventBus.setUiStatus(
                        UiStatus.ShowError(
                            UiMessage.StringMessage(
                                exception.message ?: "Error occurred"
                            )
                        )
                    )
                    // Both flows are cleared together so categories never point into a menu list
                    // that is no longer there.
                    _storeMenu.value = emptyList()
                    _categories.value = emptyList()
                }
                .collectLatest { (menuProducts, categoryPairs) ->
                    _storeMenu.value = menuProducts
                    _categories.value = categoryPairs
                    // Idle is set after each emission. Status loads started from this map write
                    // Loading and Idle to the same bus, so the last writer decides what is shown.
                    uiStatusEventBus.setUiStatus(UiStatus.Idle)
                }

        }
    }

    /**
     * Writes each emitted status directly onto the given product object rather than publishing new
     * state. The updated status is therefore visible only to code reading that same instance, for
     * example the item held in storeMenu.
     */
    fun loadProductStatus(productId: Int, menuProduct: MenuProduct) {
        viewModelScope.launch {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            storeMenuRepository.getProductsStatus(productId.toString()).map {
                // The map result is Unit, so the flow only carries the side effect.
                menuProduct.product.status = it
            }
                .flowOn(Dispatchers.IO)
                .catch { exception ->
                    uiStatusEventBus.setUiStatus(
                        UiStatus.ShowError(
                            UiMessage.StringMessage(
                                exception.message ?: "Error occurred"
                            )
                        )
                    )
                }
                .collectLatest { uiStatusEventBus.setUiStatus(UiStatus.Idle) }
        }
    }
}
