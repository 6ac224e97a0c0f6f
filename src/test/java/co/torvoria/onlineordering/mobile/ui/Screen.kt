package co.torvoria.onlineordering.mobile.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import co.torvoria.onlineordering.mobile.AppHost
import co.torvoria.onlineordering.mobile.ui.activity.MainActivity
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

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
        return register(FirebaseAuth.getInstance().signInWithCredential(credential).result.user!!.uid, email, phone)
    }

    private fun register(uid: String, email: String, mobile: String): String {
        val body = """{"DisplayName":"Ann Lee","Email":"$email","Mobile":"$mobile","HQCompanyID":"hq-1"}"""
        OkHttpClient().newCall(Request.Builder().url(AppHost.backend!!.url + "customers/$uid")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
        return uid
    }
}
