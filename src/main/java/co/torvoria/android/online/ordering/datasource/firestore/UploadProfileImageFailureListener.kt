/*
 * Resumes the profile image upload's String continuation with the upload's exception, so the
 * caller throws instead of getting a URL.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

internal class UploadProfileImageFailureListener(
    private val coroutine: Continuation<String>
) : OnFailureListener {

    override fun onFailure(it: Exception) {
        coroutine.resumeWithException(it)
    }
}
