/*
 * Builds Text items from mutable style settings, so a caller can set alignment, font and sizes
 * once and then produce many lines.
 */
package co.torvoria.android.base.model.printer

class PrintContentPackager(
    var alignment: PrintContentAlignment = PrintContentAlignment.Left,
    var fontStyle: String? = null,
    var textStyle: PrintTextStyle = PrintTextStyle.Normal,
    var textSize: PrintTextSize = PrintTextSize.Normal,
) {
    /**
     * Reads the settings at the moment of the call, so changing the packager later leaves Texts
     * already made unchanged.
     */
    fun getText(text: String, invert: Boolean = false): PrintContent.Text {
        return PrintContent.Text(
            text = text,
            alignment = alignment,
            fontStyle = fontStyle,
            textStyle = textStyle,
            textSize = textSize,
            invert = invert
        )
    }
}
