package co.torvoria.onlineordering.mobile.ui.activity

import co.torvoria.android.online.ordering.contants.SCAN_COUPON_CODE
import co.torvoria.android.online.ordering.contants.SCAN_TABLE
import co.torvoria.onlineordering.mobile.R
import com.journeyapps.barcodescanner.ScanOptions

class ShouldScanQRLauncher(private val activity: CheckoutActivity) {

    /**
     * Builds QR-only scan options with the beep off and the scanned image kept. Any value other
     * than SCAN_COUPON_CODE or SCAN_TABLE launches nothing.
     */
    fun launch(shouldScanQR: Int) {
        val options = ScanOptions().apply {
            setDesiredBarcodeFormats(ScanOptions.QR_CODE)
            if (shouldScanQR == SCAN_COUPON_CODE) setPrompt(activity.getString(R.string.scan_a_coupon_code))
            setBeepEnabled(false)
            setBarcodeImageEnabled(true)
            activity.requestedOrientation
        }


        when (shouldScanQR) {
            SCAN_COUPON_CODE -> {
                activity.couponQRScanLauncher.launch(options)
            }

            SCAN_TABLE -> {
                activity.tableQRScanLauncher.launch(options)
            }

        }

    }

}
