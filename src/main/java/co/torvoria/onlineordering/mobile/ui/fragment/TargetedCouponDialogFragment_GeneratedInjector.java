/*
 * Declares the one method through which a TargetedCouponDialogFragment is passed in to receive its
 * injected members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

public interface TargetedCouponDialogFragment_GeneratedInjector {
  void injectTargetedCouponDialogFragment(
      TargetedCouponDialogFragment targetedCouponDialogFragment);
}
