package co.torvoria.onlineordering.mobile

import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The host's part for Google sign-in (play-services-auth's client signs out through the Google Play services
 * app, which the host lacks, so its task never ends): signing the Google account out of the app succeeds.
 * The account a sign-in returns is handed back by the test as the sign-in activity's result. Registered in
 * robolectric.properties.
 */
@Implements(GoogleSignInClient::class)
class HostGoogleSignIn {
    @Implementation
    fun signOut(): Task<Void> = Tasks.forResult(null)
}
