/*
 * Declares the one method through which a SubModifierBottomSheetFragment is passed in to receive
 * its injected members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

public interface SubModifierBottomSheetFragment_GeneratedInjector {
  void injectSubModifierBottomSheetFragment(
      SubModifierBottomSheetFragment subModifierBottomSheetFragment);
}
