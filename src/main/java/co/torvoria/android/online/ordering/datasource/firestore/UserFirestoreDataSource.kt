/*
 * Wraps Firebase Auth, Firestore and Storage callback APIs in suspending functions and flows for
 * signing in, reauthenticating, registering and updating the current account. Each suspending
 * method connects a Task's success and failure listeners to one continuation, so the caller
 * resumes once and a failure comes back as a thrown exception. Profile writes go to the "Users"
 * document keyed by the current Firebase user's uid, so a user must be signed in first.
 * registerUser creates that document, and the later update paths change fields on it.
 * uploadProfileImage runs three steps in order: a Storage upload, then a download-URL lookup, then
 * a Firestore field update.
 */
package co.torvoria.android.online.ordering.datasource.firestore

import co.torvoria.android.online.ordering.model.user.AbacusUser
import co.torvoria.android.online.ordering.model.user.FirebaseAuthProvider
import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.android.online.ordering.utils.UserUtil
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Holds no state of its own; every call fetches the Firebase singletons afresh, so results always
 * reflect whoever is signed in at that moment.
 */
class UserFirestoreDataSource {

    suspend fun signInWithEmail(email: String, password: String) {
        suspendCoroutine<Unit> { continuation ->
            FirebaseAuth.getInstance()
                .signInWithEmailAndPassword(email, password)
                .addOnSuccessListener { continuation.resume(Unit) }
                .addOnFailureListener { continuation.resumeWithException(it) }
        }
    }

    /**
     * The elvis branch fires only when there is no current user, because the listener calls return
     * a non-null Task; reauthentication failures arrive through the failure listener instead.
     */
    suspend fun reAuthEmail(email: String, password: String) {
        suspendCoroutine<Unit> { continuation ->
            FirebaseAuth.getInstance()
                .currentUser?.reauthenticate(EmailAuthProvider.getCredential(email, password))
                ?.addOnSuccessListener { continuation.resume(Unit) }
                ?.addOnFailureListener { continuation.resumeWithException(it) }
                ?: continuation.resumeWithException(Throwable("User is not signed in"))
        }
    }

    suspend fun resetPassword(email: String) {
        suspendCoroutine<Unit> { continuation ->
            FirebaseAuth.getInstance()
                .sendPasswordResetEmail(email)
                .addOnSuccessListener { continuation.resume(Unit) }
                .addOnFailureListener { continuation.resumeWithException(it) }
        }
    }

    /**
     * Synchronous, with no Task to wait on; listeners from getFirebaseUser see the signed-out
     * state with a null user.
     */
    fun signOut() {
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Which fields are written is decided entirely by UserUtil.generateUpdateField; this overload
     * only forwards its map.
     */
    suspend fun updateUser(user: User) {
        updateUser(UserUtil.generateUpdateField(user))
    }

    /**
     * Every failure collapses to false: no current user, a null uid (let returns null, so the
     * elvis resumes false), or a Firestore error whose exception is dropped. Firestore update
     * changes only the given keys and fails if the document does not exist yet.
     */
    private suspend fun updateUser(updateField: Map<String, Any?>) {
        val result = suspendCoroutine<Boolean> { continuation ->
            FirebaseAuth.getInstance().currentUser
                ?.let { user ->
                    val uid = user.uid ?: return@let null
                    FirebaseFirestore.getInstance().collection("Users")
                        .document(uid)
                        .update(updateField)
                        .addOnSuccessListener { continuation.resume(true) }
                        .addOnFailureListener { continuation.resume(false) }
                } ?: continuation.resume(false)
        }

        // The caller gets one generic Throwable and cannot tell which of the three failure cases
        // happened.
        if (!result) {
            throw Throwable("Failed to update user!")
        }
    }

    suspend fun uploadProfileImage(image: ByteArray) {
        val user = FirebaseAuth.getInstance().currentUser ?: throw Throwable("User not signed in!")
        val userUid = user.uid ?: throw Throwable("User not signed in!")
        // For uid "abc" the path is "Users/abc/abc.png", so each new upload replaces the same
        // object rather than adding files.
        val path = "Users/$userUid/$userUid.png"
        val storageRef = FirebaseStorage.getInstance().reference
            .child(path)

        // The URL is requested only after putBytes succeeds. If the upload works but the URL
        // lookup fails, the new image stays in Storage while the Firestore document keeps its old
        // ProfileImage.
        val downloadUrl = suspendCoroutine<String> { continuation ->
            storageRef.putBytes(image)
                .addOnSuccessListener {
                    // Resolve the public URL of the uploaded image
                    storageRef.downloadUrl
                        .addOnSuccessListener { uri -> continuation.resume(uri.toString()) }
                        .addOnFailureListener { e -> continuation.resumeWithException(e) }
                }
                .addOnFailureListener { continuation.resumeWithException(it) }
        }
        // Now update the downloadUrl to server
        updateUser(mapOf("ProfileImage" to downloadUrl))
    }

    // Authenticating first, then Exists(user) or NotExists with each change of the Users document.
    fun getAbacusUser(user: FirebaseUser): Flow<AbacusUser> = callbackFlow { AbacusUserProducer(user)(this) }

    /**
     * Uses set, which writes the whole document whether or not it exists, so it works for a first
     * registration where update would fail. The stored map carries the uid in firebaseUDID, and
     * the continuation resumes with the argument as passed.
     */
    suspend fun registerUser(user: User): User {
        return suspendCoroutine { continuation ->
            FirebaseAuth.getInstance()
                .currentUser
                ?.let { firebaseUser ->
                    val uid = firebaseUser.uid ?: return@let null
                    FirebaseFirestore.getInstance()
                        .collection("Users")
                        .document(uid)
                        .set(UserUtil.generateRegisterField(user.copy(firebaseUDID = uid)))
                        .addOnSuccessListener { continuation.resume(user) }
                        .addOnFailureListener { continuation.resumeWithException(it) }
                } ?: continuation.resumeWithException(Throwable("User is not signed in"))
        }
    }

    /**
     * Firebase calls an auth-state listener once on registration with the current state, so
     * collectors get an immediate value, then one value per sign-in or sign-out.
     */
    fun getFirebaseUser(): Flow<FirebaseUser?> =
        callbackFlow {
            // trySend does not suspend inside the callback, and its result is ignored.
            val listener = FirebaseAuth.AuthStateListener { auth -> trySend(auth.currentUser) }
            FirebaseAuth.getInstance().addAuthStateListener(listener)
            // Keeps the flow open until the collector cancels, then unregisters so the listener
            // does not outlive it.
            awaitClose { FirebaseAuth.getInstance().removeAuthStateListener(listener) }
        }

    /**
     * Returns only the first matching document, or null when none matches; if several documents
     * share a mobile number, which one comes first is not fixed by this query.
     */
    suspend fun getUserWithMobileNumber(mobile: String) =
        suspendCoroutine<User?> { continuation ->
            FirebaseFirestore.getInstance()
                .collection("Users")
                .whereEqualTo("Mobile", mobile)
                .get()
                .addOnSuccessListener { snapshot ->
                    continuation.resume(snapshot.documents.firstOrNull()?.toObject(User::class.java))
                }
                .addOnFailureListener { continuation.resumeWithException(it) }
        }

    /**
     * Null whenever no one is signed in.
     */
    fun getUserUid() = FirebaseAuth.getInstance().currentUser?.uid

    @Throws(Throwable::class)
    suspend fun deleteFirestoreUser() {
        // Deletes the Firebase Auth account via user.delete(); no Firestore document or Storage
        // file is touched here.
        val user = FirebaseAuth.getInstance().currentUser ?: throw Throwable("User is not signed in")
        suspendCoroutine<Unit> { continuation ->
            user.delete()
                .addOnSuccessListener { continuation.resume(Unit) }
                .addOnFailureListener { continuation.resumeWithException(it) }
        }
    }

    /**
     * One entry per providerData item, so duplicates are possible; empty when signed out.
     */
    fun getUserAuthProviderIds(): List<String> {
        return FirebaseAuth.getInstance().currentUser?.providerData
            ?.map { it.providerId }
            ?: emptyList()
    }

    fun getUserAuthProvider(): FirebaseAuthProvider {
        return FirebaseAuth.getInstance().currentUser?.let { user ->
            // First entry per provider id wins
            val providers = user.providerData.distinctBy { it.providerId }.associateBy { it.providerId }
            when {
                // Checks run in order: password, phone, google.com, facebook.com. For example, a
                // user linked to both "password" and "google.com" with an email set yields
                // Password. With the same links but a null email, the password branch is skipped
                // and Google is chosen.
                providers["password"] != null && user.email != null -> FirebaseAuthProvider.Password(
                    user.email!!,
                    providers["password"]!!
                )
                providers["phone"] != null && user.phoneNumber != null -> FirebaseAuthProvider.Phone(
                    user.phoneNumber!!,
                    providers["phone"]!!
                )
                providers["google.com"] != null -> FirebaseAuthProvider.Google(providers["google.com"]!!)
                providers["facebook.com"] != null -> FirebaseAuthProvider.Facebook(providers["facebook.com"]!!)
                else -> FirebaseAuthProvider.Unknown
            }
        } ?: FirebaseAuthProvider.Unknown
    }

    /**
     * Resumes with AuthResult.user, which the type allows to be null even on success.
     */
    suspend fun createEmailPassword(email: String, password: String) =
        suspendCoroutine<FirebaseUser?> { continuation ->
            FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
                .addOnSuccessListener { continuation.resume(it.user) }
                .addOnFailureListener { continuation.resumeWithException(it) }
        }

    /**
     * Builds the credential from the ID token only, passing null for the access token.
     */
    suspend fun signInGoogleUser(account: GoogleSignInAccount) =
        suspendCoroutine<FirebaseUser?> { continuation ->
            FirebaseAuth.getInstance()
                .signInWithCredential(GoogleAuthProvider.getCredential(account.idToken, null))
                .addOnSuccessListener { continuation.resume(it.user) }
                .addOnFailureListener { continuation.resumeWithException(it) }
        }

    /**
     * On success it resumes with the user captured before reauthentication, not with the
     * AuthResult's user.
     */
    suspend fun reAuthGoogle(account: GoogleSignInAccount) =
        suspendCoroutine<FirebaseUser?> { continuation ->
            FirebaseAuth.getInstance()
                .currentUser?.let {
                    it.reauthenticate(GoogleAuthProvider.getCredential(account.idToken, null))
                        .addOnSuccessListener { _ -> continuation.resume(it) }
                        .addOnFailureListener { e -> continuation.resumeWithException(e) }
                } ?: continuation.resumeWithException(Throwable("User is not signed in"))
        }

    suspend fun signInFacebookUser(token: String) =
        suspendCoroutine<FirebaseUser?> { continuation ->
            FirebaseAuth.getInstance()
                .signInWithCredential(FacebookAuthProvider.getCredential(token))
                .addOnSuccessListener { continuation.resume(it.user) }
                .addOnFailureListener { continuation.resumeWithException(it) }
        }

    /**
     * Same pattern as reAuthGoogle, but with a Facebook access-token credential; it fails at once
     * when signed out.
     */
    suspend fun reAuthFacebook(token: String) =
        suspendCoroutine<FirebaseUser?> { continuation ->
            FirebaseAuth.getInstance()
                .currentUser?.let {
                    it.reauthenticate(FacebookAuthProvider.getCredential(token))
                        .addOnSuccessListener { _ -> continuation.resume(it) }
                        .addOnFailureListener { e -> continuation.resumeWithException(e) }
                } ?: continuation.resumeWithException(Throwable("User is not signed in"))
        }
}
