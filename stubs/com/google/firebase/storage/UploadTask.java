// Replaces com.google.firebase.storage.UploadTask (firebase-storage), not served here: putBytes completes at once, so only its snapshot type is kept.
package com.google.firebase.storage;

public class UploadTask {
    public static class TaskSnapshot {
    }
}
