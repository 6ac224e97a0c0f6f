/*
 * Exposes two live Firestore streams as Kotlin Flows: the signed-in user's spin history and one
 * company's spin-wheel configuration. Each flow registers a snapshot listener and converts each
 * snapshot with FireStoreObjectConverter. It then pushes the result with trySend, and a listener
 * error closes the flow. awaitClose removes the listener, so cancelling the collector detaches it
 * from Firestore.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.online.ordering.model.game.GameConfig
import co.torvoria.android.online.ordering.model.game.GameConfigData
import co.torvoria.android.online.ordering.model.spin.SpinWheelHistory
import co.torvoria.android.online.ordering.utils.FireStoreObjectConverter
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import timber.log.Timber

class SpinToWinFirestoreDataSource {

    fun getSpinHistory(): Flow<List<SpinWheelHistory>> = callbackFlow {
        // With no signed-in user the let block is skipped and no listener is registered. The flow
        // then emits nothing until it is cancelled.
        val spinHistoryListener = FirebaseAuth.getInstance().currentUser?.uid?.let { userId ->

            try {
                FirebaseFirestore.getInstance()
                    .collection("SpinHistory")
                    .whereEqualTo("UserID", userId)
            } catch (throwable: Throwable) {
                // Closing here ends the flow with the thrown error, and the null makes the safe
                // call below skip listener registration.
                close(throwable)
                null
            }?.addSnapshotListener { value, error ->
                if (error == null) {
                    if (value != null) {
                        // Each snapshot is turned into a complete list. The filter drops NotSet
                        // dates before the sort casts spunOn to DateSet, and the newest spin comes
                        // first.
                        val spinHistory = value.map { document ->
                            // Make sure the document id is available under "ID" when the data lacks it
                            val data = document.data?.let {
                                if (it.containsKey("ID").not()) {
                                    it.toMutableMap().apply { this["ID"] = document.id }
                                } else {
                                    it
                                }
                            } ?: emptyMap()
                            FireStoreObjectConverter.convertToObject(data, SpinWheelHistory::class.java)
                        }.filter { spin ->
                            spin.spunOn != AbacusDate.NotSet
                        }.sortedByDescending { spin ->
                            (spin.spunOn as AbacusDate.DateSet).date
                        }
                        trySend(spinHistory)
                    } else {
                        // A null snapshot with no error is sent as an empty list rather than being
                        // ignored.
                        trySend(emptyList())
                    }
                } else {
                    close(error)
                }
            }
        }

        awaitClose {
            spinHistoryListener?.remove()
        }
    }

    fun getGameConfigs(hqCompanyID: String): Flow<GameConfig> = callbackFlow {
        val docRef = try {
            FirebaseFirestore.getInstance()
                .collection("SpinWheelConfigs")
                .document(hqCompanyID)
        } catch (throwable: Throwable) {
            close(throwable)
            null
        }

        // docRef is null only when building the reference threw, so by then the flow is already
        // closed and no listener is added.
        val spinHistoryListener = docRef?.addSnapshotListener { value, error ->
            if (error == null) {
                val spinConfigs = value?.let { snapshot ->
                    // Make sure the document id is available under "ID" when the data lacks it
                    val data = snapshot.data?.let {
                        if (it.containsKey("ID").not()) {
                            it.toMutableMap().apply { this["ID"] = snapshot.id }
                        } else {
                            it
                        }
                    } ?: emptyMap()
                    val config = FireStoreObjectConverter.convertToObject(
                        data,
                        GameConfigData::class.java
                    )
                    // A config counts as usable only when at least one slice is active. A config
                    // with no slices or only inactive ones is sent as NotExists, the same as a
                    // null snapshot.
                    if(config.slices.any{it.isActive})
                        // return a ready for loading config item (valid)

                        GameConfig.Exists(config)

                    // return invalid config
                    else GameConfig.NotExists

                } ?: GameConfig.NotExists

                trySend(spinConfigs)
            } else {
                Timber.e(error, "Error when fetching spin history")
                close(error)
            }
        }

        awaitClose {
            spinHistoryListener?.remove()
        }
    }

}
