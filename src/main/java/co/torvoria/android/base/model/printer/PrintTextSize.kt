package co.torvoria.android.base.model.printer

/**
 * Print text size.
 */
enum class PrintTextSize {
    /**
     * Small and Medium come after Giant, so ordinal order does not follow size.
     */
    Normal, Large, ExLarge, Giant, Small, Medium
}
