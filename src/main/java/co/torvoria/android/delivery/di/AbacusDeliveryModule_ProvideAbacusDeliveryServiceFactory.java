/*
 * Exposes the AbacusDeliveryApi that AbacusDeliveryModule builds from a Retrofit instance. The
 * Retrofit provider is read only when get runs, and the result goes through Dagger's null check
 * before it is returned.
 */
package co.torvoria.android.delivery.di;

import co.torvoria.android.delivery.backend.api.AbacusDeliveryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AbacusDeliveryModule_ProvideAbacusDeliveryServiceFactory implements Factory<AbacusDeliveryApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AbacusDeliveryModule_ProvideAbacusDeliveryServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AbacusDeliveryApi get() {
    return provideAbacusDeliveryService(retrofitProvider.get());
  }

  public static AbacusDeliveryModule_ProvideAbacusDeliveryServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AbacusDeliveryModule_ProvideAbacusDeliveryServiceFactory(retrofitProvider);
  }

  public static AbacusDeliveryApi provideAbacusDeliveryService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null API fails here and is never injected.
    return Preconditions.checkNotNullFromProvides(AbacusDeliveryModule.INSTANCE.provideAbacusDeliveryService(retrofit));
  }
}
