/*
 * Declares the single method through which MainActivity receives injected dependencies.
 */
package co.torvoria.onlineordering.mobile.ui.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
