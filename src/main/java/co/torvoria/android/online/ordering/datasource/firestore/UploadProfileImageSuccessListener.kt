/*
 * Chains the second step of a profile image upload: the upload snapshot is ignored, and the same
 * String continuation is handed on to the success and failure listeners of the stored file's
 * download URL task.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import com.google.firebase.storage.StorageReference
import com.google.firebase.storage.UploadTask
import kotlin.coroutines.Continuation

internal class UploadProfileImageSuccessListener(
    private val storage: StorageReference,
    private val coroutine: Continuation<String>
) : (UploadTask.TaskSnapshot) -> Unit {

    // Once the upload is done, resolves the stored file's download URL.
    override fun invoke(snapshot: UploadTask.TaskSnapshot) {
        storage.downloadUrl
            .addOnSuccessListener(OnSuccessListenerWrapper(UploadProfileImageUrlListener(coroutine)))
            .addOnFailureListener(UploadProfileImageUrlFailureListener(coroutine))
    }
}
