/*
 * Declares the one method through which an SMSVerificationFragment is passed in to receive its
 * members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.signup;

public interface SMSVerificationFragment_GeneratedInjector {
  void injectSMSVerificationFragment(SMSVerificationFragment smsVerificationFragment);
}
