/*
 * Supplies PaymentOperationEventBus instances to Dagger in the same way as the payment event bus
 * factory. A stored DispatcherProvider provider is resolved in get() and handed to newInstance.
 */
package co.torvoria.android.base.payment;

import co.torvoria.android.base.di.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentOperationEventBus_Factory implements Factory<PaymentOperationEventBus> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  public PaymentOperationEventBus_Factory(Provider<DispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Returns a new bus on each call, because newInstance always uses new.
   */
  @Override
  public PaymentOperationEventBus get() {
    return newInstance(dispatcherProvider.get());
  }

  public static PaymentOperationEventBus_Factory create(
      javax.inject.Provider<DispatcherProvider> dispatcherProvider) {
    return new PaymentOperationEventBus_Factory(dispatcherProvider);
  }

  public static PaymentOperationEventBus newInstance(DispatcherProvider dispatcherProvider) {
    return new PaymentOperationEventBus(dispatcherProvider);
  }
}
