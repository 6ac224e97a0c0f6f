/*
 * Declares the one method through which a WonGameFragment is passed in to receive its members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.game;

public interface WonGameFragment_GeneratedInjector {
  void injectWonGameFragment(WonGameFragment wonGameFragment);
}
