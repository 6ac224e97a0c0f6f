/*
 * Passes a failed Facebook sign-in task's exception to the FirebaseUser continuation, so the
 * suspended caller throws it rather than receiving a user.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.android.gms.tasks.OnFailureListener
import com.google.firebase.auth.FirebaseUser
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

internal class SignInFacebookUserFailureListener(
    private val continuation: Continuation<FirebaseUser>
) : OnFailureListener {
    override fun onFailure(error: Exception) {
        continuation.resumeWithException(error)
    }
}
