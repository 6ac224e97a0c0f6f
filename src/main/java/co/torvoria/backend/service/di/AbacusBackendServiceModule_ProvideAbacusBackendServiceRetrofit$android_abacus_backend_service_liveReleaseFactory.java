/*
 * Supplies a Retrofit for the backend service, built from an OkHttpClient provider through a
 * module method whose name carries the live release variant suffix. create() stores the provider.
 * Each get() resolves the client, calls that module method and null-checks the result.
 */
package co.torvoria.backend.service.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AbacusBackendServiceModule_ProvideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AbacusBackendServiceModule_ProvideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The suffixed method name must match the module's method exactly, or this call no longer
    // compiles.
    return provideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveRelease(okHttpClientProvider.get());
  }

  public static AbacusBackendServiceModule_ProvideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AbacusBackendServiceModule_ProvideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseFactory(okHttpClientProvider);
  }

  /**
   * Static form for callers that already hold a resolved client.
   */
  public static Retrofit provideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveRelease(
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(AbacusBackendServiceModule.INSTANCE.provideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveRelease(okHttpClient));
  }
}
