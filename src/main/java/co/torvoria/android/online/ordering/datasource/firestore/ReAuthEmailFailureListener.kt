/*
 * Failure listener for email re-authentication that resumes the waiting Unit continuation with the
 * exception, so the suspended call throws it.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.android.gms.tasks.OnFailureListener

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

internal class ReAuthEmailFailureListener(private val continuation: Continuation<Unit>): OnFailureListener {
    override fun onFailure(it: Exception) {
        continuation.resumeWithException(it)
    }
}
