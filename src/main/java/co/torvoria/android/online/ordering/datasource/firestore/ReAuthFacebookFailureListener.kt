/*
 * Failure listener for this re-authentication path that resumes the waiting FirebaseUser
 * continuation with the task's exception, so the suspended caller throws it.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.auth.FirebaseUser

import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

internal class ReAuthFacebookFailureListener(private val continuation: Continuation<FirebaseUser>): OnFailureListener {
    override fun onFailure(e: Exception) {
        continuation.resumeWithException(e)
    }
}
