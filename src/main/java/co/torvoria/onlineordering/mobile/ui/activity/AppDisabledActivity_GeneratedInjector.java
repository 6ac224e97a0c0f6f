/*
 * Declares the one method that injects dependencies into an AppDisabledActivity.
 */
package co.torvoria.onlineordering.mobile.ui.activity;

public interface AppDisabledActivity_GeneratedInjector {
  void injectAppDisabledActivity(AppDisabledActivity appDisabledActivity);
}
