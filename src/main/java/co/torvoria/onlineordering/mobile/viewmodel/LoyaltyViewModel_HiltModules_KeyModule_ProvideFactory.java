/*
 * Supplies the LoyaltyViewModel key string as a Dagger Factory. get() and the static provide()
 * both return KeyModule.provide() after a non-null check, and create() hands out one shared
 * instance.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoyaltyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoyaltyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoyaltyViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised by the JVM on first access from create(), so INSTANCE is built
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final LoyaltyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoyaltyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
