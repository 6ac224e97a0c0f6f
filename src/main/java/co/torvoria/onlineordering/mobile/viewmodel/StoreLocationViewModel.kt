/*
 * Drives a store-picker map screen. It loads stores from StoreRepository, passing the device's
 * current location when one is requested, and maps them to StoreDisplay rows. It then tracks which
 * row is chosen. getStores or getStoresWithoutCurrentLocation start one cancellable load that
 * fills _stores. monitorStores fits map bounds around that list, and storePins releases it only
 * after setMapReady. updateSelectedStore marks a choice in memory only, while updateRegularStore
 * and proceedRegularStore save it; proceedRegularStore first clears the current order. Loading and
 * idle states are pushed to the shared UIStatusEventBus.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.model.store.Store
import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.onlineordering.mobile.repo.LocationRepository
import co.torvoria.onlineordering.mobile.repo.StoreRepository
import co.torvoria.onlineordering.mobile.ui.model.SelectedStore
import co.torvoria.onlineordering.mobile.ui.model.StoreBounds
import co.torvoria.onlineordering.mobile.ui.model.StoreDisplay
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StoreLocationViewModel @Inject constructor(
    private val locationRepository: LocationRepository,
    private val storeRepository: StoreRepository,
    private val dispatcher: DispatcherProvider,
    private val uiStatusEventBus: UIStatusEventBus,
    private val orderManager: OrderManager,
) : ViewModel() {

    private val _stores = MutableStateFlow<List<StoreDisplay>>(emptyList())
    private val _selectedStore = MutableStateFlow<SelectedStore>(SelectedStore.NotSelected)
    val selectedStore: StateFlow<SelectedStore> = _selectedStore.asStateFlow()
    val stores: StateFlow<List<StoreDisplay>> = _stores.asStateFlow()

    /**
     * Stays false until setMapReady, so storePins emits an empty list until then even if stores
     * are already loaded.
     */
    private val _mapReady = MutableStateFlow(false)

    // Pins are only exposed once the map is ready to draw them
    val storePins: StateFlow<List<StoreDisplay>> =
        combine(_stores, _mapReady) { list, ready ->
            if (ready) list else emptyList()
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /**
     * Starts Empty and is only replaced by monitorStores, when no default store is saved and at
     * least two stores are loaded.
     */
    private val _storeLatLngBounds = MutableStateFlow<StoreBounds>(StoreBounds.Empty)
    val storeLatLngBounds = _storeLatLngBounds.asStateFlow()

    /**
     * True when no default store is saved, false right after a load that has one, and recomputed
     * on each tap in updateSelectedStore.
     */
    private val _isUpdateEnabled = MutableStateFlow(false)
    val isUpdateEnabled = _isUpdateEnabled.asStateFlow()

    /**
     * Holds the running load so each new request cancels the previous one, including the ongoing
     * collect of getSelectedStore in the default-store branch.
     */
    private var loadStoresJob: Job? = null

    /**
     * Created with no replay, so a prompt emitted while nothing is collecting is dropped.
     */
    private val _shouldPromptChangeStore = MutableSharedFlow<Boolean>()
    val shouldPromptChangeStore: SharedFlow<Boolean> = _shouldPromptChangeStore.asSharedFlow()

    /**
     * Loading is shown before any load is requested; only a finished getStoresFromRepository sets
     * it back to Idle.
     */
    init {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
        }
        monitorStores()
    }

    private fun monitorStores() {
        viewModelScope.launch(dispatcher.io) {
            // collectLatest restarts for every new list. One store or none leaves the bounds
            // unchanged, and so does a saved default store.
            stores.collectLatest {
                if (it.size < 2) return@collectLatest
                if (!storeRepository.isDefaultStoreSet()) {
                    val bounds = LatLngBounds.Builder()
                    it.forEach { display ->
                        bounds.include(LatLng(display.latitude, display.longitude))
                    }
                    _storeLatLngBounds.value = StoreBounds.Exists(bounds.build())
                }
            }
        }
    }

    private suspend fun getStoresFromRepository(location: Location? = null) {
        uiStatusEventBus.setUiStatus(UiStatus.Loading)
        if (storeRepository.isDefaultStoreSet()) {
            _isUpdateEnabled.value = false
            // Each emission of the saved store id re-fetches the stores and re-marks the default.
            // This branch returns only when that flow completes or the job is cancelled.
            storeRepository.getSelectedStore().flowOn(dispatcher.io)
                .collect { selectedStore ->
                    _stores.value = storeRepository.getStores(location).map { store ->
                        val storeDisplay = transformStoreToStoreDisplay(store, selectedStore)
                        // _selectedStore changes only when the saved id matches a loaded store;
                        // otherwise the previous selection stays.
                        if (storeDisplay.isDefault) {
                            _selectedStore.value = SelectedStore.StoreSelected(storeDisplay)
                        }
                        storeDisplay
                    }
                    uiStatusEventBus.setUiStatus(UiStatus.Idle)
                }
        } else {
            _isUpdateEnabled.value = true
            _stores.value = storeRepository.getStores(location).map { store ->
                transformStoreToStoreDisplay(store)
            }
            uiStatusEventBus.setUiStatus(UiStatus.Idle)
        }
    }

    fun getStores() {
        loadStoresJob?.cancel()
        loadStoresJob = viewModelScope.launch(dispatcher.io) {
            val location = locationRepository.getCurrentLocation()
            getStoresFromRepository(location)
        }
    }

    fun getStoresWithoutCurrentLocation() {
        loadStoresJob?.cancel()
        loadStoresJob = viewModelScope.launch(dispatcher.io) {
            getStoresFromRepository()
        }
    }

    /**
     * Without defaultStoreId, no row is marked default unless a store id equals null. A blank
     * storeTitle such as "  " falls back to store.name.
     */
    private fun transformStoreToStoreDisplay(store: Store, defaultStoreId: String? = null): StoreDisplay {
        return StoreDisplay(
            id = store.id,
            latitude = store.location.latitude,
            longitude = store.location.longitude,
            name = store.storeTitle.ifBlank { store.name },
            address = store.location.address,
            distance = store.distance,
            isStoreOpened = store.isStoreOpened,
            isOpeningSoon = store.isOpeningSoon,
            nextClosingTime = store.nextClosingTime,
            nextOpeningTime = store.nextOpeningTime,
            nextOpeningDayOfWeek = store.nextOpeningDayOfWeek,
            profileImage = store.profileImage,
            isDefault = store.id == defaultStoreId,
            isInOperation = store.isInOperation
        )
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope is already cancelled by this point, so a separate scope is used to stop
        // location updates.
        CoroutineScope(dispatcher.io).launch {
            locationRepository.cancelLocationUpdate()
        }
    }

    fun updateSelectedStore(id: String) {
        viewModelScope.launch(dispatcher.io) {
            // For example, with saved id "A", tapping "A" disables update and tapping "B" enables
            // it. With nothing saved, update is always enabled.
            _isUpdateEnabled.value = if (storeRepository.isDefaultStoreSet()) {
                val selectedStore = storeRepository.getSelectedStore().first()
                selectedStore != id
            } else true

            // An id that is not in the current list leaves the stores and the selection untouched,
            // though isUpdateEnabled was still recomputed above.
            _stores.value.find { it.id == id }?.let {
                // Only the old default row and the tapped row are copied: the first loses
                // isDefault and the second gains it. _selectedStore receives the row as it was
                // before the copy.
                _stores.value = _stores.value.map { storeDisplay ->
                    if (storeDisplay.isDefault || storeDisplay.id == id) {
                        storeDisplay.copy(
                            isDefault = storeDisplay.id == id
                        )
                    } else {
                        storeDisplay
                    }
                }
                _selectedStore.value = SelectedStore.StoreSelected(it)
            }
        }
    }

    fun updateRegularStore(id: String) {
        viewModelScope.launch(dispatcher.io) {
            // When the order has items, nothing is saved here; only the prompt is raised.
            // proceedRegularStore is the call that clears the order and saves.
            if (orderManager.orderItems.isNotEmpty()) {
                _shouldPromptChangeStore.emit(true)
                return@launch
            }
            val store = storeRepository.getDefaultStore(id)
            storeRepository.saveSelectedStore(store)
        }
    }

    fun proceedRegularStore() {
        viewModelScope.launch(dispatcher.io) {
            val selectedStore = _selectedStore.value
            // Does nothing when no store is selected. The store saved is taken from
            // _selectedStore, not passed in.
            if (selectedStore !is SelectedStore.StoreSelected) return@launch
            orderManager.clearOrder()
            val store = storeRepository.getDefaultStore(selectedStore.store.id)
            storeRepository.saveSelectedStore(store)
        }
    }

    fun setUiStatus(uiStatus: UiStatus) {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(uiStatus)
        }
    }

    /**
     * Once set, the flag never goes back to false in this class.
     */
    fun setMapReady() {
        viewModelScope.launch(dispatcher.io) {
            _mapReady.value = true
        }
    }
}
