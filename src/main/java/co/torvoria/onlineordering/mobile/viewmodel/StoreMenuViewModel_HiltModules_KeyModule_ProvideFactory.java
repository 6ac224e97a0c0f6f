/*
 * Exposes KeyModule.provide() as a Factory<String>. get() and the static provide() both return the
 * key once checkNotNullFromProvides has rejected null, and create() returns a single shared
 * instance.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreMenuViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Class initialization runs once, on the first create(), so INSTANCE is built a single time.
   */
  private static final class InstanceHolder {
    private static final StoreMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
