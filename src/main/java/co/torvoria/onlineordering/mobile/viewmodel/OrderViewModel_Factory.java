/*
 * Builds OrderViewModel instances for Dagger from eight dependency providers held by the factory.
 * The constructor or the static create method only stores the providers. Each call to get asks
 * every provider for one value and hands the eight values, in a fixed order, to newInstance, which
 * calls the view model constructor. Every get therefore yields a new view model, and whether two
 * view models share a dependency depends only on what each provider returns.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.base.order.OrderEventBus;
import co.torvoria.android.online.ordering.backend.api.AbacusCouponApi;
import co.torvoria.android.online.ordering.shoppingcart.OrderManager;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per OrderViewModel constructor argument; none is read until get runs, so
 * building the factory resolves no dependencies.
 */
public final class OrderViewModel_Factory implements Factory<OrderViewModel> {
  private final Provider<OrderManager> orderManagerProvider;

  private final Provider<OrderEventBus> orderEventBusProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AbacusCouponApi> couponApiProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<AuthenticationStatusEventBus> authEventBusProvider;

  /**
   * Stores the providers without calling them or checking them for null; a null provider only
   * fails later, when get dereferences it.
   */
  public OrderViewModel_Factory(Provider<OrderManager> orderManagerProvider,
      Provider<OrderEventBus> orderEventBusProvider, Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AbacusCouponApi> couponApiProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider) {
    this.orderManagerProvider = orderManagerProvider;
    this.orderEventBusProvider = orderEventBusProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.couponApiProvider = couponApiProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.authEventBusProvider = authEventBusProvider;
  }

  @Override
  public OrderViewModel get() {
    // Providers are read left to right in the order newInstance declares its parameters; because
    // all eight types differ, a mismatched order fails to compile instead of passing a wrong
    // value.
    return newInstance(orderManagerProvider.get(), orderEventBusProvider.get(), dataStoreUtilProvider.get(), userRepositoryProvider.get(), couponApiProvider.get(), dispatcherProvider.get(), uiStatusEventBusProvider.get(), authEventBusProvider.get());
  }

  /**
   * Returns a new factory on every call, wrapping the given providers exactly as the constructor
   * does.
   */
  public static OrderViewModel_Factory create(Provider<OrderManager> orderManagerProvider,
      Provider<OrderEventBus> orderEventBusProvider, Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<AbacusCouponApi> couponApiProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider) {
    return new OrderViewModel_Factory(orderManagerProvider, orderEventBusProvider, dataStoreUtilProvider, userRepositoryProvider, couponApiProvider, dispatcherProvider, uiStatusEventBusProvider, authEventBusProvider);
  }

  /**
   * Builds the view model from values that are already resolved, with no providers involved, so
   * code that holds the dependencies can construct one directly.
   */
  public static OrderViewModel newInstance(OrderManager orderManager,
      OrderEventBus orderEventBus, DataStoreUtil dataStoreUtil, UserRepository userRepository,
      AbacusCouponApi couponApi, DispatcherProvider dispatcherProvider,
      UIStatusEventBus uiStatusEventBus, AuthenticationStatusEventBus authEventBus) {
    return new OrderViewModel(orderManager, orderEventBus, dataStoreUtil, userRepository, couponApi, dispatcherProvider, uiStatusEventBus, authEventBus);
  }
}
