// Replaces com.google.firebase.firestore.DocumentReference (firebase-firestore), not served here.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        // The task is already complete when returned and holds the in-memory copy. Firestore's
        // task completes later, after it reads the cache or the server.
        return Tasks.forResult(new DocumentSnapshot(this, firestore.read(path)));
    }

    /** Replaces the whole document. */
    public Task<Void> set(Object data) {
        // Only maps are stored here. Firestore's set also takes plain objects and stores their
        // fields.
        if (!(data instanceof Map)) return Tasks.forException(new IllegalArgumentException("Only maps can be stored"));
        firestore.write(path, FirebaseFirestore.castMap(FirebaseFirestore.normalize(data)));
        return Tasks.forResult(null);
    }

    /** Changes the given fields; a dotted key names a field inside a map. The document must exist. */
    public Task<Void> update(Map<String, Object> fields) {
        synchronized (firestore) {
            Map<String, Object> data = firestore.read(path);
            if (data == null) {
                return Tasks.forException(new FirebaseFirestoreException("No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND));
            }
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                String[] parts = field.getKey().split("\\.");
                Map<String, Object> parent = data;
                for (int i = 0; i < parts.length - 1; i++) {
                    Object child = parent.get(parts[i]);
                    if (!(child instanceof Map)) {
                        child = new LinkedHashMap<String, Object>();
                        parent.put(parts[i], child);
                    }
                    parent = FirebaseFirestore.castMap(child);
                }
                parent.put(parts[parts.length - 1], FirebaseFirestore.normalize(field.getValue()));
            }
            firestore.write(path, data);
        }
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(() -> firestore.read(path), data -> new DocumentSnapshot(this, data), listener);
    }
}
