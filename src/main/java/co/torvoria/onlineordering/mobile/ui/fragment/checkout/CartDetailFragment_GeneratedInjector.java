/*
 * Declares the one method through which a CartDetailFragment is passed in to receive its members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.checkout;

public interface CartDetailFragment_GeneratedInjector {
  void injectCartDetailFragment(CartDetailFragment cartDetailFragment);
}
