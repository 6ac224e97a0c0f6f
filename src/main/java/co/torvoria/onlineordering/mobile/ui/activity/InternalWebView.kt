/*
 * Shows either a URL or a raw HTML string, passed in as intent extras, in a WebView with
 * JavaScript enabled, and can set a toolbar title. The page-start callback shows a loading
 * overlay, and the page-finish and error callbacks remove it. Both actions run as lifecycle-bound
 * coroutines that touch the fragment manager only while the activity is resumed. The loadingDialog
 * field is their shared state: showing creates an overlay only when the field is null, and removal
 * clears it.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.ActivityInternalWebviewBinding
import co.torvoria.onlineordering.mobile.ui.fragment.LoadingOverlay
import co.torvoria.onlineordering.mobile.util.LoadingDialogUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Intent extra keys that callers use to pass the page URL, the inline HTML and the toolbar title
 * to this activity.
 */
const val EXTRA_URL =
    "extraUrl"
const val EXTRA_HTML =
    "extraHtml"
const val EXTRA_URL_TITLE =
    "extraUrlTitle"

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class InternalWebView : Hilt_InternalWebView() {
    private lateinit var binding: ActivityInternalWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        setViewBindings()
    }

    private fun setViewBindings() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_internal_webview)
        binding.lifecycleOwner = this

        val webView = binding.webView
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.setSupportZoom(true)

        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                Timber.d("Loading url: $url")
                // This callback can fire more than once while a page loads, so the overlay is
                // created only when none exists yet.
                showLoadingDialog()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                removeLoadingDialog()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?,
                                         error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                // The overlay is also removed on a load error, so a failed page does not leave it
                // covering the screen.
                removeLoadingDialog()
            }
        }

        // Check the intent extra for loading data.
        val url = intent.extras?.getString(EXTRA_URL)
        // The URL takes precedence, so the HTML extra is ignored when both are present. With
        // neither extra, the WebView stays blank.
        if (url != null) {
            webView.loadUrl(url)
        } else {
            val html = intent.extras?.getString(EXTRA_HTML)
            if (html != null) {
                // The HTML is loaded with a null base URL and a null history URL, so relative
                // links in it have nothing to resolve against.
                webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
            }
        }

        intent.extras?.getString(EXTRA_URL_TITLE)?.let {
            binding.webViewToolbar.title = it
        }
    }

    override fun onPause() {
        // If the overlay is still up when the activity pauses, removal is requested here. Because
        // removal waits for RESUMED, it actually happens when the activity returns.
        removeLoadingDialog()
        super.onPause()
    }

    private var loadingDialog: LoadingOverlay? = null
    /**
     * Dismissal waits until the activity is RESUMED, so no fragment transaction runs while it is
     * paused. Cancelling the launched coroutine ends it after one pass.
     */
    private fun removeLoadingDialog() = lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.RESUMED) {
            loadingDialog?.let { dialog ->
                LoadingDialogUtil.dismiss(dialog)
            }
            // The field is cleared even when no overlay existed, so the next page start creates a
            // new one.
            loadingDialog = null

            this@launch.cancel()
        }
    }

    private fun showLoadingDialog() = lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.RESUMED) {
            // The null check means repeated calls reuse the current overlay instead of stacking a
            // second one.
            if (loadingDialog == null) {
                loadingDialog = LoadingDialogUtil.show(supportFragmentManager)
            }
            this@launch.cancel()
        }
    }
}
