/*
 * Dagger factory for the DispatcherProvider from ConfigModule: create() always returns one
 * stateless instance kept in a holder class, and each get() calls the module again, turning a null
 * result into an exception.
 */
package co.torvoria.android.base.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigModule_ProvideDefaultDispatcherFactory implements Factory<DispatcherProvider> {
  @Override
  public DispatcherProvider get() {
    return provideDefaultDispatcher();
  }

  public static ConfigModule_ProvideDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DispatcherProvider provideDefaultDispatcher() {
    return Preconditions.checkNotNullFromProvides(ConfigModule.INSTANCE.provideDefaultDispatcher());
  }

  private static final class InstanceHolder {
    private static final ConfigModule_ProvideDefaultDispatcherFactory INSTANCE = new ConfigModule_ProvideDefaultDispatcherFactory();
  }
}
