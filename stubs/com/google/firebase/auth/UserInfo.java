// Replaces com.google.firebase.auth.UserInfo (firebase-auth), not served here.
package com.google.firebase.auth;

public interface UserInfo {
    String getUid();

    String getProviderId();

    String getDisplayName();

    String getEmail();

    String getPhoneNumber();
}
