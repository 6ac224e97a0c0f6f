package co.torvoria.onlineordering.mobile.ui.activity

import co.torvoria.onlineordering.mobile.R
import com.journeyapps.barcodescanner.ScanOptions

class ShouldScanQRLauncher(private val activity: CheckoutActivity) {

    /**
     * Builds QR-only scan options with the beep off and the scanned image kept. Any value other
     * than 1 or 2 launches nothing.
     */
    fun launch(shouldScanQR: Int) {
        val options = ScanOptions().apply {
            setDesiredBarcodeFormats(ScanOptions.QR_CODE)
            if (shouldScanQR == 1) setPrompt(activity.getString(R.string.scan_a_coupon_code))
            setBeepEnabled(false)
            setBarcodeImageEnabled(true)
            activity.requestedOrientation
        }


        // 1 scans a coupon code, 2 scans a table code
        when (shouldScanQR) {
            1 -> {
                activity.couponQRScanLauncher.launch(options)
            }

            2 -> {
                activity.tableQRScanLauncher.launch(options)
            }

        }

    }

}
