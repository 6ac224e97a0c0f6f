/*
 * Shows a PDF named by an intent extra, taking it from app-private storage or first downloading it
 * from a URL extra. onCreate binds the layout, then checkFileExist either displays the stored file
 * or starts downloadPDF. The download's success callback renames the finished file and calls
 * checkFileExist again to display it. Download callbacks show and remove a loading overlay through
 * coroutines that wait for the RESUMED state, and onDestroy detaches the download listener.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.ActivityViewPdfBinding
import co.torvoria.onlineordering.mobile.ui.fragment.LoadingOverlay
import co.torvoria.onlineordering.mobile.util.LoadingDialogUtil
import com.ixuea.android.downloader.DownloadService
import com.ixuea.android.downloader.callback.DownloadListener
import com.ixuea.android.downloader.domain.DownloadInfo
import com.ixuea.android.downloader.exception.DownloadException
import com.rajat.pdfviewer.PdfQuality
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(androidx.appcompat.app.AppCompatActivity::class)
class PDFViewer : Hilt_PDFViewer() {

    private lateinit var binding: ActivityViewPdfBinding
    var loadingDialog: LoadingOverlay? = null
    /**
     * Held so onDestroy can detach the listener set on it; null until a download starts.
     */
    private var activeDownload: DownloadInfo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.hide()
        // Must run before checkFileExist, which draws into binding.pdfView.
        setViewBinding()
        checkFileExist()
    }

    private fun setViewBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_pdf)
        binding.lifecycleOwner = this

        intent.getStringExtra(EXTRA_PDF_FILE_NAME)?.let {
            binding.pdfViewToolbar.title = it
        }
    }

    private fun checkFileExist() {
        intent.getStringExtra(EXTRA_PDF_FILE_NAME)?.let {
            // Stored as filesDir/<name>.pdf, e.g. name "Menu" gives filesDir/Menu.pdf; with no
            // name extra nothing is shown or downloaded.
            val file = File(filesDir.absolutePath, "$it.pdf")
            if (file.exists()) {
                binding.pdfView.initWithFile(file, PdfQuality.NORMAL)
            } else {
                downloadPDF(file)
            }
        }
    }

    private fun downloadPDF(file: File) {
        // Without a URL extra no download starts and the viewer stays empty.
        intent.getStringExtra(EXTRA_PDF_URL)?.let {


            val downloadService = DownloadService.getDownloadManager(this)
            // Bytes go to "<name>.pdf.part", so a partial download never matches the exists check
            // in checkFileExist.
            val partFile = File(file.absolutePath + ".part")
            val downloadInfo =
                DownloadInfo.Builder().setUrl(it).setPath(partFile.absolutePath).build()
            activeDownload = downloadInfo
            downloadInfo.setDownloadListener(object : DownloadListener {
                override fun onStart() {
                    Timber.d("Download started")
                    showLoadingDialog()
                }

                override fun onWaited() {
                }

                override fun onPaused() {
                    Timber.d("Download paused")
                }

                override fun onDownloading(progress: Long, size: Long) {
                }

                override fun onRemoved() {
                }

                override fun onDownloadSuccess() {
                    Timber.d("Download successful")
                    removeLoadingDialog()
                    // Renaming to the final name and then re-running checkFileExist makes it find
                    // the file and display it.
                    partFile.renameTo(file)
                    checkFileExist()
                }

                override fun onDownloadFailed(e: DownloadException?) {
                    Timber.e(e, "Download failed: ${e?.message}")
                    // No retry is made; only the overlay is removed.
                    removeLoadingDialog()
                }
            })
            downloadService.download(downloadInfo)
        }
    }

    override fun onPause() {
        // Queues the overlay's removal, which runs once the lifecycle is at least RESUMED.
        removeLoadingDialog()
        super.onPause()
    }

    override fun onDestroy() {
        // Detaches the listener set in downloadPDF, whose callbacks reference this activity.
        activeDownload?.setDownloadListener(null)
        activeDownload = null
        super.onDestroy()
    }

    // Runs once when the activity is resumed, then cancels itself.
    private fun removeLoadingDialog() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                loadingDialog?.let { LoadingDialogUtil.dismiss(it) }
                loadingDialog = null
                // Cancelling the outer launch ends repeatOnLifecycle; without it the block would
                // run again after every pause and resume.
                this@launch.cancel()
            }
        }
    }

    // Runs once when the activity is resumed, then cancels itself.
    private fun showLoadingDialog() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Keeps a repeated onStart from stacking a second overlay.
                if (loadingDialog == null) {
                    loadingDialog = LoadingDialogUtil.show(supportFragmentManager)
                }
                this@launch.cancel()
            }
        }
    }
}
