// Replaces com.google.firebase.auth.FirebaseAuth (firebase-auth), not served here: accounts kept in memory; nothing leaves the device, password reset emails are only recorded.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A Google or Facebook token names the account it signs in (a new token makes a new account); a phone
 * credential signs in the account of the verified number. Listeners are called on the main thread, at once
 * when added and on each sign-in or sign-out.
 */
public class FirebaseAuth {
    private static FirebaseAuth instance;

    private final Map<String, FirebaseUser> accounts = new ConcurrentHashMap<>();
    private final List<AuthStateListener> authStateListeners = new CopyOnWriteArrayList<>();
    private final List<IdTokenListener> idTokenListeners = new CopyOnWriteArrayList<>();
    private final List<String> passwordResetEmails = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile FirebaseUser currentUser;

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public interface IdTokenListener {
        void onIdTokenChanged(FirebaseAuth auth);
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        synchronized (accounts) {
            if (findBy(EmailAuthProvider.PROVIDER_ID, email) != null) {
                // Firebase throws FirebaseAuthUserCollisionException for this code; here it is the
                // base FirebaseAuthException, so a catch of the subclass misses it.
                return Tasks.forException(new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
            }
            // Neither the email format nor the password strength is checked here, whereas Firebase
            // rejects a password shorter than six characters.
            FirebaseUser user = newAccount(EmailAuthProvider.PROVIDER_ID, email);
            user.email = email;
            user.password = password;
            return signIn(user);
        }
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return signInWithCredential(EmailAuthProvider.getCredential(email, password));
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        try {
            return signIn(accountFor(credential, true));
        } catch (FirebaseAuthException e) {
            return Tasks.forException(e);
        }
    }

    public Task<Void> sendPasswordResetEmail(String email) {
        if (findBy(EmailAuthProvider.PROVIDER_ID, email) == null) {
            // Firebase reports this code as a FirebaseAuthInvalidUserException; this stub throws
            // the base class.
            return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
        }
        passwordResetEmails.add(email);
        Log.i("FirebaseAuth", "Password reset email (not sent) to " + email);
        return Tasks.forResult(null);
    }

    /** The addresses a password reset email was asked for, in order. */
    public List<String> getPasswordResetEmails() {
        return new ArrayList<>(passwordResetEmails);
    }

    public void signOut() {
        setCurrentUser(null);
    }

    public void addAuthStateListener(AuthStateListener listener) {
        authStateListeners.add(listener);
        main.post(() -> {
            if (authStateListeners.contains(listener)) listener.onAuthStateChanged(this);
        });
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        authStateListeners.remove(listener);
    }

    public void addIdTokenListener(IdTokenListener listener) {
        idTokenListeners.add(listener);
        main.post(() -> {
            if (idTokenListeners.contains(listener)) listener.onIdTokenChanged(this);
        });
    }

    public void removeIdTokenListener(IdTokenListener listener) {
        idTokenListeners.remove(listener);
    }

    FirebaseUser accountFor(AuthCredential credential, boolean create) throws FirebaseAuthException {
        synchronized (accounts) {
            String key = credential.key;
            if (credential.provider.equals(PhoneAuthProvider.PROVIDER_ID)) {
                key = PhoneAuthProvider.verifiedPhone(credential);
                if (key == null) throw new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE", "The SMS verification code is invalid.");
            }
            FirebaseUser user = findBy(credential.provider, key);
            if (user != null && credential.provider.equals(EmailAuthProvider.PROVIDER_ID) && !Objects.equals(user.password, credential.secret)) {
                throw new FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password.");
            }
            if (user == null && (!create || credential.provider.equals(EmailAuthProvider.PROVIDER_ID))) {
                // As in sendPasswordResetEmail, an unknown account gives the base
                // FirebaseAuthException, not Firebase's FirebaseAuthInvalidUserException.
                throw new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier.");
            }
            if (user == null) {
                user = newAccount(credential.provider, key);
                if (credential.provider.equals(PhoneAuthProvider.PROVIDER_ID)) user.phoneNumber = key;
            }
            return user;
        }
    }

    void remove(FirebaseUser user) {
        accounts.remove(user.getUid());
        if (user.equals(currentUser)) setCurrentUser(null);
    }

    private FirebaseUser findBy(String provider, String key) {
        for (FirebaseUser user : accounts.values()) {
            if (key != null && key.equals(user.providerKeys.get(provider))) return user;
        }
        return null;
    }

    private FirebaseUser newAccount(String provider, String key) {
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", "").substring(0, 28));
        user.providerKeys.put(provider, key);
        accounts.put(user.getUid(), user);
        return user;
    }

    Task<AuthResult> signIn(FirebaseUser user) {
        user.lastSignIn = System.currentTimeMillis();
        setCurrentUser(user);
        return Tasks.forResult(() -> user);
    }

    private void setCurrentUser(FirebaseUser user) {
        currentUser = user;
        main.post(() -> {
            for (AuthStateListener listener : authStateListeners) listener.onAuthStateChanged(this);
            for (IdTokenListener listener : idTokenListeners) listener.onIdTokenChanged(this);
        });
    }
}
