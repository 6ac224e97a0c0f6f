/*
 * Declares the one method through which a ForgotPasswordFragment is passed in to receive its
 * members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.signup;

public interface ForgotPasswordFragment_GeneratedInjector {
  void injectForgotPasswordFragment(ForgotPasswordFragment forgotPasswordFragment);
}
