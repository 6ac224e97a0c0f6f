/*
 * Declares the one method through which a MainSignInFragment is passed in to receive its members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

public interface MainSignInFragment_GeneratedInjector {
  void injectMainSignInFragment(MainSignInFragment mainSignInFragment);
}
