/*
 * Declares the single method through which PDFViewer receives injected dependencies.
 */
package co.torvoria.onlineordering.mobile.ui.activity;

public interface PDFViewer_GeneratedInjector {
  void injectPDFViewer(PDFViewer pDFViewer);
}
