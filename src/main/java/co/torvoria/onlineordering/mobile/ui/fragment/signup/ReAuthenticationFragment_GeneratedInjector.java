/*
 * Declares the one method through which a ReAuthenticationFragment is passed in to receive its
 * members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.signup;

public interface ReAuthenticationFragment_GeneratedInjector {
  void injectReAuthenticationFragment(ReAuthenticationFragment reAuthenticationFragment);
}
