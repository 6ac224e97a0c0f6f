/*
 * Success callback for a delete task that ignores the Void result and resumes the waiting
 * coroutine with Unit.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class DeleteFirestoreUserSuccessListener(private val continuation: Continuation<Unit>): (Void?) -> Unit {
    override fun invoke(v: Void?) {
        continuation.resume(Unit)
    }
}
