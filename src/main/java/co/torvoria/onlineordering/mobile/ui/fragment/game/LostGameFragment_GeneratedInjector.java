/*
 * Declares the one method through which a LostGameFragment is passed in to receive its members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.game;

public interface LostGameFragment_GeneratedInjector {
  void injectLostGameFragment(LostGameFragment lostGameFragment);
}
