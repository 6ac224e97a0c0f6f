/*
 * Declares the one method through which a HomeFragment is passed in to receive its members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
