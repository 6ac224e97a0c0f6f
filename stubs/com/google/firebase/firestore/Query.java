// Replaces com.google.firebase.firestore.Query (firebase-firestore), not served here: equality filters over one collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
    final FirebaseFirestore firestore;
    final String path;
    private final Map<String, Object> filters;

    Query(FirebaseFirestore firestore, String path, Map<String, Object> filters) {
        this.firestore = firestore;
        this.path = path;
        this.filters = filters;
    }

    /**
     * Values are compared with equals after normalize, so 1.0 does not match a stored 1 here.
     * Firestore's equality filter compares numbers by value.
     */
    public Query whereEqualTo(String field, Object value) {
        Map<String, Object> more = new LinkedHashMap<>(filters);
        more.put(field, FirebaseFirestore.normalize(value));
        return new Query(firestore, path, more);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(snapshot(firestore.query(path, filters)));
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(() -> firestore.query(path, filters), this::snapshot, listener);
    }

    private QuerySnapshot snapshot(Map<String, Map<String, Object>> docs) {
        List<QueryDocumentSnapshot> list = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> doc : docs.entrySet()) {
            list.add(new QueryDocumentSnapshot(new DocumentReference(firestore, path + "/" + doc.getKey()), doc.getValue()));
        }
        return new QuerySnapshot(list);
    }
}
