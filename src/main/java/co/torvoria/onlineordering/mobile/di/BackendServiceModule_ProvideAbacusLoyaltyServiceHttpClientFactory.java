package co.torvoria.onlineordering.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Builds the OkHttpClient for the loyalty service by passing a client builder and an auth
 * interceptor to BackendServiceModule.INSTANCE.provideAbacusLoyaltyServiceHttpClient. get()
 * resolves both providers first, and the static method adds a null check on the module's result.
 */
public final class BackendServiceModule_ProvideAbacusLoyaltyServiceHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  private final Provider<Interceptor> authHeaderProvider;

  public BackendServiceModule_ProvideAbacusLoyaltyServiceHttpClientFactory(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<Interceptor> authHeaderProvider) {
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.authHeaderProvider = authHeaderProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are read on every call, the builder before the interceptor. As a result, the
    // module builds a client each time get() runs, and nothing is kept here.
    return provideAbacusLoyaltyServiceHttpClient(okHttpClientBuilderProvider.get(), authHeaderProvider.get());
  }

  public static BackendServiceModule_ProvideAbacusLoyaltyServiceHttpClientFactory create(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<Interceptor> authHeaderProvider) {
    return new BackendServiceModule_ProvideAbacusLoyaltyServiceHttpClientFactory(okHttpClientBuilderProvider, authHeaderProvider);
  }

  public static OkHttpClient provideAbacusLoyaltyServiceHttpClient(
      OkHttpClient.Builder okHttpClientBuilder, Interceptor authHeader) {
    // A null client from the module raises a NullPointerException here instead of reaching the
    // code that injected it.
    return Preconditions.checkNotNullFromProvides(BackendServiceModule.INSTANCE.provideAbacusLoyaltyServiceHttpClient(okHttpClientBuilder, authHeader));
  }
}
