/*
 * Exposes the AbacusApi that OnlineOrderingBackendServiceModule builds from a Retrofit instance.
 * The Retrofit provider is read only inside get, and the module's result goes through Dagger's
 * null check before it is returned.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.backend.api.AbacusApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OnlineOrderingBackendServiceModule_ProvideAbacusServiceFactory implements Factory<AbacusApi> {
  private final Provider<Retrofit> retrofitProvider;

  public OnlineOrderingBackendServiceModule_ProvideAbacusServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AbacusApi get() {
    return provideAbacusService(retrofitProvider.get());
  }

  public static OnlineOrderingBackendServiceModule_ProvideAbacusServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OnlineOrderingBackendServiceModule_ProvideAbacusServiceFactory(retrofitProvider);
  }

  public static AbacusApi provideAbacusService(Retrofit retrofit) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException
    // here, so callers can rely on getting a non-null AbacusApi.
    return Preconditions.checkNotNullFromProvides(OnlineOrderingBackendServiceModule.INSTANCE.provideAbacusService(retrofit));
  }
}
