/*
 * Success callback for account creation that resumes the waiting coroutine with the created user,
 * or fails it with "Cannot register the user" when the result carries no user.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseUser

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class CreateEmailPasswordAuthResultHandler(private val continuation: Continuation<FirebaseUser>)
    : (AuthResult) -> Unit {
    override fun invoke(result: AuthResult) {
        result.user?.let {
            continuation.resume(it)
        } ?: continuation.resumeWithException(Throwable(message = "Cannot register the user"))
    }
}
