/*
 * Supplies the AbacusPosski API object to Dagger. Each get() resolves a Retrofit from the provider
 * and asks the module to build the service from it, throwing NullPointerException if the module
 * returns null.
 */
package co.torvoria.backend.service.di;

import co.torvoria.backend.service.api.AbacusPosski;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AbacusBackendServiceModule_ProvidePosskiServiceFactory implements Factory<AbacusPosski> {
  /**
   * The factory cannot tell Retrofit bindings apart by type, so the component decides which one
   * reaches this provider.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AbacusBackendServiceModule_ProvidePosskiServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AbacusPosski get() {
    return providePosskiService(retrofitProvider.get());
  }

  public static AbacusBackendServiceModule_ProvidePosskiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AbacusBackendServiceModule_ProvidePosskiServiceFactory(retrofitProvider);
  }

  public static AbacusPosski providePosskiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AbacusBackendServiceModule.INSTANCE.providePosskiService(retrofit));
  }
}
