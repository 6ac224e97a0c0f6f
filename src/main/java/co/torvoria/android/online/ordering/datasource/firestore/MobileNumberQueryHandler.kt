/*
 * Turns the result of a user query into a single User for a suspended caller. Only the first
 * returned document is used, and an empty result fails the coroutine with "Cannot find user".
 */
package co.torvoria.android.online.ordering.datasource.firestore

import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.android.online.ordering.utils.FireStoreObjectConverter

import com.google.firebase.firestore.QuerySnapshot

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class MobileNumberQueryHandler(private val continuation: Continuation<User>): (QuerySnapshot) -> Unit {
    override fun invoke(snapshot: QuerySnapshot) {
        // When several documents match, every document after the first is ignored.
        snapshot.documents.firstOrNull()?.let { document ->
            if (document.data != null) {
                    val docData = document.data ?: emptyMap()
                    // The document id is added under "ID" when the data does not carry it
                    val user = if (docData.keys.contains("ID")) {
                        FireStoreObjectConverter.convertToObject(docData, User::class.java)
                    } else {
                        val newData = docData.toMutableMap()
                        // For a document with id "abc" whose data has no "ID" key, the map becomes
                        // that data plus ID="abc" before conversion, so the User carries its
                        // document id.
                        newData["ID"] = document.id
                        FireStoreObjectConverter.convertToObject(newData, User::class.java)
                    }
                continuation.resume(user)
            }
        } ?: continuation.resumeWithException(Throwable("Cannot find user"))
    }
}
