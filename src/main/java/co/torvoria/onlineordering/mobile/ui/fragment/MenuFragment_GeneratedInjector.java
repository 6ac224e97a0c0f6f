/*
 * Declares the one method through which a MenuFragment is passed in to receive its members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

public interface MenuFragment_GeneratedInjector {
  void injectMenuFragment(MenuFragment menuFragment);
}
