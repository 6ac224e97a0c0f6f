/*
 * Wraps KeyModule.provide() as a Dagger factory of the GameWonViewModel key string, sharing one
 * lazily built instance through create().
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GameWonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GameWonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if provide() returns null, so a null key never reaches the
    // set.
    return Preconditions.checkNotNullFromProvides(GameWonViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GameWonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GameWonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
