/*
 * Resumes the String continuation with the exception when the download URL lookup fails after the
 * upload itself succeeded.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

internal class UploadProfileImageUrlFailureListener(
    private val coroutine: Continuation<String>
) : OnFailureListener {

    override fun onFailure(it: Exception) {
        coroutine.resumeWithException(it)
    }
}
