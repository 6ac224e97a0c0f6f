/*
 * Streams Firestore's "Advertisement" collection as a Flow that emits a fresh offer list on each
 * snapshot. Every document is converted to an Offer, getting its document id as "ID" when that
 * field is absent, and only offers OfferUtil reports as available are sent. Any error closes the
 * flow with that exception.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import co.torvoria.android.online.ordering.model.offers.Offer
import co.torvoria.android.online.ordering.utils.FireStoreObjectConverter
import co.torvoria.android.online.ordering.utils.OfferUtil
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber

class OffersFirestoreDataSource {

    fun getOffers(): Flow<List<Offer>> {
        return callbackFlow {
            val offersCollection = try {
                FirebaseFirestore.getInstance().collection("Advertisement")
            } catch (e: Throwable) {
                Timber.e(e, "Error while trying to get offers collection: $e")
                // If the collection lookup throws, the flow fails immediately and no listener is
                // attached.
                close(e)
                null
            }

            val listener = offersCollection?.addSnapshotListener { snapshot, e ->
                if (e != null) {
                    Timber.e(e, "Error while trying to get offers: $e")
                    close(e)
                } else {
                    val offers = snapshot?.documents?.map {
                        // In case, the ID key is missing in the offer object, then we add it manually.
                        val map = it.data?.toMutableMap()?.apply {
                            if(!keys.contains("ID")) {
                                put("ID", it.id)
                            }
                        } ?: emptyMap()
                        FireStoreObjectConverter.convertToObject(map, Offer::class.java)
                    }
                        ?.filter { OfferUtil.isOfferAvailable(it) }
                        .orEmpty()
                    // trySend never suspends inside the callback, and its result is not checked.
                    trySend(offers)
                }
            }

            // Keeps the flow open until the collector cancels, then detaches the listener.
            awaitClose { listener?.remove() }
        }
    }

}
