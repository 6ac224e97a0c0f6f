/*
 * Close handler that removes the Firestore listener registration when there is one, and does
 * nothing for a null registration.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.firebase.firestore.ListenerRegistration

internal class RemoveRegistrationOnClose(private val registration: ListenerRegistration?): () -> Unit {
    override fun invoke() {
        registration?.remove()
    }
}
