/*
 * Declares the one method through which a LoyaltyFragment is passed in to receive its members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

public interface LoyaltyFragment_GeneratedInjector {
  void injectLoyaltyFragment(LoyaltyFragment loyaltyFragment);
}
