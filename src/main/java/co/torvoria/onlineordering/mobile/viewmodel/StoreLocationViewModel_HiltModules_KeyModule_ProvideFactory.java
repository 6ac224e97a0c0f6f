/*
 * Turns KeyModule.provide() into a Factory<String>. Both get() and the static provide() return the
 * key only after checkNotNullFromProvides has rejected null, while create() always returns the one
 * holder instance.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreLocationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on the first create() call, so INSTANCE is built once.
   */
  private static final class InstanceHolder {
    private static final StoreLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
