/*
 * Failure listener for a user lookup query that logs the Firestore error with Timber, then resumes
 * the waiting User continuation with that exception so the caller throws it.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import co.torvoria.android.online.ordering.model.user.User

import com.google.android.gms.tasks.OnFailureListener

import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

import timber.log.Timber

internal class MobileNumberQueryFailureListener(private val continuation: Continuation<User>): OnFailureListener {
    override fun onFailure(e: Exception) {
        Timber.e(e,"Firestore error when retrieving user $e")
        continuation.resumeWithException(e)
    }
}
