/*
 * Builds PosStateEventBus objects for Dagger by passing a DispatcherProvider to the bus
 * constructor. get resolves the dispatcher from the stored provider on each call, while the static
 * newInstance takes an already resolved one, and create wraps the provider in a new factory.
 */
package co.torvoria.android.base.eventbus;

import co.torvoria.android.base.di.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosStateEventBus_Factory implements Factory<PosStateEventBus> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public PosStateEventBus_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PosStateEventBus get() {
    return newInstance(dispatcherProvider.get());
  }

  public static PosStateEventBus_Factory create(Provider<DispatcherProvider> dispatcherProvider) {
    return new PosStateEventBus_Factory(dispatcherProvider);
  }

  public static PosStateEventBus newInstance(DispatcherProvider dispatcherProvider) {
    return new PosStateEventBus(dispatcherProvider);
  }
}
