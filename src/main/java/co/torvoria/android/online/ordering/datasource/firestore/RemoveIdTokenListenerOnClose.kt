/*
 * Close handler that unregisters the given ID token listener from the default auth instance, so
 * the listener stops firing after the channel closes.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.firebase.auth.FirebaseAuth

internal class RemoveIdTokenListenerOnClose(private val listener: FirebaseAuth.IdTokenListener): () -> Unit {
    override fun invoke() {
        FirebaseAuth.getInstance().removeIdTokenListener(listener)
    }
}
