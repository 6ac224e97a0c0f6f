/*
 * Builds SendOrderViewModel from six dependencies: two event buses, the order manager, the order
 * and coupon repositories, and a dispatcher provider. The constructor stores a Provider for each
 * dependency. get() resolves all six and forwards them to newInstance, which calls the view
 * model's constructor. create() produces a factory from providers, and newInstance() builds
 * directly from resolved objects.
 */
package co.torvoria.onlineordering.mobile.viewmodel.order;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.base.order.OrderEventBus;
import co.torvoria.android.online.ordering.repo.CouponRepository;
import co.torvoria.android.online.ordering.repo.OrderRepository;
import co.torvoria.android.online.ordering.shoppingcart.OrderManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences generic-type warnings and warnings about Java touching Kotlin internal declarations.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SendOrderViewModel_Factory implements Factory<SendOrderViewModel> {
  // Providers defer resolution to each get() call, so building this factory does not create any
  // dependency.
  private final Provider<OrderEventBus> orderEventBusProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<OrderManager> orderManagerProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // Stores the providers unchecked; a null one fails only later, when get() calls it.
  public SendOrderViewModel_Factory(Provider<OrderEventBus> orderEventBusProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<OrderManager> orderManagerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.orderEventBusProvider = orderEventBusProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.orderManagerProvider = orderManagerProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SendOrderViewModel get() {
    // Each call queries all six providers and returns a new SendOrderViewModel; the arguments
    // follow the constructor's order.
    return newInstance(orderEventBusProvider.get(), uiStatusEventBusProvider.get(), orderManagerProvider.get(), orderRepositoryProvider.get(), couponRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static SendOrderViewModel_Factory create(
      Provider<OrderEventBus> orderEventBusProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<OrderManager> orderManagerProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Same result as the public constructor, with the same six-provider order.
    return new SendOrderViewModel_Factory(orderEventBusProvider, uiStatusEventBusProvider, orderManagerProvider, orderRepositoryProvider, couponRepositoryProvider, dispatcherProvider);
  }

  // Takes already built dependencies, for callers that need no Provider indirection.
  public static SendOrderViewModel newInstance(OrderEventBus orderEventBus,
      UIStatusEventBus uiStatusEventBus, OrderManager orderManager, OrderRepository orderRepository,
      CouponRepository couponRepository, DispatcherProvider dispatcherProvider) {
    return new SendOrderViewModel(orderEventBus, uiStatusEventBus, orderManager, orderRepository, couponRepository, dispatcherProvider);
  }
}
