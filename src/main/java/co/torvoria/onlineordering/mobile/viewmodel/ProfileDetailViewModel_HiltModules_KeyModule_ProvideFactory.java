/*
 * Exposes the ProfileDetailViewModel key string as a Dagger Factory: get and the static provide
 * both defer to KeyModule.provide, and create always returns one shared stateless instance.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null.
    return Preconditions.checkNotNullFromProvides(ProfileDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on the first create call; JVM class initialization creates INSTANCE exactly once.
   */
  private static final class InstanceHolder {
    private static final ProfileDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
