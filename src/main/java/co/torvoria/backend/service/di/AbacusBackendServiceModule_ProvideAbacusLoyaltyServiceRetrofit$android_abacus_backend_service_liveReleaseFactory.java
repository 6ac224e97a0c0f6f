/*
 * Supplies the loyalty Retrofit to Dagger from an OkHttpClient provider. Each get() resolves the
 * client, passes it to the module method whose name ends in the live release variant suffix, and
 * rejects a null result.
 */
package co.torvoria.backend.service.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AbacusBackendServiceModule_ProvideAbacusLoyaltyServiceRetrofit$android_abacus_backend_service_liveReleaseFactory implements Factory<Retrofit> {
  /**
   * Only the HTTP client is injected, so any base URL or converter for this Retrofit has to be set
   * inside the module method.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AbacusBackendServiceModule_ProvideAbacusLoyaltyServiceRetrofit$android_abacus_backend_service_liveReleaseFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideAbacusLoyaltyServiceRetrofit$android_abacus_backend_service_liveRelease(okHttpClientProvider.get());
  }

  public static AbacusBackendServiceModule_ProvideAbacusLoyaltyServiceRetrofit$android_abacus_backend_service_liveReleaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AbacusBackendServiceModule_ProvideAbacusLoyaltyServiceRetrofit$android_abacus_backend_service_liveReleaseFactory(okHttpClientProvider);
  }

  /**
   * Can be called directly with an already resolved client, skipping the provider.
   */
  public static Retrofit provideAbacusLoyaltyServiceRetrofit$android_abacus_backend_service_liveRelease(
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(AbacusBackendServiceModule.INSTANCE.provideAbacusLoyaltyServiceRetrofit$android_abacus_backend_service_liveRelease(okHttpClient));
  }
}
