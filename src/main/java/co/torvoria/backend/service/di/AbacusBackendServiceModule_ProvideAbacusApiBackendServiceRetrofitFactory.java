/*
 * Creates the backend Retrofit instance for Dagger from an OkHttpClient provider. Each get()
 * resolves the client, passes it to the module's provideAbacusApiBackendServiceRetrofit and
 * rejects a null result.
 */
package co.torvoria.backend.service.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AbacusBackendServiceModule_ProvideAbacusApiBackendServiceRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AbacusBackendServiceModule_ProvideAbacusApiBackendServiceRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Only the HTTP client is passed in, so anything else the Retrofit needs, such as its base
    // URL, has to come from the module method itself.
    return provideAbacusApiBackendServiceRetrofit(okHttpClientProvider.get());
  }

  public static AbacusBackendServiceModule_ProvideAbacusApiBackendServiceRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AbacusBackendServiceModule_ProvideAbacusApiBackendServiceRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideAbacusApiBackendServiceRetrofit(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(AbacusBackendServiceModule.INSTANCE.provideAbacusApiBackendServiceRetrofit(okHttpClient));
  }
}
