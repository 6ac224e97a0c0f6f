/*
 * Exposes the AbacusOrderTrackingApi that OnlineOrderingBackendServiceModule builds from a
 * Retrofit instance. The factory reads its Retrofit provider only when get runs and passes the
 * result to the static method, which calls the module and applies Dagger's null check.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.backend.api.AbacusOrderTrackingApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OnlineOrderingBackendServiceModule_ProvideOrderTrackingServiceFactory implements Factory<AbacusOrderTrackingApi> {
  private final Provider<Retrofit> retrofitProvider;

  public OnlineOrderingBackendServiceModule_ProvideOrderTrackingServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AbacusOrderTrackingApi get() {
    return provideOrderTrackingService(retrofitProvider.get());
  }

  public static OnlineOrderingBackendServiceModule_ProvideOrderTrackingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OnlineOrderingBackendServiceModule_ProvideOrderTrackingServiceFactory(retrofitProvider);
  }

  public static AbacusOrderTrackingApi provideOrderTrackingService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so an
    // order tracking API that could not be built stops injection here instead of failing later.
    return Preconditions.checkNotNullFromProvides(OnlineOrderingBackendServiceModule.INSTANCE.provideOrderTrackingService(retrofit));
  }
}
