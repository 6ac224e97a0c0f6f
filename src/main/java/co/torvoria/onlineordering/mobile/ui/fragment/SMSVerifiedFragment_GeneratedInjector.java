/*
 * Declares the one method through which an SMSVerifiedFragment is passed in to receive its
 * members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

public interface SMSVerifiedFragment_GeneratedInjector {
  void injectSMSVerifiedFragment(SMSVerifiedFragment smsVerifiedFragment);
}
