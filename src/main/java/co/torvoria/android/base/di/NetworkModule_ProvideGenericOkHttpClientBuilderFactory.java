/*
 * Dagger factory for an OkHttpClient.Builder from NetworkModule: create() returns one shared
 * factory instance, and each get() calls the module and throws on null. A builder is mutable, so
 * whether two consumers configure the same one depends on what the module returns.
 */
package co.torvoria.android.base.di;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGenericOkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  @Override
  public OkHttpClient.Builder get() {
    return provideGenericOkHttpClientBuilder();
  }

  public static NetworkModule_ProvideGenericOkHttpClientBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient.Builder provideGenericOkHttpClientBuilder() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGenericOkHttpClientBuilder());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideGenericOkHttpClientBuilderFactory INSTANCE = new NetworkModule_ProvideGenericOkHttpClientBuilderFactory();
  }
}
