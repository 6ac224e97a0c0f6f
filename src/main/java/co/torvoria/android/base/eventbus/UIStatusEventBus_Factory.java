/*
 * Supplies UIStatusEventBus instances for injection. On each get call the factory resolves a
 * DispatcherProvider from its stored provider and forwards it to newInstance, which runs the
 * constructor; create simply pairs a provider with a new factory.
 */
package co.torvoria.android.base.eventbus;

import co.torvoria.android.base.di.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UIStatusEventBus_Factory implements Factory<UIStatusEventBus> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public UIStatusEventBus_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UIStatusEventBus get() {
    return newInstance(dispatcherProvider.get());
  }

  public static UIStatusEventBus_Factory create(Provider<DispatcherProvider> dispatcherProvider) {
    return new UIStatusEventBus_Factory(dispatcherProvider);
  }

  public static UIStatusEventBus newInstance(DispatcherProvider dispatcherProvider) {
    return new UIStatusEventBus(dispatcherProvider);
  }
}
