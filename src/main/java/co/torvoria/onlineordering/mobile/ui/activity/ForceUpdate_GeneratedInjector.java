/*
 * Declares the single method through which ForceUpdate receives injected dependencies.
 */
package co.torvoria.onlineordering.mobile.ui.activity;

public interface ForceUpdate_GeneratedInjector {
  void injectForceUpdate(ForceUpdate forceUpdate);
}
