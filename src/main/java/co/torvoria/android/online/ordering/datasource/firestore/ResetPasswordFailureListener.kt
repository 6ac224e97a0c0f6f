/*
 * Resumes the Unit continuation of a password reset with the task's exception, so the suspended
 * caller throws it instead of returning.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

internal class ResetPasswordFailureListener(private val continuation: Continuation<Unit>) : OnFailureListener {

    override fun onFailure(exception: Exception) {
        continuation.resumeWithException(exception)
    }
}
