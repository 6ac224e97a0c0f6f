/*
 * Declares the one method through which an OrderHistoryFragment is passed in to receive its
 * members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

public interface OrderHistoryFragment_GeneratedInjector {
  void injectOrderHistoryFragment(OrderHistoryFragment orderHistoryFragment);
}
