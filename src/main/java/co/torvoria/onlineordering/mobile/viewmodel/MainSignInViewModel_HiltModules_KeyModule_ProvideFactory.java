/*
 * Supplies the MainSignInViewModel key string as a Dagger Factory. get() and provide() return
 * KeyModule.provide() after a non-null check, and create() returns a single shared instance.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainSignInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainSignInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainSignInViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder on the first call to create(), so INSTANCE is created lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final MainSignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainSignInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
