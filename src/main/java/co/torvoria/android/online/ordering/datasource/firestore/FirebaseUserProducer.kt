/*
 * Emits the current auth user into a producer channel each time the ID token listener fires, or
 * null when signed out. The listener is registered before awaitClose and is unregistered when the
 * channel closes.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class FirebaseUserProducer {
    suspend operator fun invoke(scope: ProducerScope<FirebaseUser?>) {
        val listener = FirebaseAuth.IdTokenListener { firebaseAuth: FirebaseAuth ->
            scope.trySend(firebaseAuth.currentUser)
        }

        FirebaseAuth.getInstance().addIdTokenListener(listener)

        scope.awaitClose(RemoveIdTokenListenerOnClose(listener))
    }
}
