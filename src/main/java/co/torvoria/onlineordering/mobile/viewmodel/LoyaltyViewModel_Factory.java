/*
 * Builds LoyaltyViewModel instances for Dagger's Factory contract from eight providers fixed at
 * construction. The constructor and the static create() only store those providers. Each call to
 * get() asks every provider for a value and passes the results, in constructor order, to
 * newInstance, which calls the LoyaltyViewModel constructor. Every get() therefore yields a new
 * view model, but whether its dependencies are shared between view models depends on how each
 * provider is bound. newInstance can also be called directly with ready-made dependencies, without
 * any providers.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.base.utils.CurrencyUtil;
import co.torvoria.android.online.ordering.eventbus.StampEventBus;
import co.torvoria.android.online.ordering.shoppingcart.OrderManager;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.backend.service.repo.UserInfoBackendRepository;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoyaltyViewModel_Factory implements Factory<LoyaltyViewModel> {
  /**
   * None of the providers is resolved at construction, only inside get(), so no dependency is
   * built until a view model is requested.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CurrencyUtil> currencyUtilProvider;

  private final Provider<OrderManager> orderManagerProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider;

  private final Provider<StampEventBus> stampEventBusProvider;

  private final Provider<UserInfoBackendRepository> userInfoRepositoryProvider;

  /**
   * The providers are stored without being called or checked. A null provider is accepted here and
   * only fails with a NullPointerException when get() dereferences it.
   */
  public LoyaltyViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CurrencyUtil> currencyUtilProvider, Provider<OrderManager> orderManagerProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<StampEventBus> stampEventBusProvider,
      Provider<UserInfoBackendRepository> userInfoRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.currencyUtilProvider = currencyUtilProvider;
    this.orderManagerProvider = orderManagerProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.authenticationStatusEventBusProvider = authenticationStatusEventBusProvider;
    this.stampEventBusProvider = stampEventBusProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public LoyaltyViewModel get() {
    // The providers are resolved left to right, from DispatcherProvider to
    // UserInfoBackendRepository. If any provider throws, the call ends before the LoyaltyViewModel
    // constructor runs.
    return newInstance(dispatcherProvider.get(), currencyUtilProvider.get(), orderManagerProvider.get(), dataStoreUtilProvider.get(), uiStatusEventBusProvider.get(), authenticationStatusEventBusProvider.get(), stampEventBusProvider.get(), userInfoRepositoryProvider.get());
  }

  /**
   * This static entry point does the same as the constructor, so callers can obtain a factory
   * without naming the constructor.
   */
  public static LoyaltyViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CurrencyUtil> currencyUtilProvider, Provider<OrderManager> orderManagerProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<StampEventBus> stampEventBusProvider,
      Provider<UserInfoBackendRepository> userInfoRepositoryProvider) {
    return new LoyaltyViewModel_Factory(dispatcherProvider, currencyUtilProvider, orderManagerProvider, dataStoreUtilProvider, uiStatusEventBusProvider, authenticationStatusEventBusProvider, stampEventBusProvider, userInfoRepositoryProvider);
  }

  public static LoyaltyViewModel newInstance(DispatcherProvider dispatcherProvider,
      CurrencyUtil currencyUtil, OrderManager orderManager, DataStoreUtil dataStoreUtil,
      UIStatusEventBus uiStatusEventBus,
      AuthenticationStatusEventBus authenticationStatusEventBus, StampEventBus stampEventBus,
      UserInfoBackendRepository userInfoRepository) {
    // The argument order mirrors LoyaltyViewModel's constructor. If that constructor changes, this
    // call, get(), the fields and create() must all change together.
    return new LoyaltyViewModel(dispatcherProvider, currencyUtil, orderManager, dataStoreUtil, uiStatusEventBus, authenticationStatusEventBus, stampEventBus, userInfoRepository);
  }
}
