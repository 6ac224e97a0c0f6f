/*
 * Reads one store's document from the Firestore Menus collection and returns it to a coroutine
 * caller as a suspending result.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

class RuleFirestoreDataSource {

    suspend fun getRules(storeId: String) = suspendCoroutine<DocumentSnapshot> { cont ->
        FirebaseFirestore.getInstance()
            .collection("Menus")
            .document(storeId)
            .get()
            .addOnSuccessListener { cont.resume(it) }
            .addOnFailureListener { exception ->
                Timber.e(exception, "Error when retrieving rules: ${exception.message}")
                // A failed read is logged and then rethrown from getRules, so the caller gets the
                // Firestore exception instead of a snapshot.
                cont.resumeWithException(exception)
            }
    }

}
