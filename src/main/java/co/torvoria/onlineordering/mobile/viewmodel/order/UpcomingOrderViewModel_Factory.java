/*
 * Creates UpcomingOrderViewModel from six dependencies: the order repository, dispatchers, order
 * utilities, and the UI-status, authentication and order event buses. The constructor records one
 * Provider per dependency. get() resolves them all at call time and passes them to newInstance,
 * which invokes the view model's constructor. create() yields a factory over providers, and
 * newInstance() accepts resolved objects directly.
 */
package co.torvoria.onlineordering.mobile.viewmodel.order;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.base.order.OrderEventBus;
import co.torvoria.android.online.ordering.repo.OrderRepository;
import co.torvoria.android.online.ordering.utils.OrderUtils;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppresses generic-type warnings and warnings about Java referring to Kotlin internal
 * declarations.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpcomingOrderViewModel_Factory implements Factory<UpcomingOrderViewModel> {
  // Each field is a Provider, so dependencies are fetched per get() call rather than fixed when
  // the factory is constructed.
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<OrderUtils> orderUtilsProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<AuthenticationStatusEventBus> authEventBusProvider;

  private final Provider<OrderEventBus> orderEventBusProvider;

  // No validation happens here; a null provider surfaces as NullPointerException on the first
  // get().
  public UpcomingOrderViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<OrderUtils> orderUtilsProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider,
      Provider<OrderEventBus> orderEventBusProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.orderUtilsProvider = orderUtilsProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.authEventBusProvider = authEventBusProvider;
    this.orderEventBusProvider = orderEventBusProvider;
  }

  @Override
  public UpcomingOrderViewModel get() {
    // All six providers are queried on every call, producing a new UpcomingOrderViewModel each
    // time in constructor argument order.
    return newInstance(orderRepositoryProvider.get(), dispatcherProvider.get(), orderUtilsProvider.get(), uiStatusEventBusProvider.get(), authEventBusProvider.get(), orderEventBusProvider.get());
  }

  public static UpcomingOrderViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<OrderUtils> orderUtilsProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider,
      Provider<OrderEventBus> orderEventBusProvider) {
    // Matches the public constructor, with providers in the same six-slot order.
    return new UpcomingOrderViewModel_Factory(orderRepositoryProvider, dispatcherProvider, orderUtilsProvider, uiStatusEventBusProvider, authEventBusProvider, orderEventBusProvider);
  }

  public static UpcomingOrderViewModel newInstance(OrderRepository orderRepository,
      DispatcherProvider dispatcherProvider, OrderUtils orderUtils,
      UIStatusEventBus uiStatusEventBus, AuthenticationStatusEventBus authEventBus,
      OrderEventBus orderEventBus) {
    // Argument order mirrors the parameter list, which is the order the constructor expects.
    return new UpcomingOrderViewModel(orderRepository, dispatcherProvider, orderUtils, uiStatusEventBus, authEventBus, orderEventBus);
  }
}
