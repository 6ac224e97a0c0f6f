/*
 * Resumes the password reset's Unit continuation when the task succeeds; the nullable Void
 * argument is ignored.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class ResetPasswordSuccessListener(private val continuation: Continuation<Unit>) : (Void?) -> Unit {

    override fun invoke(v: Void?) {
        continuation.resume(Unit)
    }
}
