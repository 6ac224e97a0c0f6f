/*
 * Declares the one method through which a LocationPermissionFragment is passed in to receive its
 * members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

public interface LocationPermissionFragment_GeneratedInjector {
  void injectLocationPermissionFragment(LocationPermissionFragment locationPermissionFragment);
}
