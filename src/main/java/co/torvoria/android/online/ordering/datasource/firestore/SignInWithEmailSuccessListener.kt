/*
 * Resumes the email sign-in's Unit continuation on success; the AuthResult, including its user, is
 * not read.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.firebase.auth.AuthResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class SignInWithEmailSuccessListener(
    private val coroutine: Continuation<Unit>
) : (AuthResult) -> Unit {

    override fun invoke(result: AuthResult) {
        coroutine.resume(Unit)
    }
}
