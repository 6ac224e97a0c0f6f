/*
 * Streams the signed-in user's profile document into a producer channel. It first emits
 * Authenticating, then registers a Firestore snapshot listener on the Users document keyed by the
 * user's uid. Each snapshot emits Exists with the converted profile, or NotExists when there is no
 * data. Listener errors and registration failures close the channel with the exception. The
 * coroutine then waits in awaitClose, and the registration is removed when the channel closes.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import co.torvoria.android.online.ordering.model.user.AbacusUser
import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.android.online.ordering.utils.FireStoreObjectConverter

import com.google.firebase.auth.FirebaseUser
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import timber.log.Timber

internal class AbacusUserProducer(private val user: FirebaseUser) {
    suspend operator fun invoke(scope: ProducerScope<AbacusUser>) {
        // Sent before registering, so collectors see Authenticating ahead of any snapshot result.
        scope.trySend(AbacusUser.Authenticating)

        val registration: ListenerRegistration? = try {
            FirebaseFirestore.getInstance()
                .collection("Users")
                .document(user.uid)
                .addSnapshotListener { snapshot, exception ->
                    when {
                        exception != null -> {
                            Timber.e(exception, "Error when listening user.")
                            // Closing with the exception ends collection with that error, and
                            // awaitClose below then removes the registration.
                            scope.close(exception)
                        }
                        snapshot != null && snapshot.data != null -> {
                            val result = snapshot.data ?: emptyMap()
                            // The document id is added under "ID" when the data does not carry it
                            scope.trySend(
                                AbacusUser.Exists(
                                    if (result.keys.contains("ID")) FireStoreObjectConverter.convertToObject(result, User::class.java)
                                    else FireStoreObjectConverter.convertToObject(result.toMutableMap().apply { put("ID", snapshot.id) }, User::class.java)
                                )
                            )
                        }
                        else -> {
                            Timber.e("Error when listening user. User not found!")
                            // A missing document is emitted as a value rather than closing the
                            // channel, so a later snapshot with data can still emit Exists.
                            scope.trySend(AbacusUser.NotExists)
                        }
                    }
                }
        } catch (th: Throwable) {
            Timber.e(th, "Error when listening user.")
            scope.close(th)
            // A null registration makes RemoveRegistrationOnClose skip removal.
            null
        }

        // Keeps the producer suspended while the listener delivers values, and runs the removal
        // once the channel closes or is cancelled.
        scope.awaitClose(RemoveRegistrationOnClose(registration))
    }
}
