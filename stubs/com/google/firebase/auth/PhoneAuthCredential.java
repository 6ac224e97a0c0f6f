// Replaces com.google.firebase.auth.PhoneAuthCredential (firebase-auth), not served here: a verification id and the code typed for it.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    PhoneAuthCredential(String verificationId, String code) {
        super(PhoneAuthProvider.PROVIDER_ID, verificationId, code);
    }
}
