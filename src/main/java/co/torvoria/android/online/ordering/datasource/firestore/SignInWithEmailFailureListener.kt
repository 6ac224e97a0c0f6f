/*
 * Resumes the email sign-in's Unit continuation with the task's exception, so the suspended caller
 * throws it.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

internal class SignInWithEmailFailureListener(private val coroutine: Continuation<Unit>) : OnFailureListener {

    override fun onFailure(it: Exception) {
        coroutine.resumeWithException(it)
    }
}
