/*
 * Turns a Facebook sign-in AuthResult into the waiting continuation's FirebaseUser: a non-null
 * user resumes it normally, and a null user resumes it with a Throwable instead.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseUser
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class SignInFacebookUserResultHandler(
    private val continuation: Continuation<FirebaseUser>
) : (AuthResult) -> Unit {
    override fun invoke(result: AuthResult) {
        result.user?.let { continuation.resume(it) }
            ?: continuation.resumeWithException(Throwable("Cannot register the user"))
    }
}
