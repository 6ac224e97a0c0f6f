/*
 * Creates StoreLocationViewModel instances for Dagger. The factory keeps five Providers, passed to
 * its constructor or to create(). Every get() draws one value from each provider and forwards them
 * to newInstance, which calls the StoreLocationViewModel constructor with the same argument order.
 * newInstance also serves callers that already have the dependencies in hand.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.online.ordering.shoppingcart.OrderManager;
import co.torvoria.onlineordering.mobile.repo.LocationRepository;
import co.torvoria.onlineordering.mobile.repo.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreLocationViewModel_Factory implements Factory<StoreLocationViewModel> {
  private final Provider<LocationRepository> locationRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<OrderManager> orderManagerProvider;

  /**
   * The constructor calls no provider, so building the factory resolves none of the five
   * dependencies.
   */
  public StoreLocationViewModel_Factory(Provider<LocationRepository> locationRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<OrderManager> orderManagerProvider) {
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.orderManagerProvider = orderManagerProvider;
  }

  @Override
  public StoreLocationViewModel get() {
    // Each call resolves all five providers again and returns a new view model. If a provider
    // throws, no view model is built.
    return newInstance(locationRepositoryProvider.get(), storeRepositoryProvider.get(), dispatcherProvider.get(), uiStatusEventBusProvider.get(), orderManagerProvider.get());
  }

  public static StoreLocationViewModel_Factory create(
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<OrderManager> orderManagerProvider) {
    // Static counterpart of the constructor; returns a new factory on each call.
    return new StoreLocationViewModel_Factory(locationRepositoryProvider, storeRepositoryProvider, dispatcherProvider, uiStatusEventBusProvider, orderManagerProvider);
  }

  public static StoreLocationViewModel newInstance(LocationRepository locationRepository,
      StoreRepository storeRepository, DispatcherProvider dispatcherProvider,
      UIStatusEventBus uiStatusEventBus, OrderManager orderManager) {
    // Hands the arguments on unchanged: the two repositories come first, then the dispatcher, the
    // event bus and the order manager.
    return new StoreLocationViewModel(locationRepository, storeRepository, dispatcherProvider, uiStatusEventBus, orderManager);
  }
}
