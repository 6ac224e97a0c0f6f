/*
 * Tests the currency helper from UtilModule, QR bitmap generation, JPEG conversion and zip
 * handling under Robolectric. The currency tests cover formatting, parsing and cash rounding for
 * 12.30 to 12.39 and for a negative amount. The QR tests read the generated bitmap back with the
 * ZXing decoder, and check that text too long for a code gives an empty bitmap. The zip tests
 * round-trip two files into a folder, and check that an entry whose path leaves the folder is not
 * written.
 */
package co.torvoria.android.base.utils

import android.app.Application
import android.graphics.BitmapFactory
import android.graphics.Color
import co.torvoria.android.base.di.UtilModule
import co.torvoria.android.base.extention.roundToDigit
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Files
import java.text.ParseException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UtilsTest {

    private val currency = UtilModule.provideCurrencyUtil()

    @Test
    fun amountsAreFormattedAndParsedInAustralianDollars() {
        // The output has a dollar sign, a thousands comma and two decimals.
        assertEquals("$1,234.50", currency.getCurrentFormat(1234.5))
        assertEquals(1234.5, currency.getAmountValueFromCurrency("$1,234.50"), 0.0)
        // Parsing needs the currency format: a plain number without the symbol throws
        // ParseException.
        assertThrows(ParseException::class.java) { currency.getAmountValueFromCurrency("12.50") }
    }

    @Test
    fun cashIsRoundedToTheNearestFiveCentsAsItsCommentsList() {
        // These are the expected results for 12.30 through 12.39, by last digit. Amounts ending in
        // 0 to 2 go to 12.30, 3 to 7 go to 12.35, and 8 to 9 go to 12.40.
        val rounded = listOf(12.30, 12.30, 12.30, 12.35, 12.35, 12.35, 12.35, 12.35, 12.40, 12.40)
        rounded.forEachIndexed { digit, expected ->
            val amount = "12.3$digit".toDouble()
            // The result is a pair of the rounded amount and the rounding difference to two
            // places. For example, 12.33 gives 12.35 to 0.02, and 12.38 gives 12.40 to 0.02.
            assertEquals(expected to (expected - amount).roundToDigit(2), currency.getCashRoundedAmount(amount))
        }
        // A negative amount comes back positive: -12.33 rounds to 12.35 with the same 0.02
        // difference.
        assertEquals(12.35 to 0.02, currency.getCashRoundedAmount(-12.33))
    }

    @Test
    fun aQrCodeBitmapReadsBackAsItsText() {
        val bitmap = QRCodeUtil.generateQRCodeBitmap("order:A-1042", 200, 200)
        val pixels = IntArray(200 * 200)
        // The pixels are copied row by row with a stride of 200, the bitmap width, into a flat
        // ARGB array.
        bitmap.getPixels(pixels, 0, 200, 0, 0, 200, 200)
        // off modules are transparent: read them as white paper
        val opaque = pixels.map { if (Color.alpha(it) == 0) Color.WHITE else it }.toIntArray()

        // The luminance source wraps the ARGB array, the hybrid binarizer turns it into black and
        // white, and the QR reader decodes the modules.
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(200, 200, opaque)))).text

        assertEquals("order:A-1042", text)
    }

    @Test
    fun textTooLongForAQrCodeGivesATransparentBitmap() {
        // 8000 characters exceed the capacity of the largest QR version, so no code can be
        // encoded.
        val bitmap = QRCodeUtil.generateQRCodeBitmap("x".repeat(8000), 64, 64)

        assertEquals(64, bitmap.width)
        // Every pixel is 0, fully transparent, yet the bitmap keeps the requested size.
        assertTrue((0 until 64).all { x -> (0 until 64).all { y -> bitmap.getPixel(x, y) == 0 } })
    }

    @Test
    fun aBitmapIsTurnedIntoJpegBytes() {
        // The result is raw bytes rather than text. The next assertions check the JPEG start
        // marker FF D8 and decode the bytes back.
        val jpeg = BitmapHelper.convertBitmapToBase64(QRCodeUtil.generateQRCodeBitmap("receipt", 40, 30))

        val decoded = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.size)
        assertEquals(0xFF.toByte() to 0xD8.toByte(), jpeg[0] to jpeg[1])
        assertEquals(40 to 30, decoded.width to decoded.height)
    }

    @Test
    fun filesAreZippedAndUnzippedIntoAFolder() {
        val dir = Files.createTempDirectory("zip").toFile()
        // The log sits in a subfolder, a, and the database file sits at the top level.
        val log = File(dir, "a/app.log").apply { parentFile!!.mkdirs(); writeText("started") }
        // 10,000 bytes of cycling values let the comparison catch any corrupted or truncated
        // content.
        val db = File(dir, "orders.db").apply { writeBytes(ByteArray(10_000) { it.toByte() }) }

        ZipUtils.zipFile(arrayOf(log.path, db.path), "$dir/logs.zip")
        // The target folder does not exist yet. app.log lands directly in out/new, so the a/
        // subfolder is not kept in the archive.
        ZipUtils.unzipFile("$dir/logs.zip", "$dir/out/new")

        assertEquals("started", File(dir, "out/new/app.log").readText())
        assertTrue(db.readBytes().contentEquals(File(dir, "out/new/orders.db").readBytes()))
        dir.deleteRecursively()
    }

    @Test
    fun anEntryLeadingOutOfTheFolderIsNotUnzipped() {
        val dir = Files.createTempDirectory("zip").toFile()
        // The archive is written by hand so that one entry name leads outside the target folder.
        ZipOutputStream(FileOutputStream(File(dir, "bad.zip"))).use {
            it.putNextEntry(ZipEntry("../escaped.txt")); it.write(1)
            it.putNextEntry(ZipEntry("kept.txt")); it.write(2)
        }

        ZipUtils.unzipFile("$dir/bad.zip", "$dir/out")

        // The escaping entry is not written next to the out folder, yet the following entry is
        // still extracted.
        assertFalse(File(dir, "escaped.txt").exists())
        assertTrue(File(dir, "out/kept.txt").exists())
        dir.deleteRecursively()
    }
}
