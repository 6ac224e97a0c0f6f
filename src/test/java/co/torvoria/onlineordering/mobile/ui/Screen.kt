package co.torvoria.onlineordering.mobile.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import co.torvoria.onlineordering.mobile.AppHost
import co.torvoria.onlineordering.mobile.ui.activity.MainActivity
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.FacebookActivity
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.firebase.FirebaseException
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import java.util.Date
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf

/** What a user sees and touches: every window on screen (activity, dialogs, banners), topmost first. */
object Screen {
    /** The app from its start with store 1 chosen, as the store locator leaves it; [before] runs once the replacements are up. */
    fun start(before: () -> Unit = {}): MainActivity {
        val app = AppHost.startApp()
        runBlocking { app.dataStoreUtil.storeSelectedStore("1") }
        before()
        return AppHost.launch()
    }

    private fun views(): Sequence<View> = AppHost.windows().asSequence().flatMap { all(it) }

    private fun all(view: View): Sequence<View> = if (view.visibility != View.VISIBLE) emptySequence() else
        sequenceOf(view) + if (view is ViewGroup) (0 until view.childCount).asSequence().flatMap { all(view.getChildAt(it)) } else emptySequence()

    fun texts(): List<String> = AppHost.windows().flatMap { AppHost.texts(it) }

    @Suppress("UNCHECKED_CAST")
    fun <T : View> find(id: Int): T = views().first { it.id == id } as T

    fun shown(text: String): TextView = views().first { it is TextView && it.text.toString() == text } as TextView

    /** Taps the control showing [text] (a clickable text, else the clickable view holding it). */
    fun click(text: String) {
        val shown = views().filter { it is TextView && it.text.toString() == text }.toList()
        (shown.firstOrNull { it.isClickable } ?: shown.firstNotNullOf { view ->
            generateSequence(view.parent as? View) { it.parent as? View }.firstOrNull { it.isClickable }
        }).performClick()
        AppHost.idle()
    }

    fun click(id: Int) {
        find<View>(id).performClick()
        AppHost.idle()
    }

    fun type(id: Int, text: String) = find<TextView>(id).setText(text)

    /** A member as the backend knows one: a signed-in Firebase account registered by POST customers/{uid}. */
    fun member(email: String, password: String): String =
        register(FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password).result.user!!.uid, email, "0412345678")

    /** A member who signed in with their phone number. */
    fun phoneMember(phone: String, email: String): String {
        var verificationId = ""
        PhoneAuthProvider.verifyPhoneNumber(PhoneAuthOptions.newBuilder().setPhoneNumber(phone).setCallbacks(
            object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                override fun onVerificationCompleted(credential: PhoneAuthCredential) = Unit
                override fun onVerificationFailed(e: FirebaseException) = Unit
                override fun onCodeSent(id: String, token: PhoneAuthProvider.ForceResendingToken) { verificationId = id }
            }).build())
        AppHost.idle(50)
        val credential = PhoneAuthProvider.getCredential(verificationId, PhoneAuthProvider.sentCode(phone))
        return member(credential, email, phone)
    }

    /** A member who signed in with [credential] (a Google or Facebook one: its token names the account). */
    fun member(credential: AuthCredential, email: String, mobile: String = "0412345678"): String =
        register(FirebaseAuth.getInstance().signInWithCredential(credential).result.user!!.uid, email, mobile)

    /** Hands back what the Google sign-in activity the app started returns, as the host would: the account with [token]. */
    fun returnGoogleSignIn(activity: Activity, token: String, email: String) {
        val started = shadowOf(activity).nextStartedActivityForResult!!
        val account = GoogleSignInAccount.zaa("g-$token", token, email, "Gia Google", "Gia", "Google", null, 3600L, "g-$token", emptySet<Scope>())
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
    }

    /**
     * Hands back what the Facebook login activity the app started returns, as the host would: the user grants
     * what was asked, under [token], or with no token the login fails. Returns the permissions asked for.
     */
    fun returnFacebookLogin(activity: Activity, token: String?): Set<String> {
        val started = shadowOf(activity).nextStartedActivityForResult!!
        assertEquals(FacebookActivity::class.java.name, started.intent.component!!.className)
        val request = started.intent.getBundleExtra(LoginFragment.REQUEST_KEY)!!.getParcelable<LoginClient.Request>(LoginFragment.EXTRA_REQUEST)!!
        val hour = Date(System.currentTimeMillis() + 3_600_000)
        val outcome = token?.let {
            val granted = AccessToken(it, request.applicationId, "fb-$it", request.permissions, null, null, AccessTokenSource.WEB_VIEW, hour, Date(), hour)
            LoginClient.Result.createTokenResult(request, granted)
        } ?: LoginClient.Result.createErrorResult(request, "Login failed", null)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(LoginFragment.RESULT_KEY, outcome))
        return request.permissions
    }

    /** A customer the backend knows under [uid]. */
    fun register(uid: String, email: String, mobile: String): String {
        backend("customers/$uid", """{"DisplayName":"Ann Lee","Email":"$email","Mobile":"$mobile","HQCompanyID":"hq-1"}""")
        return uid
    }

    /** A store's OperatingHours that keep it open all day, whatever the hour a test runs at. */
    val openAllDay = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")
        .map { mapOf("DayOfWeek" to it, "OpeningTime" to "00:00:00", "ClosingTime" to "23:59:59") }

    /** POSTs [json] to the backend replacement's [path], as another device or the backend's own tools would; the answer's body. */
    fun backend(path: String, json: String): String = OkHttpClient().newCall(Request.Builder().url(AppHost.backend!!.url + path)
        .post(json.toRequestBody("application/json".toMediaType())).build()).execute().use { it.body!!.string() }
}
