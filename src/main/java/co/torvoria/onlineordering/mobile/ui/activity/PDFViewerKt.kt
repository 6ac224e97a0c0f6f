/*
 * Intent extra keys PDFViewer reads for the PDF's name and URL.
 */
@file:JvmName("PDFViewerKt")

package co.torvoria.onlineordering.mobile.ui.activity

const val EXTRA_PDF_FILE_NAME = "extraPDFName"

const val EXTRA_PDF_URL = "extraPDFUrl"
