/*
 * Exposes the AbacusGameApi that OnlineOrderingBackendServiceModule builds from a Retrofit
 * instance. The factory keeps only the Retrofit provider and reads it when get runs, so each
 * request goes through the module method.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.backend.api.AbacusGameApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OnlineOrderingBackendServiceModule_ProvideAbacusGameApiFactory implements Factory<AbacusGameApi> {
  private final Provider<Retrofit> retrofitProvider;

  public OnlineOrderingBackendServiceModule_ProvideAbacusGameApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AbacusGameApi get() {
    return provideAbacusGameApi(retrofitProvider.get());
  }

  public static OnlineOrderingBackendServiceModule_ProvideAbacusGameApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OnlineOrderingBackendServiceModule_ProvideAbacusGameApiFactory(retrofitProvider);
  }

  public static AbacusGameApi provideAbacusGameApi(Retrofit retrofit) {
    // The module's result goes through Dagger's null check, which throws a NullPointerException on
    // null so the game API is never injected as null.
    return Preconditions.checkNotNullFromProvides(OnlineOrderingBackendServiceModule.INSTANCE.provideAbacusGameApi(retrofit));
  }
}
