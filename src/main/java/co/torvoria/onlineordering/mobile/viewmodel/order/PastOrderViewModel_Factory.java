/*
 * Constructs PastOrderViewModel from nine dependencies: order, store and store-menu repositories,
 * the order manager, dispatchers, order utilities and three event buses. The constructor only
 * stores one Provider per dependency. get() resolves all nine at call time and passes them to
 * newInstance, which invokes the view model's constructor. create() is a static route to the same
 * factory, and newInstance() serves callers that already hold resolved values.
 */
package co.torvoria.onlineordering.mobile.viewmodel.order;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.base.order.OrderEventBus;
import co.torvoria.android.online.ordering.repo.OrderRepository;
import co.torvoria.android.online.ordering.repo.firestore.StoreMenuFirebaseRepository;
import co.torvoria.android.online.ordering.shoppingcart.OrderManager;
import co.torvoria.android.online.ordering.utils.OrderUtils;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.repo.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * "unchecked" and "rawtypes" silence generic-type warnings, and the two Kotlin entries silence
 * warnings about Java referring to Kotlin internal declarations.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PastOrderViewModel_Factory implements Factory<PastOrderViewModel> {
  // Every field holds a Provider, not an instance, so no dependency is resolved until get() runs;
  // a provider that is never called costs nothing.
  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<StoreMenuFirebaseRepository> storeMenuFirebaseRepositoryProvider;

  private final Provider<OrderManager> orderManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<OrderUtils> orderUtilsProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<AuthenticationStatusEventBus> authEventBusProvider;

  private final Provider<OrderEventBus> orderEventBusProvider;

  // Nothing is checked here, so a null provider goes unnoticed until get() dereferences it and
  // throws NullPointerException.
  public PastOrderViewModel_Factory(Provider<OrderRepository> orderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<StoreMenuFirebaseRepository> storeMenuFirebaseRepositoryProvider,
      Provider<OrderManager> orderManagerProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<OrderUtils> orderUtilsProvider, Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider,
      Provider<OrderEventBus> orderEventBusProvider) {
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.storeMenuFirebaseRepositoryProvider = storeMenuFirebaseRepositoryProvider;
    this.orderManagerProvider = orderManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.orderUtilsProvider = orderUtilsProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.authEventBusProvider = authEventBusProvider;
    this.orderEventBusProvider = orderEventBusProvider;
  }

  @Override
  public PastOrderViewModel get() {
    // Calls get() on all nine providers in field order on every invocation and returns a new
    // PastOrderViewModel each time. Whether a dependency is shared or fresh depends on its
    // provider, not on this factory. The argument order must match the constructor declared in
    // newInstance's call.
    return newInstance(orderRepositoryProvider.get(), storeRepositoryProvider.get(), storeMenuFirebaseRepositoryProvider.get(), orderManagerProvider.get(), dispatcherProvider.get(), orderUtilsProvider.get(), uiStatusEventBusProvider.get(), authEventBusProvider.get(), orderEventBusProvider.get());
  }

  // Equivalent to calling the constructor; the provider order is the same nine-slot order used
  // throughout this class.
  public static PastOrderViewModel_Factory create(
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<StoreMenuFirebaseRepository> storeMenuFirebaseRepositoryProvider,
      Provider<OrderManager> orderManagerProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<OrderUtils> orderUtilsProvider, Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider,
      Provider<OrderEventBus> orderEventBusProvider) {
    return new PastOrderViewModel_Factory(orderRepositoryProvider, storeRepositoryProvider, storeMenuFirebaseRepositoryProvider, orderManagerProvider, dispatcherProvider, orderUtilsProvider, uiStatusEventBusProvider, authEventBusProvider, orderEventBusProvider);
  }

  // Skips providers entirely: the caller passes ready dependencies, and the view model is built
  // from them directly.
  public static PastOrderViewModel newInstance(OrderRepository orderRepository,
      StoreRepository storeRepository, StoreMenuFirebaseRepository storeMenuFirebaseRepository,
      OrderManager orderManager, DispatcherProvider dispatcherProvider, OrderUtils orderUtils,
      UIStatusEventBus uiStatusEventBus, AuthenticationStatusEventBus authEventBus,
      OrderEventBus orderEventBus) {
    // Argument order mirrors the parameter list above, which is the order the view model
    // constructor expects.
    return new PastOrderViewModel(orderRepository, storeRepository, storeMenuFirebaseRepository, orderManager, dispatcherProvider, orderUtils, uiStatusEventBus, authEventBus, orderEventBus);
  }
}
