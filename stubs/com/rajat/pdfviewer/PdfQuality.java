// Stand-in for Pdf-Viewer's PdfQuality (com.rajat.pdfviewer; the served io.github.afreakyelf:Pdf-Viewer 2.1.1 needs viewbinding, material 1.11 and Compose, none usable here).
package com.rajat.pdfviewer;

/** Pages render at their size in points times the ratio. */
public enum PdfQuality {
    FAST(1),
    NORMAL(2),
    ENHANCED(3);

    private final int ratio;

    PdfQuality(int ratio) {
        this.ratio = ratio;
    }

    public int getRatio() {
        return ratio;
    }
}
