// Replaces com.google.firebase.storage.FirebaseStorage (firebase-storage), not served here: files kept in memory by path.
package com.google.firebase.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseStorage {
    private static FirebaseStorage instance;
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Each upload's download token, so that each upload has its own address. */
    final Map<String, String> tokens = new ConcurrentHashMap<>();

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) instance = new FirebaseStorage();
        return instance;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
