/*
 * Declares the one method through which an UpcomingOrderHistoryFragment is passed in to receive
 * its injected members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.order;

public interface UpcomingOrderHistoryFragment_GeneratedInjector {
  void injectUpcomingOrderHistoryFragment(
      UpcomingOrderHistoryFragment upcomingOrderHistoryFragment);
}
