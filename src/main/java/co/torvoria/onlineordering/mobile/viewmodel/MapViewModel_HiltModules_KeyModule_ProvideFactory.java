/*
 * Supplies the MapViewModel key string as a Dagger Factory. get() and provide() return
 * KeyModule.provide() after a non-null check, and create() returns one shared instance.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MapViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder class on the first create() call, so INSTANCE is created
   * lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final MapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
