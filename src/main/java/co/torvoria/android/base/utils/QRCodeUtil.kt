/*
 * Renders a string as a QR code bitmap with ZXing. The string is encoded into a BitMatrix of the
 * requested size, using UTF-8 and no margin. Each cell is then copied into a row-major ARGB pixel
 * array, with opaque black on transparent. An encoding failure is logged, and the bitmap comes
 * back fully transparent instead of throwing.
 */
package co.torvoria.android.base.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import java.util.Hashtable
import timber.log.Timber

object QRCodeUtil {
    fun generateQRCodeBitmap(data: String, width: Int = 512, height: Int = 512): Bitmap {
        // The bitmap is created outside the try, so both paths return it. createBitmap rejects a
        // width or height of zero or less before encoding starts.
        val bitmapData = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        try {
            val writer = QRCodeWriter()
            val bitMatrix = writer.encode(
                data,
                BarcodeFormat.QR_CODE, width, height, Hashtable<EncodeHintType, Any>().apply {
                    put(EncodeHintType.CHARACTER_SET, "utf-8")
                    // A margin of 0 removes the quiet zone, so the modules fill the whole bitmap.
                    put(EncodeHintType.MARGIN, 0)
                }
            )

            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Row-major index: with width 512, the pixel at x=3, y=2 is at 2*512+3 = 1027.
                    val index = y * width + x
                    // BitMatrix is indexed column first, as [x, y].
                    pixels[index] = if (bitMatrix[x, y]) {
                        Color.argb(255, 0, 0, 0)
                    } else {
                        // Unset cells become transparent, not white, so whatever lies behind the
                        // image shows through.
                        Color.argb(0, 0, 0, 0)
                    }
                }
            }
            bitmapData.setPixels(pixels, 0, width, 0, 0, width, height)
        } catch (e: WriterException) {
            Timber.e("Error while generating QRCode. Returning empty bitmap.", e)
            // A new IntArray is all zeros, which is transparent black in ARGB.
            val pixels = IntArray(width * height)
            bitmapData.setPixels(pixels, 0, width, 0, 0, width, height)
        }
        return bitmapData
    }
}
