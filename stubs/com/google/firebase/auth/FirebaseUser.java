// Replaces com.google.firebase.auth.FirebaseUser (firebase-auth), not served here: an account of the in-memory FirebaseAuth.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseUser implements UserInfo {
    private final String uid;
    String email;
    String password;
    String phoneNumber;
    String displayName;
    /** Provider id to the key the provider knows this account by (email, token, phone number). */
    final Map<String, String> providerKeys = new LinkedHashMap<>();
    long lastSignIn;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    @Override
    public String getUid() {
        return uid;
    }

    @Override
    public String getProviderId() {
        return "firebase";
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public List<? extends UserInfo> getProviderData() {
        List<UserInfo> data = new ArrayList<>();
        for (Map.Entry<String, String> provider : providerKeys.entrySet()) {
            String id = provider.getKey();
            data.add(new UserInfo() {
                public String getUid() { return provider.getValue(); }
                public String getProviderId() { return id; }
                public String getDisplayName() { return displayName; }
                public String getEmail() { return id.equals(EmailAuthProvider.PROVIDER_ID) ? email : null; }
                public String getPhoneNumber() { return id.equals(PhoneAuthProvider.PROVIDER_ID) ? phoneNumber : null; }
            });
        }
        return data;
    }

    /** Succeeds when the credential is one of this account's; the listeners are told as on a sign-in. */
    public Task<Void> reauthenticate(AuthCredential credential) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        try {
            FirebaseUser user = auth.accountFor(credential, false);
            if (user != this) throw new FirebaseAuthException("ERROR_USER_MISMATCH", "The credential is not this user's");
            // A fresh sign-in of the same user: listeners hear of it as of any sign-in.
            auth.signIn(this);
            return Tasks.forResult(null);
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    /** Needs a sign-in in the last five minutes, as Firebase does. */
    public Task<Void> delete() {
        if (System.currentTimeMillis() - lastSignIn > 5 * 60 * 1000L) {
            return Tasks.forException(new FirebaseAuthRecentLoginRequiredException("ERROR_REQUIRES_RECENT_LOGIN", "This operation requires a recent sign-in"));
        }
        FirebaseAuth.getInstance().remove(this);
        return Tasks.forResult(null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FirebaseUser && Objects.equals(uid, ((FirebaseUser) o).uid);
    }

    @Override
    public int hashCode() {
        return uid.hashCode();
    }
}
