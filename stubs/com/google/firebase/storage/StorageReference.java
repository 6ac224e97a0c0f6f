// Replaces com.google.firebase.storage.StorageReference (firebase-storage), not served here: a path in the in-memory store.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public String getPath() {
        return "/" + path;
    }

    public StorageReference child(String pathString) {
        String child = pathString.replaceAll("^/+|/+$", "");
        return new StorageReference(storage, path.isEmpty() ? child : path + "/" + child);
    }

    /**
     * Returns a plain completed Task. Firebase returns an UploadTask, which can be paused,
     * cancelled or watched for progress.
     */
    public Task<UploadTask.TaskSnapshot> putBytes(byte[] bytes) {
        storage.files.put(path, bytes.clone());
        storage.tokens.put(path, UUID.randomUUID().toString());
        return Tasks.forResult(new UploadTask.TaskSnapshot());
    }

    /** A file: URI of a copy of the stored bytes under the temporary directory, with the upload's token. */
    public Task<Uri> getDownloadUrl() {
        byte[] bytes = storage.files.get(path);
        if (bytes == null) return Tasks.forException(new StorageException("Object does not exist at location " + getPath()));
        try {
            File file = new File(System.getProperty("java.io.tmpdir"), "firebase-storage/" + path);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), bytes);
            return Tasks.forResult(Uri.fromFile(file).buildUpon().appendQueryParameter("token", storage.tokens.get(path)).build());
        } catch (Exception e) {
            return Tasks.forException(new StorageException(e.getMessage()));
        }
    }
}
