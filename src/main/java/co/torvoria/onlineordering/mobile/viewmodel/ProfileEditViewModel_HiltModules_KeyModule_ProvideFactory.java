/*
 * Exposes the ProfileEditViewModel key string as a Dagger Factory: get and the static provide both
 * call KeyModule.provide, and create returns a single shared stateless instance.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(ProfileEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only when create first reads INSTANCE, so the single instance is made lazily and
   * exactly once.
   */
  private static final class InstanceHolder {
    private static final ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
