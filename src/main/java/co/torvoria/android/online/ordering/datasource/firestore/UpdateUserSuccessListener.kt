/*
 * On a successful update task, resumes the Boolean continuation with true; this class has no path
 * that yields false.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UpdateUserSuccessListener(private val coroutine: Continuation<Boolean>) : (Void?) -> Unit {

    override fun invoke(result: Void?) {
        coroutine.resume(true)
    }
}
