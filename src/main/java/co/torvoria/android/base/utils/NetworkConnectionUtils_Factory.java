/*
 * Builds NetworkConnectionUtils from an Android Context and a DispatcherProvider, both taken from
 * providers only when get runs. The create method wraps the two providers in a factory, and
 * newInstance is the single place that calls the constructor.
 */
package co.torvoria.android.base.utils;

import android.content.Context;

import co.torvoria.android.base.di.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectionUtils_Factory implements Factory<NetworkConnectionUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public NetworkConnectionUtils_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public NetworkConnectionUtils get() {
    // The context is read before the dispatcher provider because that is the order of the
    // constructor's parameters, and any new dependency must follow that order.
    return newInstance(contextProvider.get(), dispatcherProvider.get());
  }

  public static NetworkConnectionUtils_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new NetworkConnectionUtils_Factory(contextProvider, dispatcherProvider);
  }

  public static NetworkConnectionUtils newInstance(Context context,
      DispatcherProvider dispatcherProvider) {
    return new NetworkConnectionUtils(context, dispatcherProvider);
  }
}
