/*
 * Supplies the AbacusBackEndService API object to Dagger. Each get() takes a Retrofit from the
 * provider and asks the module to build the service from it, throwing if the module returns null.
 */
package co.torvoria.backend.service.di;

import co.torvoria.backend.service.api.AbacusBackEndService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AbacusBackendServiceModule_ProvideAbacusBackendServiceFactory implements Factory<AbacusBackEndService> {
  /**
   * Several Retrofit bindings exist in this package, so the component's wiring, not this class,
   * decides which instance arrives here.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AbacusBackendServiceModule_ProvideAbacusBackendServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AbacusBackEndService get() {
    return provideAbacusBackendService(retrofitProvider.get());
  }

  public static AbacusBackendServiceModule_ProvideAbacusBackendServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AbacusBackendServiceModule_ProvideAbacusBackendServiceFactory(retrofitProvider);
  }

  public static AbacusBackEndService provideAbacusBackendService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AbacusBackendServiceModule.INSTANCE.provideAbacusBackendService(retrofit));
  }
}
