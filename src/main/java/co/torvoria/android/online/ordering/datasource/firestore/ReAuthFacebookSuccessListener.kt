/*
 * Success callback for this re-authentication path. The task yields only Void, so it resumes the
 * waiting coroutine with the FirebaseUser passed to its constructor.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.firebase.auth.FirebaseUser

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class ReAuthFacebookSuccessListener(private val continuation: Continuation<FirebaseUser>,
                                             private val user: FirebaseUser): (Void?) -> Unit {
    override fun invoke(v: Void?) {
        continuation.resume(user)
    }
}
