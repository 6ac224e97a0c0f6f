/*
 * Builds CouponViewModel instances for Dagger from nine stored providers: a dispatcher source,
 * coupon, game and store menu repositories, a DataStoreUtil, authentication and UI status buses,
 * an OrderManager and an OrderEventBus. Each get() resolves every provider once, in the
 * constructor's parameter order, and hands the values to newInstance, which does the actual
 * construction. create() is a static alias for the constructor, and newInstance lets other code
 * build the ViewModel from dependencies it already has.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.base.order.OrderEventBus;
import co.torvoria.android.online.ordering.repo.CouponRepository;
import co.torvoria.android.online.ordering.repo.GameRepository;
import co.torvoria.android.online.ordering.repo.firestore.StoreMenuFirebaseRepository;
import co.torvoria.android.online.ordering.shoppingcart.OrderManager;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponViewModel_Factory implements Factory<CouponViewModel> {
  /**
   * Every field is final and set once in the constructor. Each holds a provider, not a value, so
   * the dependency behind it can differ from call to call if its binding is unscoped.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<StoreMenuFirebaseRepository> storeMenuRepositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<OrderManager> orderManagerProvider;

  private final Provider<OrderEventBus> orderEventBusProvider;

  /**
   * Parameters arrive in the same order as the CouponViewModel constructor, and create() repeats
   * that order. All nine types differ, so a mismatched order between these lists fails at compile
   * time rather than swapping values.
   */
  public CouponViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<StoreMenuFirebaseRepository> storeMenuRepositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<OrderManager> orderManagerProvider, Provider<OrderEventBus> orderEventBusProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.storeMenuRepositoryProvider = storeMenuRepositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.authenticationStatusEventBusProvider = authenticationStatusEventBusProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.orderManagerProvider = orderManagerProvider;
    this.orderEventBusProvider = orderEventBusProvider;
  }

  @Override
  public CouponViewModel get() {
    // Nine provider lookups happen in argument order on every call. If any provider throws, no
    // CouponViewModel is created and the exception reaches the caller.
    return newInstance(dispatcherProvider.get(), couponRepositoryProvider.get(), gameRepositoryProvider.get(), storeMenuRepositoryProvider.get(), dataStoreUtilProvider.get(), authenticationStatusEventBusProvider.get(), uiStatusEventBusProvider.get(), orderManagerProvider.get(), orderEventBusProvider.get());
  }

  public static CouponViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<StoreMenuFirebaseRepository> storeMenuRepositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<OrderManager> orderManagerProvider, Provider<OrderEventBus> orderEventBusProvider) {
    return new CouponViewModel_Factory(dispatcherProvider, couponRepositoryProvider, gameRepositoryProvider, storeMenuRepositoryProvider, dataStoreUtilProvider, authenticationStatusEventBusProvider, uiStatusEventBusProvider, orderManagerProvider, orderEventBusProvider);
  }

  /**
   * The first parameter is named dispatchers here but receives the same DispatcherProvider value
   * that get() takes from dispatcherProvider.
   */
  public static CouponViewModel newInstance(DispatcherProvider dispatchers,
      CouponRepository couponRepository, GameRepository gameRepository,
      StoreMenuFirebaseRepository storeMenuRepository, DataStoreUtil dataStoreUtils,
      AuthenticationStatusEventBus authenticationStatusEventBus,
      UIStatusEventBus uiStatusEventBus, OrderManager orderManager,
      OrderEventBus orderEventBus) {
    return new CouponViewModel(dispatchers, couponRepository, gameRepository, storeMenuRepository, dataStoreUtils, authenticationStatusEventBus, uiStatusEventBus, orderManager, orderEventBus);
  }
}
