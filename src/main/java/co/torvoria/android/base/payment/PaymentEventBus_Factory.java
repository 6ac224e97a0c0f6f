/*
 * Supplies PaymentEventBus instances to Dagger from a DispatcherProvider provider. get() resolves
 * that provider and passes the result to newInstance, which constructs a new bus on every call, so
 * this class by itself never hands out one shared bus.
 */
package co.torvoria.android.base.payment;

import co.torvoria.android.base.di.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentEventBus_Factory implements Factory<PaymentEventBus> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public PaymentEventBus_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PaymentEventBus get() {
    return newInstance(dispatcherProvider.get());
  }

  public static PaymentEventBus_Factory create(
      javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
    return new PaymentEventBus_Factory(dispatcherProvider);
  }

  public static PaymentEventBus newInstance(DispatcherProvider dispatcherProvider) {
    return new PaymentEventBus(dispatcherProvider);
  }
}
