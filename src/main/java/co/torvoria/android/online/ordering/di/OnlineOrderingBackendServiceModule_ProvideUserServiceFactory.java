/*
 * Exposes the AbacusUserApi that OnlineOrderingBackendServiceModule builds from a Retrofit
 * instance. The Retrofit provider is read only when get runs, and the module's result goes through
 * Dagger's null check.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.backend.api.AbacusUserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OnlineOrderingBackendServiceModule_ProvideUserServiceFactory implements Factory<AbacusUserApi> {
  private final Provider<Retrofit> retrofitProvider;

  public OnlineOrderingBackendServiceModule_ProvideUserServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AbacusUserApi get() {
    return provideUserService(retrofitProvider.get());
  }

  public static OnlineOrderingBackendServiceModule_ProvideUserServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OnlineOrderingBackendServiceModule_ProvideUserServiceFactory(retrofitProvider);
  }

  public static AbacusUserApi provideUserService(Retrofit retrofit) {
    // A null return from provideUserService makes checkNotNullFromProvides throw a
    // NullPointerException, so no null user API reaches the classes that depend on it.
    return Preconditions.checkNotNullFromProvides(OnlineOrderingBackendServiceModule.INSTANCE.provideUserService(retrofit));
  }
}
