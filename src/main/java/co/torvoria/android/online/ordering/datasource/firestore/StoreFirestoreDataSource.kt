/*
 * Loads store records from the Firestore "Stores" collection and converts each into a Store,
 * turning Firestore's success and failure listeners into suspending calls with suspendCoroutine.
 * getStores reads the whole collection, fills in a missing "ID" entry from the document id,
 * converts the map, derives distance and opening state through StoreUtils, and then filters the
 * list. getStoreById queries on the "ID" field and does the same ID fill-in and conversion, but
 * derives nothing. A Firestore failure resumes the coroutine with that exception, so it is thrown
 * from the suspended call.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import android.location.Location
import co.torvoria.android.online.ordering.model.store.Store
import co.torvoria.android.online.ordering.model.store.StoreLocation
import co.torvoria.android.online.ordering.utils.FireStoreObjectConverter
import co.torvoria.android.online.ordering.utils.StoreUtils
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class StoreFirestoreDataSource {

    suspend fun getStores(currentLocation: Location?) = suspendCoroutine<List<Store>> { continuation ->
        FirebaseFirestore.getInstance()
            .collection("Stores")
            .get()
            .addOnSuccessListener { snapshot ->
                val storeList = mutableListOf<Store>()
                for (i in 0 until snapshot.size()) {
                    // A document with null data becomes an empty map. A missing "ID" is copied
                    // from the document id so the converted Store still carries an identifier.
                    val doc = snapshot.documents[i].let { documentSnapshot ->
                        documentSnapshot.data?.let { data ->
                            if (!data.keys.contains("ID")) {
                                data.toMutableMap().apply { put("ID", documentSnapshot.id) }
                            } else {
                                data
                            }
                        } ?: emptyMap()
                    }
                    val store = FireStoreObjectConverter.convertToObject(doc, Store::class.java)
                    // Distance stays an empty string when no current location is given or when the
                    // store's location equals a default StoreLocation(), which means no
                    // coordinates are set.
                    store.distance = currentLocation?.let { location ->
                        if (store.location != StoreLocation()) {
                            // The "GPS" provider string only labels this Location, which is used
                            // to hold coordinates for the distance calculation.
                            val storeLocation = Location("GPS")
                            storeLocation.latitude = store.location.latitude
                            storeLocation.longitude = store.location.longitude
                            StoreUtils.getDistanceToStore(location, storeLocation)
                        } else {
                            ""
                        }
                    } ?: ""
                    // A store whose isInOperation is false counts as closed whatever its hours
                    // say.
                    store.isStoreOpened = store.isInOperation && StoreUtils.isStoreOpened(store)
                    // Determine closing/opening times
                    if (store.isStoreOpened) {
                        store.nextClosingTime = StoreUtils.getNextClosingTime(store)
                    } else {
                        store.isOpeningSoon = StoreUtils.isStoreOpeningSoon(store)
                        StoreUtils.getNextOperatingHour(store)?.let { nextOperatingStoreDay ->
                            store.nextOpeningTime =
                                    StoreUtils.getStoreLocalOpeningTime(
                                        store,
                                        nextOperatingStoreDay,
                                    )
                            // When the store is opening soon, only nextOpeningTime is filled and
                            // nextOpeningDayOfWeek is left as converted.
                            if (!store.isOpeningSoon) {
                                store.nextOpeningDayOfWeek = StoreUtils.getStoreLocalOpeningDay(store, nextOperatingStoreDay)
                            }
                        }
                    }
                    storeList.add(store)
                }
                // Filtering happens after the derived fields are computed. Disabled stores and
                // stores with no operating hours still go through that work and are then dropped.
                continuation.resume(storeList.filter { it.isEnabled && it.operatingHours.isNotEmpty() })
            }
            .addOnFailureListener {
                continuation.resumeWithException(it)
            }
    }

    /**
     * Matching is on the stored "ID" field, not the document id, so a document that lacks that
     * field cannot be found here. Distance and opening fields keep whatever the converter
     * produced.
     */
    suspend fun getStoreById(id: String) = suspendCoroutine<Store> { continuation ->
        FirebaseFirestore.getInstance()
            .collection("Stores")
            .whereEqualTo("ID", id)
            .get()
            .addOnSuccessListener { snapshot ->
                // An id that matches no store ends the call with NoSuchElementException.
                snapshot.documents.firstOrNull()?.let { documentSnapshot ->
                    val modifiableData = documentSnapshot.data?.let { data ->
                        if (!data.keys.contains("ID")) {
                            data.toMutableMap().apply { put("ID", documentSnapshot.id) }
                        } else {
                            data
                        }
                    } ?: emptyMap()
                    val store = FireStoreObjectConverter.convertToObject(modifiableData, Store::class.java)
                    continuation.resume(store)
                } ?: continuation.resumeWithException(NoSuchElementException("No store $id"))
            }.addOnFailureListener {
                continuation.resumeWithException(it)
            }
    }
}
