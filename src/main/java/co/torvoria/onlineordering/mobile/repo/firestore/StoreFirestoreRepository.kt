/*
 * Implements StoreRepository by sending store lookups to StoreFirestoreDataSource and keeping the
 * selection in DataStoreUtil. Saving a selection writes the store's id and then its name,
 * getSelectedStore returns DataStoreUtil's flow, and isDefaultStoreSet only checks whether a
 * selected store exists.
 */
package co.torvoria.onlineordering.mobile.repo.firestore

import android.location.Location

import co.torvoria.android.online.ordering.datasource.firestore.StoreFirestoreDataSource
import co.torvoria.android.online.ordering.model.store.Store
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.onlineordering.mobile.repo.StoreRepository

import javax.inject.Inject

class StoreFirestoreRepository @Inject constructor(
    private val storeDataSource: StoreFirestoreDataSource,
    private val dataStoreUtil: DataStoreUtil,
) : StoreRepository {

    /**
     * The location, or null, is passed through unchanged.
     */
    override suspend fun getStores(currentLocation: Location?) =
        storeDataSource.getStores(currentLocation)

    override suspend fun saveSelectedStore(store: Store) {
        // The id and name are written in two separate calls, id first.
        dataStoreUtil.storeSelectedStore(store.id)

        dataStoreUtil.storeSelectedStoreName(store.name)
    }

    override fun getSelectedStore() = dataStoreUtil.getSelectedStore()


    override suspend fun isDefaultStoreSet(): Boolean {
        return dataStoreUtil.isSelectedStoreExists()
    }

    /**
     * Looks the store up by id through the data source rather than through DataStoreUtil.
     */
    override suspend fun getDefaultStore(id: String): Store = storeDataSource.getStoreById(id)

}
