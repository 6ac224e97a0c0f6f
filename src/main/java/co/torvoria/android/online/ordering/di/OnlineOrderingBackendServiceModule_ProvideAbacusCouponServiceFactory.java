/*
 * Exposes the AbacusCouponApi that OnlineOrderingBackendServiceModule builds from a Retrofit
 * instance. The Retrofit provider is read only when get runs, so the API is not built until it is
 * first requested, and Dagger's null check runs on the module's result.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.backend.api.AbacusCouponApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OnlineOrderingBackendServiceModule_ProvideAbacusCouponServiceFactory implements Factory<AbacusCouponApi> {
  private final Provider<Retrofit> retrofitProvider;

  public OnlineOrderingBackendServiceModule_ProvideAbacusCouponServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AbacusCouponApi get() {
    return provideAbacusCouponService(retrofitProvider.get());
  }

  public static OnlineOrderingBackendServiceModule_ProvideAbacusCouponServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OnlineOrderingBackendServiceModule_ProvideAbacusCouponServiceFactory(retrofitProvider);
  }

  public static AbacusCouponApi provideAbacusCouponService(Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so injection fails at this point instead of passing a null API along.
    return Preconditions.checkNotNullFromProvides(OnlineOrderingBackendServiceModule.INSTANCE.provideAbacusCouponService(retrofit));
  }
}
