/*
 * Completes the profile image upload by resuming its String continuation with the download URL's
 * text form from Uri.toString().
 */
package co.torvoria.android.online.ordering.datasource.firestore

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class UploadProfileImageUrlListener(
    private val coroutine: Continuation<String>
) : (Uri) -> Unit {

    override fun invoke(uri: Uri) {
        coroutine.resume(uri.toString())
    }
}
