/*
 * Failure listener for account creation that resumes the suspended coroutine with the task's
 * exception, so the exception is thrown at its suspension point.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.auth.FirebaseUser

import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

internal class CreateEmailPasswordFailureListener(private val continuation: Continuation<FirebaseUser>): OnFailureListener {
    override fun onFailure(e: Exception) {
        continuation.resumeWithException(e)
    }
}
