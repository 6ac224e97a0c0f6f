package co.torvoria.android.online.ordering.datasource.firestore

import co.torvoria.android.base.exceptions.FirebaseDocNotExistError
import co.torvoria.android.base.model.menu.Menu
import co.torvoria.android.base.model.product.Product
import co.torvoria.android.online.ordering.utils.FireStoreObjectConverter
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber

/**
 * Fetches data from Firestore for Store Menu. Models in Firestore will be mapped to domain models.
 * It uses snapshot listeners exposed as flows, so every change in the data is emitted.
 */
class StoreMenuFirestoreDataSource {

    /**
     * Get store menu by Store with given ID.
     * @param storeId Firestore document ID of Menu List.
     * @param menuId Firestore document ID of the Store Menu.
     * @return Flow of [Menu] Menu for a Store with given store ID.
     * Collection of Store Menus will be a nested collection in Menu List.
     * Listens too to any change on data.
     */
    fun getStoreMenuByStoreId(storeId: String, menuId: String): Flow<Menu> = callbackFlow {
        val storeMenuCollectionRef = try {
            FirebaseFirestore.getInstance().collection("Menus").document(storeId).collection("StoreMenus").document(menuId)
        } catch (e: Throwable) {
            Timber.e(e, "Firestore error when retrieving store menu: ${e.message}")
            close(e)
            null
        }

        // The reference is null only after close(e), so no listener is registered then.
        val listenerRegistration = storeMenuCollectionRef?.addSnapshotListener { snapshot, firestoreException ->
            if (firestoreException == null) {
                if (snapshot == null) throw FirebaseDocNotExistError()
                else {
                    // The document ID is added as "ID" when the document data has no such field
                    val data = snapshot.data?.let {
                        if (!it.keys.contains("ID")) it.toMutableMap().apply { put("ID", snapshot.id) } else it
                    } ?: emptyMap()
                    // trySend does not suspend inside the listener callback, and its result is not
                    // checked.
                    trySend(FireStoreObjectConverter.convertToObject(data, Menu::class.java))
                }
            } else {
                Timber.e(firestoreException, "Firestore error when listening changes for store menu: ${firestoreException.message}")
                // Closing with the error ends the flow and rethrows it to the collector.
                close(firestoreException)
            }
        }

        // Suspends until the collector cancels or close() is called, then removes the listener so
        // Firestore stops pushing updates; when the reference failed, nothing was registered.
        awaitClose { listenerRegistration?.remove() }
    }

    /**
     * Emits the Product stored at Menus/{storeId}/ProductStatus/{productID}, again on every
     * change, until the collector stops.
     */
    fun getProductStatusByStoreId(storeId: String, productID: String): Flow<Product> = callbackFlow {
        val storeMenuCollectionRef = try {
            FirebaseFirestore.getInstance().collection("Menus").document(storeId).collection("ProductStatus").document(productID)
        } catch (e: Throwable) {
            Timber.e(e, "Firestore error when retrieving product status: ${e.message}")
            close(e)
            null
        }

        val listenerRegistration = storeMenuCollectionRef?.addSnapshotListener { snapshot, firestoreException ->
            if (firestoreException == null) {
                if (snapshot == null) throw FirebaseDocNotExistError()
                else {
                    // The document ID is added as "ID" when the document data has no such field
                    val data = snapshot.data?.let {
                        if (!it.keys.contains("ID")) it.toMutableMap().apply { put("ID", snapshot.id) } else it
                    } ?: emptyMap()
                    trySend(FireStoreObjectConverter.convertToObject(data, Product::class.java))
                }
            } else {
                Timber.e(firestoreException, "Firestore error when listening changes for product status: ${firestoreException.message}")
                close(firestoreException)
            }
        }

        awaitClose { listenerRegistration?.remove() }
    }
}
