/*
 * Declares the one method through which a ScheduleTimeBottomSheetDialogFragment is passed in to
 * receive its injected members from the container.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.checkout;

public interface ScheduleTimeBottomSheetDialogFragment_GeneratedInjector {
  void injectScheduleTimeBottomSheetDialogFragment(
      ScheduleTimeBottomSheetDialogFragment scheduleTimeBottomSheetDialogFragment);
}
