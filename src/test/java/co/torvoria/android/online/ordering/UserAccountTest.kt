/*
 * Drives the user data store and phone verification through email, Google, Facebook and phone
 * sign-in, then checks profile updates and local settings, each test after resetFirebase. Most
 * steps are checked by reading the current user back from the store or from FirebaseAuth. Where a
 * call must fail, the fails helper captures the throwable so its type or message can be compared.
 * Several tests depend on call order: a sign-out, deletion or second sign-in changes what the next
 * call returns.
 */
package co.torvoria.android.online.ordering

import android.app.Application
import co.torvoria.android.online.ordering.di.OnlineOrderingDataSourceModule
import co.torvoria.android.online.ordering.model.user.AbacusUser
import co.torvoria.android.online.ordering.model.user.FirebaseAuthProvider
import co.torvoria.android.online.ordering.model.user.MobileVerificationResult
import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.android.online.ordering.repo.MobileVerificationRepository
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserAccountTest {
    private val users = OnlineOrderingDataSourceModule.provideUserFirestoreDataStore()

    @Before
    fun setUp() = resetFirebase()

    /**
     * Runs block and returns what it throws; if nothing is thrown, the test fails.
     */
    private suspend fun fails(block: suspend () -> Unit): Throwable {
        try {
            block()
        } catch (e: Throwable) {
            return e
        }
        // Assert.fail is a Java void method, so Kotlin cannot tell that it never returns; the
        // throw lets the function type-check as returning Throwable.
        fail("expected a failure")
        throw AssertionError()
    }

    @Test
    fun emailSignUpSignInPasswordResetAndSignOut() = onMain {
        val created = users.createEmailPassword("ann@example.com", "secret1")!!
        users.signOut()
        // After sign-out, the user flow's first value must be null, not the account just created.
        assertNull(users.getFirebaseUser().first())

        // A wrong password must surface as FirebaseAuthInvalidCredentialsException, not as some
        // other failure.
        assertTrue(fails { users.signInWithEmail("ann@example.com", "wrong") } is FirebaseAuthInvalidCredentialsException)
        users.signInWithEmail("ann@example.com", "secret1")
        assertEquals(created.uid, users.getUserUid())
        assertEquals(created.uid, users.getFirebaseUser().first()?.uid)
        assertTrue(users.getUserAuthProvider() is FirebaseAuthProvider.Password)

        users.resetPassword("ann@example.com")
        // The reset request is checked through FirebaseAuth's record of reset emails, whose last
        // entry must be this address.
        assertEquals("ann@example.com", FirebaseAuth.getInstance().passwordResetEmails.last())
        users.reAuthEmail("ann@example.com", "secret1")
        // Re-authentication comes first, then deletion; afterwards there is no uid, and the same
        // credentials can no longer sign in.
        users.deleteFirestoreUser()
        assertNull(users.getUserUid())
        fails { users.signInWithEmail("ann@example.com", "secret1") }
    }

    @Test
    fun googleAndFacebookCredentialsSignInTheirOwnAccounts() = onMain {
        // The same account object is reused for sign-in, re-authentication and the final sign-in,
        // so each of them presents the same credential.
        val account = GoogleSignInAccount.zaa(null, "google-token-1", "g@example.com", null, null, null, null, 0L, "g1", emptySet<com.google.android.gms.common.api.Scope>())
        val google = users.signInGoogleUser(account)!!
        assertEquals(listOf("google.com"), users.getUserAuthProviderIds())
        // Re-authenticating with the signed-in Google account returns the same user object.
        assertEquals(google, users.reAuthGoogle(account))

        val facebook = users.signInFacebookUser("fb-token-1")!!
        // The Facebook sign-in must create a separate account, not join the Google one.
        assertFalse(google.uid == facebook.uid)
        assertTrue(users.getUserAuthProvider() is FirebaseAuthProvider.Facebook)
        // Re-authenticating with a different Facebook token than the one used to sign in must
        // fail.
        fails { users.reAuthFacebook("fb-token-2") }
        users.signOut()
        // Signing in again with the same Google account returns the original uid, so the account
        // persisted across the Facebook sign-in and the sign-out.
        assertEquals(google.uid, users.signInGoogleUser(account)!!.uid)
    }

    @Test
    fun phoneVerificationSendsACodeThatSignsInOnlyWhenTypedRight() = onMain {
        val phone = "+61412345678"
        val verification = MobileVerificationRepository(OnlineOrderingDataSourceModule.provideMobileVerificationFirebaseDataSource())
        // Other results may come first; the flow is filtered to the first Unverified result, which
        // carries the verification id.
        val sent = verification.sendVerificationCode(PhoneAuthOptions.newBuilder().setPhoneNumber(phone))
            .filterIsInstance<MobileVerificationResult.Unverified>().first()
        // Reads back the code that was sent to this number, so the test can type it.
        val code = PhoneAuthProvider.sentCode(phone)!!

        // The wrong code is always different from the real one: if the real code is 000000, 111111
        // is sent; otherwise 000000 is sent.
        assertEquals("Invalid verification code!", fails { verification.validateCode(sent.verificationId, if (code == "000000") "111111" else "000000") }.message)
        val user = verification.validateCode(sent.verificationId, code)!!
        assertEquals(phone, user.phoneNumber)
        assertTrue(users.getUserAuthProvider() is FirebaseAuthProvider.Phone)

        // A number that is too short fails as soon as the flow is collected.
        assertEquals("Invalid phone number!", fails {
            verification.sendVerificationCode(PhoneAuthOptions.newBuilder().setPhoneNumber("12345")).first()
        }.message)
    }

    @Test
    fun userDocumentIsWatchedUpdatedAndGetsAProfileImage() = onMain {
        val firebaseUser = users.createEmailPassword("bob@example.com", "secret1")!!
        users.registerUser(User(firstName = "Bob", lastName = "Stone", email = "bob@example.com", mobile = "+61400000001"))

        // The flow emits Authenticating and then the loaded user; take(2) ends it, so toList
        // returns.
        val states = users.getAbacusUser(firebaseUser).take(2).toList()
        assertEquals(AbacusUser.Authenticating, states[0])
        val registered = (states[1] as AbacusUser.Exists).user
        assertEquals("Bob Stone", registered.displayName)
        assertEquals(firebaseUser.uid, registered.firebaseUDID)

        // Changes a first name, a nested property and the date of birth in one update, so all of
        // them must be written.
        users.updateUser(registered.copy(firstName = "Rob", userProperties = co.torvoria.android.online.ordering.model.user.UserProperties(state = "QLD"), dateOfBirth = co.torvoria.android.base.model.data.AbacusDate.DateSet(Date(0))))
        users.uploadProfileImage(byteArrayOf(1, 2, 3))
        // A fresh subscription again starts with Authenticating, so the updated user is at index
        // 1.
        val updated = (users.getAbacusUser(firebaseUser).take(2).toList()[1] as AbacusUser.Exists).user
        assertEquals("Rob", updated.firstName)
        assertEquals("QLD", updated.userProperties.state)
        // profileImage is a URI string whose path is a local file holding exactly the uploaded
        // bytes.
        assertEquals(listOf<Byte>(1, 2, 3), java.io.File(android.net.Uri.parse(updated.profileImage).path!!).readBytes().toList())

        // Finds a user this test never registered, by mobile number alone.
        assertEquals("Sam", users.getUserWithMobileNumber("+61412345678")?.firstName)
        users.signOut()
        // Updating requires a signed-in user; after sign-out it fails with this message.
        assertEquals("Failed to update user!", fails { users.updateUser(updated) }.message)
    }

    @Test
    fun settingsAreKeptThroughDataStoreUtil() = onMain {
        val settings = dataStoreUtil()
        // A freshly made settings object must report no signed-in user.
        assertFalse(settings.isUserSignedIn())
        settings.storeSignedInUser(User(firebaseUDID = "u1", firstName = "Sam"))
        settings.storeSelectedStore("1")
        settings.storeHQCompanyId("hq-1")
        settings.storeSpinHistoryId("spin-1")
        assertTrue(settings.isUserSignedIn())
        assertEquals("Sam", settings.getSignedInUser().first()?.firstName)
        assertEquals("1", settings.getSelectedStore().first())
        assertEquals("hq-1", settings.getHQCompanyId().first())
        settings.removeSpinHistoryId()
        assertFalse(settings.isSpinHistoryIdExists())
        // Removing the stored user returns isUserSignedIn to false.
        settings.removeSignedInUser()
        assertFalse(settings.isUserSignedIn())
    }
}
