/*
 * Resumes the waiting FirebaseUser continuation of a reauthentication with the task's exception,
 * so the suspended caller throws it instead of getting a user.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.auth.FirebaseUser
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

internal class ReAuthGoogleFailureListener(private val continuation: Continuation<FirebaseUser>) : OnFailureListener {

    override fun onFailure(exception: Exception) {
        continuation.resumeWithException(exception)
    }
}
