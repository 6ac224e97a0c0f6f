// Replaces com.google.firebase.auth.AuthCredential (firebase-auth), not served here: what a provider vouches for (its id and the token, password or code).
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String key;
    final String secret;

    AuthCredential(String provider, String key, String secret) {
        this.provider = provider;
        this.key = key;
        this.secret = secret;
    }
}
