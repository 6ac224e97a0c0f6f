/*
 * Declares the one method through which a ProfileEditFragment is passed in to receive its members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

public interface ProfileEditFragment_GeneratedInjector {
  void injectProfileEditFragment(ProfileEditFragment profileEditFragment);
}
