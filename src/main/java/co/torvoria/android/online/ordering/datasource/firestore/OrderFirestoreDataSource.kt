/*
 * Reads the signed-in user's online orders from Firestore under OnlineOrdersInfo/{uid}, where the
 * HistoryOrders subcollection holds past orders and TrackingOrders holds upcoming ones. Order
 * lists are delivered as a Flow backed by a live snapshot listener, and the listener is removed
 * once the collector stops. Single orders come from a one-shot document read, bridged into a
 * suspend function. In both paths the document ID is added to the field map under "ID" before
 * FireStoreObjectConverter turns the map into an Order.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import co.torvoria.android.base.exceptions.FirebaseDocNotExistError
import co.torvoria.android.base.model.onlineorder.Order
import co.torvoria.android.online.ordering.utils.FireStoreObjectConverter
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Holds no state, so every call looks up FirebaseAuth and FirebaseFirestore again and reads
 * whoever is signed in at that moment.
 */
class OrderFirestoreDataSource {

    /**
     * Get past order history from customer info
     * @return Flow of list of orders as client receives
     */
    fun getPastOrderHistory(): Flow<List<Order>> {
        return getOrderHistory(true)
    }

    /**
     * Get upcoming order history from customer info
     * @return Flow of list of orders as client receives
     */
    fun getUpcomingOrderHistory(): Flow<List<Order>> {
        return getOrderHistory(false)
    }

    /**
     * The callbackFlow block runs when collection starts, so the signed-in user is read then, not
     * when this method is called; with no user, nothing is registered and the flow emits nothing
     * until the collector cancels.
     */
    private fun getOrderHistory(isPastOrder: Boolean): Flow<List<Order>> {
        return callbackFlow {
            // Declared outside the user check so awaitClose can reach it; it stays null when there
            // is no user or building the collection path threw.
            var snapshotListener: ListenerRegistration? = null
            val currentUser: FirebaseUser? = FirebaseAuth.getInstance().currentUser
            currentUser?.uid?.let { uid ->
                val orderCollection = try {
                    FirebaseFirestore.getInstance().collection("OnlineOrdersInfo")
                        .document(uid)
                        .collection(if (isPastOrder) "HistoryOrders" else "TrackingOrders")
                } catch (e: Throwable) {
                    Timber.e(e, "Firestore error when retrieving order history: ${e.message}")
                    // Ends the flow with the error, and returning null skips listener setup;
                    // awaitClose still runs and finds nothing to remove.
                    close(e)
                    null
                }
                orderCollection?.let {
                    // Firestore calls this again on every change to the collection, each time with
                    // the full query result, so each emission is the whole current list rather
                    // than a delta.
                    snapshotListener = it.addSnapshotListener { snapshot, exception ->
                        if (exception == null) {
                            if (snapshot != null) {
                                val listOfOrders = snapshot.map { document ->
                                    val doc = document.data?.let {
                                        // Manually inject the document ID
                                        if (!it.keys.contains("ID")) {
                                            // A stored "ID" field takes priority; otherwise a copy
                                            // gets the document ID, e.g. fields {total=5} in
                                            // document "abc" become {total=5, ID=abc}.
                                            it.toMutableMap().apply { put("ID", document.id) }
                                        } else {
                                            it
                                        }
                                    } ?: mapOf<String, Any>()
                                    FireStoreObjectConverter.convertToObject(doc, Order::class.java)
                                }.sortedByDescending { it.createdOn.time }
                                // trySend is used because it does not suspend, which fits inside
                                // the non-coroutine listener callback.
                                trySend(listOfOrders)
                            } else {
                                // A null snapshot with no exception ends the flow with
                                // FirebaseDocNotExistError.
                                close(FirebaseDocNotExistError())
                            }
                        } else {
                            Timber.e(exception, "Firestore error when listening order history: ${exception.message}")
                            // Closing with the exception makes the collector's collect call throw
                            // it.
                            close(exception)
                        }
                    }
                }
            }
            // Keeps the producer alive until the flow is closed or the collector cancels, then
            // unregisters the listener so Firestore stops sending updates.
            awaitClose {
                snapshotListener?.remove()
            }
        }
    }

    /**
     * Get past order by specific [orderUDID]
     */
    suspend fun getPastOrder(orderUDID: String): Order {
        // Bridges the one-shot Firestore Task into a suspend call; the continuation must be
        // resumed exactly once, by either the missing-user check, the catch block or one of the
        // Task listeners.
        return suspendCoroutine { continuation ->
            val currentUser: FirebaseUser? = FirebaseAuth.getInstance().currentUser
            // With no user the uid chain below is skipped, so this exception is the only resume.
            if (currentUser == null) continuation.resumeWithException(IllegalStateException("No signed-in user"))
            currentUser?.uid?.let { uid ->
                val order = try {
                    FirebaseFirestore.getInstance().collection("OnlineOrdersInfo")
                        .document(uid)
                        .collection("HistoryOrders").document(orderUDID).get()
                } catch (e: Throwable) {
                    Timber.e(e, "Firestore error when retrieving order: ${e.message}")
                    // Returning null skips attaching listeners, so no second resume can happen.
                    continuation.resumeWithException(e)
                    null
                }
                order?.addOnSuccessListener { order ->
                    if (order != null) {
                        val doc = order.data?.let {
                            // Manually inject the document ID
                            if (!it.keys.contains("ID")) {
                                it.toMutableMap().apply { put("ID", order.id) }
                            } else {
                                it
                            }
                        } ?: mapOf<String, Any>()
                        // Resumes with the converted Order; the map gets the same ID injection as
                        // the list flow.
                        continuation.resumeWith(
                            Result.success(
                                FireStoreObjectConverter.convertToObject(
                                    doc,
                                    Order::class.java
                                )
                            )
                        )
                    } else {
                        continuation.resumeWithException(Throwable("Order with UDID $orderUDID not found"))
                    }
                }?.addOnFailureListener {
                    // Covers a failed read, such as a network or permission error, surfacing it as
                    // an exception from the suspend call.
                    continuation.resumeWithException(it)
                }
            }
        }
    }

    /**
     * Get upcoming order by specific [orderUDID]
     */
    suspend fun getUpcomingOrder(orderUDID: String): Order {
        // Same flow as getPastOrder, but reads from the TrackingOrders subcollection.
        return suspendCoroutine { continuation ->
            val currentUser: FirebaseUser? = FirebaseAuth.getInstance().currentUser
            if (currentUser == null) continuation.resumeWithException(IllegalStateException("No signed-in user"))
            currentUser?.uid?.let { uid ->
                val order = try {
                    FirebaseFirestore.getInstance().collection("OnlineOrdersInfo")
                        .document(uid)
                        .collection("TrackingOrders").document(orderUDID).get()
                } catch (e: Throwable) {
                    Timber.e(e, "Firestore error when retrieving order: ${e.message}")
                    continuation.resumeWithException(e)
                    null
                }
                order?.addOnSuccessListener { order ->
                    if (order != null) {
                        val doc = order.data?.let {
                            // Manually inject the document ID
                            if (!it.keys.contains("ID")) {
                                it.toMutableMap().apply { put("ID", order.id) }
                            } else {
                                it
                            }
                        } ?: mapOf<String, Any>()
                        continuation.resumeWith(
                            Result.success(
                                FireStoreObjectConverter.convertToObject(
                                    doc,
                                    Order::class.java
                                )
                            )
                        )
                    } else {
                        continuation.resumeWithException(Throwable("Order with UDID $orderUDID not found"))
                    }
                }?.addOnFailureListener {
                    continuation.resumeWithException(it)
                }
            }
        }
    }
}
