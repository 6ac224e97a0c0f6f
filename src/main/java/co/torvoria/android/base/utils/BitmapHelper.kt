/*
 * Bitmap helpers: one encodes a bitmap to JPEG bytes, and the other makes a 1x1 ARGB placeholder.
 */
package co.torvoria.android.base.utils

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

object BitmapHelper {
    /**
     * Returns raw JPEG bytes at quality 100, not Base64 text. Closing a ByteArrayOutputStream has
     * no effect, so toByteArray still works after close.
     */
    fun convertBitmapToBase64(bitmap: Bitmap): ByteArray {
        val outputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
        outputStream.close()
        return outputStream.toByteArray()
    }

    fun emptyBitmap() = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
}
