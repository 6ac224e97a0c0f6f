/*
 * Declares the one method through which a PaymentMethodCheckOutFragment is passed in to receive
 * its injected members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.checkout;

public interface PaymentMethodCheckOutFragment_GeneratedInjector {
  void injectPaymentMethodCheckOutFragment(
      PaymentMethodCheckOutFragment paymentMethodCheckOutFragment);
}
