/*
 * Declares the one method through which a StoreLocationFragment is passed in to receive its
 * members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

public interface StoreLocationFragment_GeneratedInjector {
  void injectStoreLocationFragment(StoreLocationFragment storeLocationFragment);
}
