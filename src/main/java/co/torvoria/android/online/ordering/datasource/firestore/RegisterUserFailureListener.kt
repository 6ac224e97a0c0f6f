/*
 * Logs a failed user registration with Timber, then resumes the waiting User continuation with
 * that exception, so the suspended caller throws it rather than receiving a User.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import co.torvoria.android.online.ordering.model.user.User
import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException
import timber.log.Timber

internal class RegisterUserFailureListener(private val continuation: Continuation<User>) : OnFailureListener {

    override fun onFailure(error: Exception) {
        Timber.e(error, "Failed to register user to Firestore $error")
        continuation.resumeWithException(error)
    }
}
