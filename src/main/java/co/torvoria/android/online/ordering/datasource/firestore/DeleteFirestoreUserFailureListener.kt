/*
 * Failure listener for a delete task that resumes the waiting Unit continuation with the task's
 * exception, so the suspended caller throws it.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.android.gms.tasks.OnFailureListener

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

internal class DeleteFirestoreUserFailureListener(private val continuation: Continuation<Unit>): OnFailureListener {
    override fun onFailure(it: Exception) {
        continuation.resumeWithException(it)
    }
}
