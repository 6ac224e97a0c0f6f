/*
 * Decides whether to show the store map and whether to move on to the home screen, using flags
 * saved through DataStoreUtil. shouldShowMap starts at BuildConfig.DISABLE_STORE_MAPS. When maps
 * are enabled, init replaces that start value with the saved "permission requested" flag.
 * setLocationPermissionStatus saves that flag and turns the map on. A collector started in init
 * copies whether a store is selected into shouldNavigateToHome for as long as the view model
 * lives.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.onlineordering.mobile.BuildConfig
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@HiltViewModel
class MapViewModel @Inject constructor(
    private val dataStoreUtil: DataStoreUtil,
    private val dispatcher: DispatcherProvider,
    uiStatusEventBus: UIStatusEventBus
) : ViewModel() {

    /**
     * For example, with the flag false the map starts hidden and then takes the saved value; with
     * the flag true it stays true unless setLocationPermissionStatus runs.
     */
    private val _shouldShowMap = MutableStateFlow(BuildConfig.DISABLE_STORE_MAPS)
    val shouldShowMap: StateFlow<Boolean> = _shouldShowMap.asStateFlow()

    internal val _shouldNavigateToHome = MutableStateFlow(false)
    val shouldNavigateToHome: StateFlow<Boolean> = _shouldNavigateToHome.asStateFlow()

    val uiStatus: SharedFlow<UiStatus> = uiStatusEventBus.uiStatus

    init {
        isLocationPermissionRequested()
        listenIfStoreSelected()
    }

    fun setLocationPermissionStatus() {
        // Runs on viewModelScope's default dispatcher, and sets true only after the flag is saved.
        viewModelScope.launch {
            dataStoreUtil.storeLocationPermissionRequested()
            _shouldShowMap.value = true
        }
    }

    private fun isLocationPermissionRequested() {
        viewModelScope.launch(dispatcher.io) {
            if (!BuildConfig.DISABLE_STORE_MAPS) {
                val shouldShowMap = dataStoreUtil.isLocationPermissionRequested()
                _shouldShowMap.value = shouldShowMap
            }
        }
    }

    private fun listenIfStoreSelected() {
        viewModelScope.launch {
            // flowOn moves only the upstream work onto IO. The StateFlow ignores a value equal to
            // the one it already holds, so repeated values do not notify observers again.
            dataStoreUtil.listenSelectedStoreExistence().flowOn(dispatcher.io).collectLatest {
                _shouldNavigateToHome.emit(it)
            }
        }
    }


}
