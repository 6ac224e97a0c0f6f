// Replaces com.google.firebase.auth.EmailAuthProvider (firebase-auth), not served here.
package com.google.firebase.auth;

public class EmailAuthProvider {
    public static final String PROVIDER_ID = "password";

    /**
     * No check for empty arguments, unlike Firebase.
     */
    public static AuthCredential getCredential(String email, String password) {
        return new AuthCredential(PROVIDER_ID, email, password);
    }
}
