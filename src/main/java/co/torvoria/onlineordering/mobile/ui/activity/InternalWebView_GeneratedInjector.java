/*
 * Declares the one method that injects dependencies into an InternalWebView.
 */
package co.torvoria.onlineordering.mobile.ui.activity;

public interface InternalWebView_GeneratedInjector {
  void injectInternalWebView(InternalWebView internalWebView);
}
