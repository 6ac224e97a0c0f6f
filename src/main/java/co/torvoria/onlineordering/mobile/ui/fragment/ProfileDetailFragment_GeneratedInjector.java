/*
 * Declares the one method through which a ProfileDetailFragment is passed in to receive its
 * members.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

public interface ProfileDetailFragment_GeneratedInjector {
  void injectProfileDetailFragment(ProfileDetailFragment profileDetailFragment);
}
