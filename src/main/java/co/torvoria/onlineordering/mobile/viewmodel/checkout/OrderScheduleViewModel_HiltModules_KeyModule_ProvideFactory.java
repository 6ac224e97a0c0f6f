/*
 * Exposes KeyModule.provide as a Dagger Factory of String and checks that the module's result is
 * not null before returning it. The factory holds no state, so create() returns one shared
 * instance.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderScheduleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderScheduleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderScheduleViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when create() first touches this holder, and class initialisation makes
   * that happen only once.
   */
  private static final class InstanceHolder {
    private static final OrderScheduleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderScheduleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
