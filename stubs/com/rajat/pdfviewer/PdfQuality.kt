// Stand-in for Pdf-Viewer's PdfQuality (com.rajat.pdfviewer; the served io.github.afreakyelf:Pdf-Viewer 2.1.1 needs viewbinding, material 1.11 and Compose, none usable here).
package com.rajat.pdfviewer

/** Pages render at their size in points times the ratio. */
enum class PdfQuality(val ratio: Int) {
    FAST(1),
    NORMAL(2),
    ENHANCED(3)
}
