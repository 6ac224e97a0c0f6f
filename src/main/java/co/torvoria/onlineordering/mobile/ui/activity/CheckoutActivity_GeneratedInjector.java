/*
 * Declares the single method through which CheckoutActivity receives injected dependencies.
 */
package co.torvoria.onlineordering.mobile.ui.activity;

public interface CheckoutActivity_GeneratedInjector {
  void injectCheckoutActivity(CheckoutActivity checkoutActivity);
}
