/*
 * Supplies the AbacusLoyaltyApi service to Dagger. Each get() resolves a Retrofit from the
 * provider and passes it to the module's provideAbacusLoyaltyService, throwing
 * NullPointerException if that returns null.
 */
package co.torvoria.backend.service.di;

import co.torvoria.backend.service.api.AbacusLoyaltyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AbacusBackendServiceModule_ProvideAbacusLoyaltyServiceFactory implements Factory<AbacusLoyaltyApi> {
  /**
   * The component wiring decides which of this package's Retrofit bindings feeds this provider,
   * and the loyalty API targets whatever endpoint that Retrofit uses.
   */
  private final Provider<Retrofit> retrofitProvider;

  public AbacusBackendServiceModule_ProvideAbacusLoyaltyServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AbacusLoyaltyApi get() {
    return provideAbacusLoyaltyService(retrofitProvider.get());
  }

  public static AbacusBackendServiceModule_ProvideAbacusLoyaltyServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AbacusBackendServiceModule_ProvideAbacusLoyaltyServiceFactory(retrofitProvider);
  }

  public static AbacusLoyaltyApi provideAbacusLoyaltyService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AbacusBackendServiceModule.INSTANCE.provideAbacusLoyaltyService(retrofit));
  }
}
