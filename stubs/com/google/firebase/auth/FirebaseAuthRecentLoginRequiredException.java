// Replaces com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException (firebase-auth), not served here.
package com.google.firebase.auth;

public class FirebaseAuthRecentLoginRequiredException extends FirebaseAuthException {
    public FirebaseAuthRecentLoginRequiredException(String code, String message) {
        super(code, message);
    }
}
