/*
 * Robolectric tests of a signed-in member's profile tab, driven through the shared Screen helpers.
 * profileOf starts the app with a block that creates the member and records its uid, then opens
 * the Profile tab. user() reads that member's Users document, so saved values can be compared with
 * the screen. Card tests build AddCreditCardActivity from the intent the profile started and fill
 * it by typing or with a returned card.io scan. Deletion tests go through deleteAccountOf and then
 * answer the re-authentication that the member's sign-in method asks for. Gallery, camera and
 * scanner results are delivered with shadowOf(...).receiveResult.
 */
package co.torvoria.onlineordering.mobile.ui

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.onlineordering.mobile.AppHost
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.ui.activity.AddCreditCardActivity
import co.torvoria.onlineordering.mobile.ui.activity.MainActivity
import com.google.firebase.Timestamp
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import io.card.payment.CardIOActivity
import io.card.payment.CreditCard
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** The profile tab of a signed-in member: details, image, cards, signing out, deleting the account. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
// card.io's classes carry no stack map frames, which Robolectric's instrumentation writes
@Config(instrumentedPackages = ["io.card.payment"])
class ProfileAndCardsScreensTest {
    /**
     * Set inside profileOf's start block; empty until then, so user() only finds a document after
     * a profile was opened.
     */
    private var uid = ""

    private fun profileOf(email: String) = profileOf { Screen.member(email, "secret1") }

    /**
     * The block runs inside Screen.start, and its result becomes uid before the profile tab is
     * clicked by its title.
     */
    private fun profileOf(member: () -> String): MainActivity {
        val activity = Screen.start { uid = member() }
        Screen.click(activity.getString(R.string.title_profile))
        return activity
    }

    /** The app started for [member], asked from the profile to delete the account. */
    private fun deleteAccountOf(member: () -> String): MainActivity = profileOf(member).also {
        // Opens the delete option and confirms it, which leads to the re-authentication step each
        // deletion test answers.
        Screen.click(R.id.delete_account)
        Screen.click(it.getString(R.string.delete_my_account))
    }

    /**
     * Fetches the document again on each call, so every check sees the latest saved values; the
     * task's result is read at once.
     */
    private fun user() = FirebaseFirestore.getInstance().document("Users/$uid").get().result

    @Test
    fun viewEditAndSaveProfile() {
        val activity = profileOf("dee.profile@example.com")
        assertTrue(Screen.texts().containsAll(listOf("Ann Lee", "dee.profile@example.com")))
        Screen.click(activity.getString(R.string.edit_profile))
        Screen.type(R.id.editUserName, "Dee Park")
        Screen.type(R.id.postCodeTxt, "4001")
        // A date of birth late in December and a state are picked; no gender is.
        Screen.click(R.id.dateOfBirthLayout)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // updateDate takes zero-based months, so Calendar.DECEMBER appears as 12 in the saved
            // date.
            updateDate(1990, Calendar.DECEMBER, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The state is chosen by its position in R.array.states, the list the spinner shows.
        Screen.find<Spinner>(R.id.stateSpinner).setSelection(activity.resources.getStringArray(R.array.states).indexOf("QLD"))
        Screen.click(R.id.btn_save_profile)
        AppHost.idle(500)
        // The state is saved inside the UserProperties map, not as a top-level field.
        assertEquals(listOf("Dee Park", "4001", "QLD"), listOf(user().get("DisplayName"), user().get("Postcode"), (user().get("UserProperties") as Map<*, *>)["State"]))
        // DateOfBirth is stored as a Firestore Timestamp and formatted here to its day.
        assertEquals("1990-12-30", SimpleDateFormat("yyyy-MM-dd").format((user().get("DateOfBirth") as Timestamp).toDate()))
        // An unpicked gender passes whether it is missing or empty.
        assertEquals("", user().get("Gender") ?: "")
        Screen.click(R.id.btn_close_profile_edit)
        assertTrue("Dee Park" in Screen.texts())

        Screen.click(activity.getString(R.string.edit_profile))
        // startsWith allows more text after the date in the field.
        assertTrue(Screen.find<TextView>(R.id.dateOfBirthTxt).text.startsWith("1990-12-30"))
        assertEquals("QLD", Screen.find<Spinner>(R.id.stateSpinner).selectedItem)
        Screen.click(R.id.editPreferredStore)
        // Editing the preferred store opens the store locator inside MainActivity.
        assertEquals(R.id.navigation_store_locator, activity.navController.currentDestination?.id)
    }

    @Test
    fun profileImageFromGalleryAndCamera() {
        val activity = profileOf("gus.image@example.com")
        // An 8×8 PNG written to a temp file serves as the image picked from the gallery.
        val image = File.createTempFile("picked", ".png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        Screen.click(R.id.userImageView)
        Screen.click(R.id.btnGallery)
        // Answers the gallery's started intent with success and the file's URI as data.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        AppHost.idle(500)
        val address = user().get("ProfileImage") as String
        val stored = File(Uri.parse(address).path!!)
        // The saved address is a file URI whose path ends in Users/uid/uid.png.
        assertTrue(stored.path.endsWith("Users/$uid/$uid.png"))
        val picked = stored.readBytes()

        // The camera permission is granted first, so the camera button starts the capture intent
        // instead of asking for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        Screen.click(R.id.userImageView)
        Screen.click(R.id.btnCamera)
        val capture = shadowOf(activity).nextStartedActivity
        assertEquals("android.media.action.IMAGE_CAPTURE", capture.action)
        // The camera answers with a 4×4 bitmap in the data extra rather than a URI.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        AppHost.idle(500)
        // The same stored file now holds different bytes.
        assertFalse(picked.contentEquals(stored.readBytes()))
        // Each upload has its own address, so the avatar loads the new image.
        assertNotEquals(address, user().get("ProfileImage"))

        // A sheet the system makes again still hands the choice to the profile.
        Screen.click(R.id.userImageView)
        // The activity is recreated while the image sheet is open, before its gallery button is
        // tapped.
        AppHost.recreate<MainActivity>()
        Screen.click(R.id.btnGallery)
        // The gallery button still starts a pick intent after the recreation.
        assertEquals(Intent.ACTION_PICK, AppHost.nextStarted()?.action)
    }

    private fun typeCard(holder: String, number: String, month: String, year: String, cvv: String) {
        Screen.type(R.id.creditCardName, holder)
        Screen.type(R.id.edtCardNumber, number)
        Screen.type(R.id.edtMM, month)
        Screen.type(R.id.edtYYYY, year)
        Screen.type(R.id.edtCVV, cvv)
    }

    /**
     * fill runs on the add-card screen before Save. The screen must then be finishing, which shows
     * the card was accepted.
     */
    private fun addCard(activity: Activity, fill: (AddCreditCardActivity) -> Unit) {
        Screen.click(activity.getString(R.string.add_new_credit_card))
        val add = Robolectric.buildActivity(AddCreditCardActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        fill(add)
        AppHost.idle()
        Screen.click(R.id.btnSaveCreditCard)
        AppHost.idle(500)
        assertTrue(add.isFinishing)
    }

    @Test
    fun addChooseAndRemoveCards() {
        // A card the member stored on another device: listed, but no default is chosen on this one.
        val activity = profileOf {
            Screen.member("hal.cards@example.com", "secret1").also {
                // The member also gets a card stored at customers/uid/storecard on the backend
                // before the profile loads.
                Screen.backend("customers/$it/storecard", """{"CardNumber":"378282246310005","ExpiryMonth":"10","ExpiryYear":"2097","Cvv":"1234"}""")
            }
        }
        // A default card is shown with white text, so the text colour tells which card is default.
        fun isDefault(card: String) = Screen.shown(card).currentTextColor == activity.getColor(co.torvoria.android.base.R.color.white)
        // Cards are listed through payment_method_info with their last four digits.
        val amex = activity.getString(R.string.payment_method_info, "---0005")
        // until keeps checking while the backend card loads; once listed, it is not default.
        assertTrue(AppHost.until { amex in Screen.texts() } && !isDefault(amex))

        addCard(activity) { typeCard("Hal Cards", "4111111111111111", "12", "2099", "123") }
        addCard(activity) { add ->
            Screen.click(R.id.btnScanCard)
            val scan = shadowOf(add).nextStartedActivity
            assertEquals(CardIOActivity::class.java.name, scan.component?.className)
            shadowOf(add).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra(CardIOActivity.EXTRA_SCAN_RESULT,
                CreditCard("5555555555554444", 11, 2098, "456", null, "Hal Scan")))
            AppHost.idle()
            // The scan result fills the form, with the number grouped in fours and the month and
            // year as digits.
            assertEquals(listOf("Hal Scan", "5555 5555 5555 4444", "11", "2098"),
                listOf(R.id.creditCardName, R.id.edtCardNumber, R.id.edtMM, R.id.edtYYYY).map { Screen.find<TextView>(it).text.toString() })
        }
        AppHost.idle(500)
        val visa = activity.getString(R.string.payment_method_info, "---1111")
        val mastercard = activity.getString(R.string.payment_method_info, "---4444")
        // The first card added on this device becomes default; the scanned card and the backend
        // card don't.
        assertTrue(isDefault(visa) && !isDefault(mastercard) && !isDefault(amex))

        // Tapping a listed card makes it the default instead.
        Screen.click(mastercard)
        assertTrue(isDefault(mastercard) && !isDefault(visa))

        (Screen.shown(mastercard).parent as View).findViewById<View>(R.id.btnCreditCardEdit)!!.performClick()
        AppHost.idle()
        // Delete is reached from the card's edit button.
        Screen.click(activity.getString(R.string.delete_payment_method))
        AppHost.idle(500)
        // Two of the three stored cards remain on the member's document.
        assertEquals(2, (user().get("StoredCards") as List<*>).size)
        // The first other card takes the removed default's place.
        assertTrue(mastercard !in Screen.texts() && isDefault(amex))
    }

    @Test
    fun cardFormMistakes() {
        val activity = profileOf("jo.mistakes@example.com")
        Screen.click(activity.getString(R.string.add_new_credit_card))
        val add = Robolectric.buildActivity(AddCreditCardActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // Presses Save and expects the message on screen; the add screen stays open, so each later
        // try reuses it.
        fun savingShows(message: String) {
            Screen.click(R.id.btnSaveCreditCard)
            AppHost.idle(300)
            assertTrue(message, message in Screen.texts())
        }
        // The checks come in a fixed order: holder name, card number, expiry year, expiry month,
        // CVV, and then the number's validity.
        savingShows(add.getString(R.string.cardHolderNameEmpty))
        typeCard("Jo Mistakes", "", "", "", "")
        savingShows(add.getString(R.string.cardNumberEmpty))
        // Year 2001 is past, so the year is refused before the CVV is looked at.
        typeCard("Jo Mistakes", "4111111111111112", "12", "2001", "")
        savingShows(add.getString(R.string.expiredYear))
        // Month 00 in the current year is refused as an expired month.
        typeCard("Jo Mistakes", "4111111111111112", "00", DateUtils.getCurrentFullYearStr(), "")
        savingShows(add.getString(R.string.expiredMonth))
        // A two-digit CVV gets the same message as an empty one.
        typeCard("Jo Mistakes", "4111111111111112", "12", "2099", "12")
        savingShows(add.getString(R.string.cardCVVEmpty))
        typeCard("Jo Mistakes", "4111111111111112", "12", "2099", "123")
        // 4111111111111112 fails the Luhn check, which is reported only once every other field
        // passes.
        savingShows("Card number is invalid")
    }

    @Test
    fun signOut() {
        var activity = profileOf("eve.out@example.com")
        Screen.click(R.id.btn_sign_out)
        // A dialog the system makes again has lost its buttons' handler, so it closes.
        activity = AppHost.recreate()
        // After recreation the sign-out question is no longer on screen.
        assertFalse(activity.getString(R.string.yes_continue) in Screen.texts())
        Screen.click(R.id.btn_sign_out)
        Screen.click(activity.getString(R.string.yes_continue))
        AppHost.idle(500)
        // Confirming signs the member out, and the profile is replaced by the sign-up offers.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertTrue(activity.getString(R.string.sign_up_with_email) in Screen.texts())
    }

    @Test
    fun deleteAccountAfterReAuthenticationByPassword() {
        val activity = deleteAccountOf { Screen.member("fay.delete@example.com", "secret1") }
        assertTrue(activity.getString(R.string.re_auth_password_message) in Screen.texts())
        Screen.type(R.id.input_password, "secret1")
        Screen.click(R.id.btnDeleteAccount)
        AppHost.idle(1500)
        assertTrue(activity.getString(R.string.account_deleted) in Screen.texts())
        // A new sign-in with the old password fails, so the account is gone; the task is read at
        // once.
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword("fay.delete@example.com", "secret1").isSuccessful)
    }

    @Test
    fun deleteAccountAfterReAuthenticationByGoogle() {
        val activity = deleteAccountOf { Screen.member(GoogleAuthProvider.getCredential("google-token-gus", null), "gus@example.com") }
        // Answers the Google sign-in started for re-authentication with the token the member was
        // created with.
        Screen.returnGoogleSignIn(activity, "google-token-gus", "gus@example.com")
        AppHost.idle(1500)
        assertTrue(activity.getString(R.string.account_deleted) in Screen.texts())
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun deleteAccountAfterReAuthenticationByFacebook() {
        val activity = deleteAccountOf { Screen.member(FacebookAuthProvider.getCredential("facebook-token-fin"), "fin@example.com") }
        // Answers the Facebook login with the same token the member was created with.
        Screen.returnFacebookLogin(activity, "facebook-token-fin")
        AppHost.idle(1500)
        assertTrue(activity.getString(R.string.account_deleted) in Screen.texts())
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun smsVerificationReAuthenticatesAPhoneMember() {
        val phone = "+61412999888"
        val activity = deleteAccountOf { Screen.phoneMember(phone, "ivy.phone@example.com") }
        // The SMS prompt shows the phone number's last three digits.
        assertTrue(activity.getString(R.string.txt_sms_verification, "888") in Screen.texts())
        // sentCode gives the verification code sent to this number.
        val code = PhoneAuthProvider.sentCode(phone)
        // (code + 1) mod 1 000 000, padded to six digits, is always a different valid-looking
        // code; for example, 999999 becomes 000000.
        Screen.type(R.id.input_verification_code, ((code.toInt() + 1) % 1_000_000).toString().padStart(6, '0'))
        Screen.click(R.id.btnDeleteAccount)
        assertTrue(activity.getString(R.string.error_invalid_verification_code) in Screen.texts())
        // The real code is then typed over the wrong one, and deletion goes through.
        Screen.type(R.id.input_verification_code, code)
        Screen.click(R.id.btnDeleteAccount)
        AppHost.idle(1500)
        assertTrue(activity.getString(R.string.account_deleted) in Screen.texts())
    }
}
