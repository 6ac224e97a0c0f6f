/*
 * Produces the backend OkHttpClient for Dagger. It takes an OkHttpClient.Builder and the auth
 * Interceptor from providers and hands both to the module's provide method. On every call, get()
 * resolves the builder first and the interceptor second, and the result is null-checked before it
 * is returned.
 */
package co.torvoria.backend.service.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class AbacusBackendServiceModule_ProvideAbacusApiBackendServiceHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * A builder is mutable, so whether this client shares settings with other clients depends on
   * whether the builder binding gives out a fresh or a shared instance.
   */
  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  private final Provider<Interceptor> authInterceptorProvider;

  public AbacusBackendServiceModule_ProvideAbacusApiBackendServiceHttpClientFactory(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<Interceptor> authInterceptorProvider) {
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideAbacusApiBackendServiceHttpClient(okHttpClientBuilderProvider.get(), authInterceptorProvider.get());
  }

  public static AbacusBackendServiceModule_ProvideAbacusApiBackendServiceHttpClientFactory create(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<Interceptor> authInterceptorProvider) {
    return new AbacusBackendServiceModule_ProvideAbacusApiBackendServiceHttpClientFactory(okHttpClientBuilderProvider, authInterceptorProvider);
  }

  public static OkHttpClient provideAbacusApiBackendServiceHttpClient(
      OkHttpClient.Builder okHttpClientBuilder, Interceptor authInterceptor) {
    return Preconditions.checkNotNullFromProvides(AbacusBackendServiceModule.INSTANCE.provideAbacusApiBackendServiceHttpClient(okHttpClientBuilder, authInterceptor));
  }
}
