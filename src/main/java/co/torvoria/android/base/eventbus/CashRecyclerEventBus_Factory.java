/*
 * Supplies CashRecyclerEventBus instances to Dagger. Each get() pulls a DispatcherProvider from
 * the stored provider and hands it to newInstance, which calls the bus constructor. create wraps a
 * provider in a new factory, and newInstance builds the bus directly from a dispatcher already in
 * hand.
 */
package co.torvoria.android.base.eventbus;

import co.torvoria.android.base.di.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashRecyclerEventBus_Factory implements Factory<CashRecyclerEventBus> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public CashRecyclerEventBus_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CashRecyclerEventBus get() {
    return newInstance(dispatcherProvider.get());
  }

  public static CashRecyclerEventBus_Factory create(
      Provider<DispatcherProvider> dispatcherProvider) {
    return new CashRecyclerEventBus_Factory(dispatcherProvider);
  }

  public static CashRecyclerEventBus newInstance(DispatcherProvider dispatcherProvider) {
    return new CashRecyclerEventBus(dispatcherProvider);
  }
}
