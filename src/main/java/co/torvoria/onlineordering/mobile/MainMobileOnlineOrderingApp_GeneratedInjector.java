/*
 * Lets the application component fill MainMobileOnlineOrderingApp's @Inject fields, through
 * Hilt_MainMobileOnlineOrderingApp.
 */
package co.torvoria.onlineordering.mobile;

public interface MainMobileOnlineOrderingApp_GeneratedInjector {
  void injectMainMobileOnlineOrderingApp(MainMobileOnlineOrderingApp mainMobileOnlineOrderingApp);
}
