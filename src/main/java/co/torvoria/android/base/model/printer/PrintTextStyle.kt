package co.torvoria.android.base.model.printer

/**
 * Print text style.
 */
enum class PrintTextStyle {
    /**
     * A Text carries exactly one style, Normal by default, so styles cannot be combined.
     */
    Bold, Underline, Normal
}
