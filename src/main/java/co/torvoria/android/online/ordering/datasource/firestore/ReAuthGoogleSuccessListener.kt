/*
 * Success callback for this re-authentication path that ignores the Void result and resumes the
 * waiting coroutine with the FirebaseUser it was built with.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.firebase.auth.FirebaseUser

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class ReAuthGoogleSuccessListener(private val continuation: Continuation<FirebaseUser>,
                                           private val user: FirebaseUser): (Void?) -> Unit {
    override fun invoke(v: Void?) {
        continuation.resume(user)
    }
}
