/*
 * Supplies IOEventBus instances to Dagger, passing each one a DispatcherProvider. get resolves the
 * dispatcher from the stored provider per call and delegates to newInstance, which calls the
 * constructor; create wraps a provider in a new factory.
 */
package co.torvoria.android.base.io.eventbus;

import co.torvoria.android.base.di.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IOEventBus_Factory implements Factory<IOEventBus> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public IOEventBus_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public IOEventBus get() {
    return newInstance(dispatcherProvider.get());
  }

  public static IOEventBus_Factory create(Provider<DispatcherProvider> dispatcherProvider) {
    return new IOEventBus_Factory(dispatcherProvider);
  }

  public static IOEventBus newInstance(DispatcherProvider dispatcherProvider) {
    return new IOEventBus(dispatcherProvider);
  }
}
