/*
 * Declares the one method through which a CartSummaryFragment is passed in to receive its members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.checkout;

public interface CartSummaryFragment_GeneratedInjector {
  void injectCartSummaryFragment(CartSummaryFragment cartSummaryFragment);
}
