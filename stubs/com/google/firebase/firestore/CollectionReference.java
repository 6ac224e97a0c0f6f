// Replaces com.google.firebase.firestore.CollectionReference (firebase-firestore), not served here.
package com.google.firebase.firestore;

import java.util.Collections;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, Collections.emptyMap());
    }

    /**
     * Any path is joined here without a check. Firestore throws when the result is not a valid
     * document path, such as a path with an extra segment.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, path + "/" + documentPath);
    }
}
