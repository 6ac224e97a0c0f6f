/*
 * Once the task succeeds, resumes the continuation with the User given at construction, ignoring
 * the task's empty Void result.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import co.torvoria.android.online.ordering.model.user.User
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class RegisterUserSuccessListener(
    private val continuation: Continuation<User>,
    private val user: User
) : (Void?) -> Unit {

    override fun invoke(result: Void?) {
        continuation.resume(user)
    }
}
