/*
 * Sealed set of printable items that together make up a print job, given as a list to
 * PrinterOperation.print. Each subclass passes its alignment to the base class. Text defaults to
 * Left, and the code, image items default to Center.
 */
package co.torvoria.android.base.model.printer

import android.graphics.Bitmap

sealed class PrintContent(val alignment: PrintContentAlignment) {

    class Text(
        val text: String,
        alignment: PrintContentAlignment = PrintContentAlignment.Left,
        val fontStyle: String? = null,
        val textStyle: PrintTextStyle = PrintTextStyle.Normal,
        val textSize: PrintTextSize = PrintTextSize.Normal,
        val invert: Boolean = false,
    ) : PrintContent(alignment)

    /**
     * Unlike the other items, a divider has no default alignment, so every caller must pass one.
     */
    class LineDivider(
        val text: String,
        alignment: PrintContentAlignment,
        val textStyle: PrintTextStyle = PrintTextStyle.Normal,
        val textSize: PrintTextSize = PrintTextSize.Normal,
    ) : PrintContent(alignment)

    class QRCode(
        val data: String,
        alignment: PrintContentAlignment = PrintContentAlignment.Center,
    ) : PrintContent(alignment)

    class Barcode(
        val data: String,
        alignment: PrintContentAlignment = PrintContentAlignment.Center,
        val height: Int,
    ) : PrintContent(alignment)

    class Image(
        val bitmap: Bitmap,
        alignment: PrintContentAlignment = PrintContentAlignment.Center
    ) : PrintContent(alignment)

    /**
     * Fixed to Left at the base level, while each of the two Text items keeps its own alignment
     * and styles.
     */
    class LineSeparatedItems(
        val leftItem: Text, val rightItem: Text,
    ) : PrintContent(PrintContentAlignment.Left)
}
