/*
 * Exposes the module's authentication Interceptor to Dagger. The factory has no dependencies, so
 * create() returns one shared instance held by the lazily loaded InstanceHolder, and get()
 * delegates to the static provide method.
 */
package co.torvoria.backend.service.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class AbacusBackendServiceModule_ProvideAbacusApiBackendServiceAuthInterceptorFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    return provideAbacusApiBackendServiceAuthInterceptor();
  }

  public static AbacusBackendServiceModule_ProvideAbacusApiBackendServiceAuthInterceptorFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor provideAbacusApiBackendServiceAuthInterceptor() {
    // Throws NullPointerException if the module method returns null, because Dagger forbids null
    // from a non-nullable provides method.
    return Preconditions.checkNotNullFromProvides(AbacusBackendServiceModule.INSTANCE.provideAbacusApiBackendServiceAuthInterceptor());
  }

  private static final class InstanceHolder {
    private static final AbacusBackendServiceModule_ProvideAbacusApiBackendServiceAuthInterceptorFactory INSTANCE = new AbacusBackendServiceModule_ProvideAbacusApiBackendServiceAuthInterceptorFactory();
  }
}
