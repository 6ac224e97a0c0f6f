/*
 * Contract for listing stores, saving and observing the selected store, and loading a store by id.
 */
package co.torvoria.onlineordering.mobile.repo

import android.location.Location

import co.torvoria.android.online.ordering.model.store.Store

import kotlinx.coroutines.flow.Flow

interface StoreRepository {
    /**
     * A null location leaves every store's distance empty.
     */
    suspend fun getStores(currentLocation: Location?): List<Store>

    suspend fun saveSelectedStore(store: Store)

    /**
     * Not suspending, and emits a String or null rather than a Store.
     */
    fun getSelectedStore(): Flow<String?>

    suspend fun isDefaultStoreSet(): Boolean

    suspend fun getDefaultStore(id: String): Store
}
