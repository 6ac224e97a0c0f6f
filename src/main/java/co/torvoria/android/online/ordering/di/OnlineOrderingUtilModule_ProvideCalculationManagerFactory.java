/*
 * Hands out a CalculationManager by calling the no-argument provider on the
 * OnlineOrderingUtilModule singleton. Nothing is injected into the factory, so one lazily built
 * instance serves every create call.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.base.calculation.CalculationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineOrderingUtilModule_ProvideCalculationManagerFactory implements Factory<CalculationManager> {
  @Override
  public CalculationManager get() {
    return provideCalculationManager();
  }

  public static OnlineOrderingUtilModule_ProvideCalculationManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalculationManager provideCalculationManager() {
    // Throws instead of returning null if the module yields no manager.
    return Preconditions.checkNotNullFromProvides(OnlineOrderingUtilModule.INSTANCE.provideCalculationManager());
  }

  /**
   * First access to create triggers the one-time construction of this instance.
   */
  private static final class InstanceHolder {
    private static final OnlineOrderingUtilModule_ProvideCalculationManagerFactory INSTANCE = new OnlineOrderingUtilModule_ProvideCalculationManagerFactory();
  }
}
