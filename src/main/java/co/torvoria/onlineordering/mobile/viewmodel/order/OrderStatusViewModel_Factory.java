/*
 * Builds OrderStatusViewModel instances for Dagger. The constructor stores two dependency
 * providers. Each get() resolves both providers and hands the values to newInstance, which calls
 * the view model's constructor. create() returns a new factory around the providers.
 */
package co.torvoria.onlineordering.mobile.viewmodel.order;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.order.OrderEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderStatusViewModel_Factory implements Factory<OrderStatusViewModel> {
  // Kept as a Provider rather than a value, so the event bus is resolved on each get() and not
  // when the factory is built.
  private final Provider<OrderEventBus> orderEventBusProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public OrderStatusViewModel_Factory(Provider<OrderEventBus> orderEventBusProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.orderEventBusProvider = orderEventBusProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OrderStatusViewModel get() {
    // Both providers are queried on every call, and a new OrderStatusViewModel comes back each
    // time; arguments follow the constructor's parameter order.
    return newInstance(orderEventBusProvider.get(), dispatcherProvider.get());
  }

  public static OrderStatusViewModel_Factory create(
      Provider<OrderEventBus> orderEventBusProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new OrderStatusViewModel_Factory(orderEventBusProvider, dispatcherProvider);
  }

  public static OrderStatusViewModel newInstance(OrderEventBus orderEventBus,
      DispatcherProvider dispatcherProvider) {
    return new OrderStatusViewModel(orderEventBus, dispatcherProvider);
  }
}
