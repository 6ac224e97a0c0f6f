/*
 * Resumes the user update's Boolean continuation with the task's exception, so the caller throws
 * instead of getting a value.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

internal class UpdateUserFailureListener(private val coroutine: Continuation<Boolean>) : OnFailureListener {

    override fun onFailure(it: Exception) {
        coroutine.resumeWithException(it)
    }
}
