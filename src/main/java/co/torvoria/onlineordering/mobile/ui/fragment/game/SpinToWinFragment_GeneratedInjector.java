/*
 * Declares the one method through which a SpinToWinFragment is passed in to receive its members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.game;

public interface SpinToWinFragment_GeneratedInjector {
  void injectSpinToWinFragment(SpinToWinFragment spinToWinFragment);
}
