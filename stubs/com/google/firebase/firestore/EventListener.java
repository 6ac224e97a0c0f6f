// Replaces com.google.firebase.firestore.EventListener (firebase-firestore), not served here.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
