/*
 * Supplies the Posski Retrofit to Dagger. Each get() resolves an OkHttpClient from the provider
 * and hands it to the module's provideAbacusPosskiRetrofit; a null result raises
 * NullPointerException.
 */
package co.torvoria.backend.service.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AbacusBackendServiceModule_ProvideAbacusPosskiRetrofitFactory implements Factory<Retrofit> {
  /**
   * The binding the component supplies decides which OkHttpClient arrives here, and so which
   * interceptors this Retrofit uses.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AbacusBackendServiceModule_ProvideAbacusPosskiRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideAbacusPosskiRetrofit(okHttpClientProvider.get());
  }

  public static AbacusBackendServiceModule_ProvideAbacusPosskiRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AbacusBackendServiceModule_ProvideAbacusPosskiRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideAbacusPosskiRetrofit(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(AbacusBackendServiceModule.INSTANCE.provideAbacusPosskiRetrofit(okHttpClient));
  }
}
