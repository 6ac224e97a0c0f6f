package co.torvoria.android.base.model.printer

/**
 * Print content alignment.
 */
enum class PrintContentAlignment {
    /**
     * Left is the default for text; QR codes, barcodes and images default to Center.
     */
    Left, Center, Right
}
