/*
 * Declares the one method through which a ScheduleTypeFragment is passed in to receive its
 * members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.checkout;

public interface ScheduleTypeFragment_GeneratedInjector {
  void injectScheduleTypeFragment(ScheduleTypeFragment scheduleTypeFragment);
}
