/*
 * Drives the welcome screen's sign-in, sign-up and password-reset flows through Screen, which
 * starts the app with store 1 chosen, types into and taps visible views, and hands back faked
 * Google and Facebook results. Accounts a test needs are made in the block passed to Screen.start,
 * which runs before the activity launches, and are signed out there so the sign-in form has to do
 * the signing in. Checks read the visible texts and the current FirebaseAuth user, waiting with
 * AppHost.idle or AppHost.until for the asynchronous work to finish.
 */
package co.torvoria.onlineordering.mobile.ui

import co.torvoria.onlineordering.mobile.AppHost
import co.torvoria.onlineordering.mobile.R
import com.facebook.AccessToken
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** Signing in and up from the welcome screen the app starts on. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignInScreensTest {

    @Test
    fun signInWithEmail() {
        // Assigned inside the start block, so it holds the account's uid by the time the signed-in
        // user is compared.
        var uid = ""
        val activity = Screen.start {
            uid = Screen.member("ann.signin@example.com", "secret1")
            FirebaseAuth.getInstance().signOut()
        }
        Screen.type(R.id.input_email, "ann.signin@example.com")
        // A wrong password for a real account must show error_signin and leave the form in place
        // for the retry below.
        Screen.type(R.id.input_password, "wrong1")
        Screen.click(activity.getString(R.string.signin))
        assertTrue(activity.getString(R.string.error_signin) in Screen.texts())

        Screen.type(R.id.input_password, "secret1")
        Screen.click(activity.getString(R.string.signin))
        AppHost.idle(1000)
        assertEquals(uid, FirebaseAuth.getInstance().currentUser?.uid)
        // The sign-up link's text being gone from every window means the welcome screen was left.
        assertTrue(activity.getString(R.string.sign_up_with_email) !in Screen.texts())
    }

    @Test
    fun signInWithGoogle() {
        val activity = Screen.start()
        Screen.click(R.id.btn_google)
        // The click started an activity for result; this answers it with an account whose token
        // names it, and the app then signs in to Firebase.
        Screen.returnGoogleSignIn(activity, "google-token-gia", "gia@example.com")
        assertTrue(AppHost.until { FirebaseAuth.getInstance().currentUser != null })
        // Exactly one provider entry, Google's, shows the credential came from the Google result
        // and not from an email account.
        assertEquals(GoogleAuthProvider.PROVIDER_ID, FirebaseAuth.getInstance().currentUser!!.providerData.single().providerId)
    }

    @Test
    fun signInWithFacebook() {
        val activity = Screen.start()
        Screen.click(R.id.btn_facebook)
        // A null token answers with an error result, so no Firebase user may appear and the
        // Facebook error text must show.
        Screen.returnFacebookLogin(activity, null)
        AppHost.idle()
        assertTrue(activity.getString(R.string.error_signin_facebook) in Screen.texts())
        assertNull(FirebaseAuth.getInstance().currentUser)

        Screen.click(R.id.btn_facebook)
        // The returned set is what the app asked Facebook for; the login needs at least email and
        // public_profile.
        assertTrue(Screen.returnFacebookLogin(activity, "facebook-token-fay").containsAll(listOf("email", "public_profile")))
        // Signed in through the Firebase credential, then the app's permissions revoked and Facebook logged out.
        assertTrue(AppHost.until { FirebaseAuth.getInstance().currentUser != null && AccessToken.getCurrentAccessToken() == null })
        assertEquals(FacebookAuthProvider.PROVIDER_ID, FirebaseAuth.getInstance().currentUser!!.providerData.single().providerId)
    }

    @Test
    fun signUpWithEmail() {
        val activity = Screen.start { Screen.register("held-elsewhere", "held@example.com", "0412999888") }
        Screen.click(activity.getString(R.string.sign_up_with_email))
        Screen.type(R.id.input_first_name, "Bea")
        Screen.type(R.id.input_lastName, "New")
        Screen.type(R.id.input_mobile, "0412000111")
        // An email another account holds: the backend refuses it, and the email sign-up page stays.
        Screen.type(R.id.input_email, "held@example.com")
        Screen.type(R.id.input_password, "secret1")
        Screen.click(R.id.btnSignUp)
        AppHost.idle(1000)
        assertTrue(activity.getString(R.string.error_register_customer) in Screen.texts())
        // The refused sign-up must leave no Firebase user signed in.
        assertNull(FirebaseAuth.getInstance().currentUser)

        Screen.type(R.id.input_email, "bea.new@example.com")
        Screen.click(R.id.btnSignUp)
        // The current user's Users document in Firestore, or null while nobody is signed in or the
        // document is absent.
        fun user() = FirebaseAuth.getInstance().currentUser?.let { FirebaseFirestore.getInstance().document("Users/${it.uid}").get().result.data }
        assertTrue(AppHost.until { user() != null })
        val user = user()!!
        // The typed mobile 0412000111 is stored as +61412000111, and first name Bea with last name
        // New as Bea New.
        assertEquals(listOf("bea.new@example.com", "+61412000111", "Bea New"), listOf(user["Email"], user["Mobile"], user["DisplayName"]))
    }

    @Test
    fun forgotPassword() {
        val activity = Screen.start {
            Screen.member("cal.reset@example.com", "secret1")
            FirebaseAuth.getInstance().signOut()
        }
        Screen.click(R.id.btnForgotPassword)
        // An address with nothing after the @ is refused before any reset request goes out.
        Screen.type(R.id.input_email, "cal.reset@")
        Screen.click(R.id.btn_reset_password)
        assertTrue(activity.getString(R.string.error_email_invalid) in Screen.texts())
        Screen.type(R.id.input_email, "cal.reset@example.com")
        Screen.click(R.id.btn_reset_password)
        assertEquals("cal.reset@example.com", FirebaseAuth.getInstance().passwordResetEmails.last())
        assertTrue(Screen.texts().any { "cal.reset@example.com" in it })
        Screen.click(activity.getString(R.string.okay))
        // Back on sign in, a second reset in the same visit opens the page again.
        Screen.click(R.id.btnForgotPassword)
        Screen.type(R.id.input_email, "cal.reset@example.com")
        Screen.click(R.id.btn_reset_password)
        // A count of two proves the second visit sent its own request and did not just reopen the
        // page.
        assertEquals(2, FirebaseAuth.getInstance().passwordResetEmails.count { it == "cal.reset@example.com" })
        Screen.click(activity.getString(R.string.okay))
    }

    @Test
    fun formMistakes() {
        val activity = Screen.start()
        // The expected text is also the assertion message, so a failure names the missing error.
        fun shown(id: Int) = assertTrue(activity.getString(id), activity.getString(id) in Screen.texts())
        Screen.click(activity.getString(R.string.signin))
        shown(R.string.error_email_invalid)
        // An address without a dot in its domain is refused as well; only then, with a valid
        // address, is the empty password reported.
        Screen.type(R.id.input_email, "ann@example")
        Screen.click(activity.getString(R.string.signin))
        shown(R.string.error_email_invalid)
        Screen.type(R.id.input_email, "ann@example.com")
        Screen.click(activity.getString(R.string.signin))
        shown(R.string.error_password_invalid)

        Screen.click(activity.getString(R.string.sign_up_with_email))
        Screen.type(R.id.input_mobile, "12345")
        Screen.type(R.id.input_email, "bea@")
        Screen.type(R.id.input_password, "12345")
        Screen.click(R.id.btnSignUp)
        // Blank names, a five-digit mobile, an address ending at @ and a five-character password
        // give all five errors at once; the sign-up email error is err_msg_email, not the sign-in
        // one.
        listOf(R.string.error_first_name, R.string.error_last_name, R.string.error_mobile, R.string.err_msg_email, R.string.error_password_invalid).forEach(::shown)
    }
}
