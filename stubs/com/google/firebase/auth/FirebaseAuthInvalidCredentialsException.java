// Replaces com.google.firebase.auth.FirebaseAuthInvalidCredentialsException (firebase-auth), not served here.
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String code, String message) {
        super(code, message);
    }
}
