/*
 * Declares the one method through which a TermsConditionsInfoFragment is passed in to receive its
 * members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.signup;

public interface TermsConditionsInfoFragment_GeneratedInjector {
  void injectTermsConditionsInfoFragment(TermsConditionsInfoFragment termsConditionsInfoFragment);
}
