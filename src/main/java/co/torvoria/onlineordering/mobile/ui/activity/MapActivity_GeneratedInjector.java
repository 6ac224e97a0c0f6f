/*
 * Declares the one method that injects dependencies into a MapActivity.
 */
package co.torvoria.onlineordering.mobile.ui.activity;

public interface MapActivity_GeneratedInjector {
  void injectMapActivity(MapActivity mapActivity);
}
