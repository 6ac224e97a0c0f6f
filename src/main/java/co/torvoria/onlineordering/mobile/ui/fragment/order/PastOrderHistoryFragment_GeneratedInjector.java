/*
 * Declares the one method through which a PastOrderHistoryFragment is passed in to receive its
 * members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.order;

public interface PastOrderHistoryFragment_GeneratedInjector {
  void injectPastOrderHistoryFragment(PastOrderHistoryFragment pastOrderHistoryFragment);
}
