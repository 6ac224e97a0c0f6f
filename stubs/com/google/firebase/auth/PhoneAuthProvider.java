// Replaces com.google.firebase.auth.PhoneAuthProvider (firebase-auth), not served here: no SMS is sent; the code is logged (tag PhoneAuthProvider) and readable by sentCode(phoneNumber).
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.firebase.FirebaseException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PhoneAuthProvider {
    public static final String PROVIDER_ID = "phone";
    private static final Map<String, String[]> verifications = new ConcurrentHashMap<>(); // id -> {phone, code}
    private static final Map<String, String> codesByPhone = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    public static class ForceResendingToken {
    }

    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        String phone = options.phoneNumber;
        if (!phone.matches("\\+[1-9][0-9]{6,14}")) {
            main.post(() -> options.callbacks.onVerificationFailed(
                    new FirebaseAuthInvalidCredentialsException("ERROR_INVALID_PHONE_NUMBER", "The phone number is not in E.164 format: " + phone)));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", random.nextInt(1_000_000));
        verifications.put(verificationId, new String[]{phone, code});
        codesByPhone.put(phone, code);
        Log.i("PhoneAuthProvider", "Verification code for " + phone + ": " + code);
        // Success always ends in onCodeSent here. Firebase may instead call
        // onVerificationCompleted when it verifies the number without a typed code.
        main.post(() -> options.callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    /** The last code "sent" to the number, or null. */
    public static String sentCode(String phoneNumber) {
        return codesByPhone.get(phoneNumber);
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** The phone number the credential verifies, or null when the id is unknown or the code wrong. */
    static String verifiedPhone(AuthCredential credential) {
        // Ids and codes here never expire and can be used any number of times. Firebase rejects an
        // expired verification session.
        String[] sent = verifications.get(credential.key);
        return sent != null && sent[1].equals(credential.secret) ? sent[0] : null;
    }
}
