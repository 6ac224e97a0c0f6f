/*
 * Declares the one method through which a SignUpFragment is passed in to receive its members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.signup;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
