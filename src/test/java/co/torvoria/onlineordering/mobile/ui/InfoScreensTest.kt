/*
 * Robolectric tests that change the BasicInformation/Basic document as the app starts, then drive
 * the legal-document viewers and the two blocking screens. Each test passes AppHost.startApp a
 * block that writes fields through basic(). It then either launches MainActivity and builds each
 * screen from the next intent started, or uses started() to find the intent that start-up sent for
 * a named activity. The terms test serves its PDF from a local MockWebServer, so it can count how
 * many downloads the app makes. The other tests check a dialog's OK button, a swallowed back press
 * and the intent that opens the store listing.
 */
package co.torvoria.onlineordering.mobile.ui

import android.app.AlertDialog
import android.content.Intent
import android.os.Process
import android.view.View
import android.webkit.WebView
import co.torvoria.onlineordering.mobile.AppHost
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.ui.activity.AppDisabledActivity
import co.torvoria.onlineordering.mobile.ui.activity.ForceUpdate
import co.torvoria.onlineordering.mobile.ui.activity.InternalWebView
import co.torvoria.onlineordering.mobile.ui.activity.MainActivity
import co.torvoria.onlineordering.mobile.ui.activity.PDFViewer
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowProcess

/**
 * Terms, privacy, web and PDF views, and the app-disabled and force-update screens, from
 * the app's start with BasicInformation/Basic as each case needs it.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InfoScreensTest {

    @Test
    fun termsPdfIsDownloadedOnceThenOpenedFromTheDeviceAndPrivacyOpensInTheWebView() {
        // One response is queued, matching the single download the test expects across both opens
        // of the terms.
        val server = MockWebServer().apply {
            enqueue(MockResponse().setHeader("Content-Type", "application/pdf").setBody(PDF))
            start()
        }
        // The link points at the local server, so the app's download is recorded there and can be
        // counted.
        val url = server.url("/legal/Terms.pdf").toString()
        // The privacy policy is given as inline HTML rather than a link, and the WebView check at
        // the end expects it to be loaded as data.
        AppHost.startApp { basic(mapOf("TermsAndConditionsUrl" to url, "PrivacyPolicy" to "<p>We keep your data safe</p>")) }
        val signIn = AppHost.launch<MainActivity>()
        // Each pass taps the link, builds PDFViewer from the intent MainActivity started and waits
        // 1500 ms. The first pass downloads and saves the file; the second must open the saved
        // copy, or the request count below would be 2.
        repeat(2) {
            tapText(signIn, "Terms and conditions")
            val viewer = Robolectric.buildActivity(PDFViewer::class.java, AppHost.nextStarted()).setup().get()
            AppHost.idle(1500)
            assertTrue(AppHost.texts(viewer.window.decorView).contains("Terms and conditions"))
        }
        // Android's PDF engine is not in the host, so the pages themselves are not drawn here
        assertEquals(1, server.requestCount)
        // takeRequest returns the first recorded request, which shows the app asked for the exact
        // path it was given.
        assertEquals("/legal/Terms.pdf", server.takeRequest().path)
        // The file is saved in filesDir under the link's title plus .pdf; comparing with readText
        // works because the sample PDF is plain ASCII.
        assertEquals(PDF, File(signIn.filesDir, "Terms and conditions.pdf").readText())
        // The server is stopped before the privacy step, which makes no network request.
        server.shutdown()

        tapText(signIn, "Privacy policy")
        val web = Robolectric.buildActivity(InternalWebView::class.java, AppHost.nextStarted()).setup().get()
        assertTrue(AppHost.texts(web.window.decorView).contains("Privacy policy"))
        // lastLoadDataWithBaseURL holds the arguments of the WebView's last loadDataWithBaseURL
        // call, so this shows the policy HTML went in as data rather than as a URL.
        assertTrue(shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadDataWithBaseURL.data.contains("We keep your data safe"))
    }

    @Test
    fun appDisabledShowsItsMessageAndOkEndsTheApp() {
        AppHost.startApp { basic(mapOf("AndroidMobileAppDisabled" to true, "AndroidMobileAppDisabledMessage" to "Closed for maintenance")) }
        // The disabled screen is started by start-up, not by a tap, so the started intents are
        // searched for it by class name.
        val intent = started(AppDisabledActivity::class.java.name)
        val activity = Robolectric.buildActivity(AppDisabledActivity::class.java, intent).setup().get()
        // getLatestAlertDialog returns the last dialog shown; the cast gives the platform
        // AlertDialog, whose buttons can be fetched and clicked.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Closed for maintenance", shadowOf(dialog).message.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppHost.idle()
        assertTrue(activity.isFinishing)
        // ShadowProcess records killProcess calls, so this shows that OK ended the whole process,
        // not only the activity.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun forceUpdateShowsItsMessageAndOpensTheStoreListing() {
        // A supported version of 99 is expected to be above the app's own, so start-up sends the
        // user to ForceUpdate.
        AppHost.startApp { basic(mapOf("SupportedVersionAndroid" to "99")) }
        val activity = Robolectric.buildActivity(ForceUpdate::class.java, started(ForceUpdate::class.java.name)).setup().get()
        // The screen must show exactly these two texts, in this order, and nothing else.
        assertEquals(listOf("A new version of the app is needed to keep ordering.", "Update"), AppHost.texts(activity.window.decorView))
        activity.onBackPressedDispatcher.onBackPressed()
        // A back press leaves the screen open, so the update can't be skipped.
        assertFalse(activity.isFinishing)
        activity.findViewById<View>(R.id.btn_update)!!.performClick()
        // The update button starts a view intent; !! fails the test if nothing was started.
        val store = AppHost.nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The intent names the Play Store app's package, so the listing opens there rather than in
        // a browser.
        assertEquals("com.android.vending", store.`package`)
        assertEquals("https://play.google.com/store/apps/details?id=com.abacus.newonlineorderingNendah&launch=false", store.dataString)
    }

    /**
     * A short PDF-shaped text, kept as ASCII so the saved file can be compared with readText.
     */
    private val PDF = "%PDF-1.4\n1 0 obj <</Type/Catalog/Pages 2 0 R>> endobj\n2 0 obj <</Type/Pages/Kids[3 0 R]/Count 1>> endobj\n" +
        "3 0 obj <</Type/Page/Parent 2 0 R/MediaBox[0 0 200 100]>> endobj\ntrailer <</Root 1 0 R>>\n%%EOF\n"

    /**
     * update merges only the given fields and fails if the document is missing, so
     * BasicInformation/Basic must already be in the seeded data; the returned task is handed back
     * unchecked.
     */
    private fun basic(fields: Map<String, Any>) = FirebaseFirestore.getInstance().document("BasicInformation/Basic").update(fields)

    /**
     * Takes started intents one at a time and drops them until one names className.
     * generateSequence ends at the first null, so first throws NoSuchElementException if no match
     * was started.
     */
    private fun started(className: String): Intent =
        generateSequence { AppHost.nextStarted() }.first { it.component?.className == className }

    private fun tapText(activity: MainActivity, text: String) {
        // Clicks the view showing text, then idles so the intent it starts is queued before
        // nextStarted is called.
        AppHost.withText(text, activity.window.decorView)!!.performClick()
        AppHost.idle()
    }
}
