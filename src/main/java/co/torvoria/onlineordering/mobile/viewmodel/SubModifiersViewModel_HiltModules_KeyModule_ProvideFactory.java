/*
 * Adapts KeyModule.provide() to Factory<String>. get() and the static provide() return the key
 * after checkNotNullFromProvides rejects null, and create() hands back one shared instance.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubModifiersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubModifiersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubModifiersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization creates INSTANCE once, when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final SubModifiersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubModifiersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
