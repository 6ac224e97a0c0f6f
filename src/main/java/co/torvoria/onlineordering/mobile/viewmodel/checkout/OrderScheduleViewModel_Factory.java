/*
 * Builds OrderScheduleViewModel instances for Dagger from eight providers. They are a data-store
 * helper, a store repository, the order manager, a GooglePlacesRepository, a delivery-address
 * repository, a checkout event bus, a DispatcherProvider and a UI-status event bus. The providers
 * are stored at construction, and get() resolves each one and forwards them to newInstance, which
 * calls the constructor with arguments in matching order. create wraps providers for the graph,
 * and newInstance builds from dependencies already in hand.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.CheckoutEventBus;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.delivery.repo.DeliveryAddressRepository;
import co.torvoria.android.online.ordering.shoppingcart.OrderManager;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.repo.StoreRepository;
import co.torvoria.onlineordering.mobile.repo.location.GooglePlacesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderScheduleViewModel_Factory implements Factory<OrderScheduleViewModel> {
  /**
   * Providers are kept unresolved, so building the factory costs nothing and each dependency is
   * fetched only when get() runs.
   */
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<OrderManager> orderManagerProvider;

  private final Provider<GooglePlacesRepository> placesRepositoryProvider;

  private final Provider<DeliveryAddressRepository> deliveryAddressRepositoryProvider;

  private final Provider<CheckoutEventBus> checkoutEventBusProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  /**
   * create forwards its eight providers positionally, so this parameter list and create's call
   * must keep the same order.
   */
  public OrderScheduleViewModel_Factory(Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderManager> orderManagerProvider,
      Provider<GooglePlacesRepository> placesRepositoryProvider,
      Provider<DeliveryAddressRepository> deliveryAddressRepositoryProvider,
      Provider<CheckoutEventBus> checkoutEventBusProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.orderManagerProvider = orderManagerProvider;
    this.placesRepositoryProvider = placesRepositoryProvider;
    this.deliveryAddressRepositoryProvider = deliveryAddressRepositoryProvider;
    this.checkoutEventBusProvider = checkoutEventBusProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
  }

  @Override
  public OrderScheduleViewModel get() {
    // Arguments are evaluated left to right, so the providers are resolved in field order. Every
    // call returns a new OrderScheduleViewModel, while sharing of the dependencies is left to
    // their bindings.
    return newInstance(dataStoreUtilProvider.get(), storeRepositoryProvider.get(), orderManagerProvider.get(), placesRepositoryProvider.get(), deliveryAddressRepositoryProvider.get(), checkoutEventBusProvider.get(), dispatcherProvider.get(), uiStatusEventBusProvider.get());
  }

  /**
   * Static entry point for the graph; it stores the providers without resolving any of them.
   */
  public static OrderScheduleViewModel_Factory create(
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<OrderManager> orderManagerProvider,
      Provider<GooglePlacesRepository> placesRepositoryProvider,
      Provider<DeliveryAddressRepository> deliveryAddressRepositoryProvider,
      Provider<CheckoutEventBus> checkoutEventBusProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    return new OrderScheduleViewModel_Factory(dataStoreUtilProvider, storeRepositoryProvider, orderManagerProvider, placesRepositoryProvider, deliveryAddressRepositoryProvider, checkoutEventBusProvider, dispatcherProvider, uiStatusEventBusProvider);
  }

  /**
   * Takes dependencies already in hand and bypasses the providers; get() routes through here so
   * the constructor call appears only once.
   */
  public static OrderScheduleViewModel newInstance(DataStoreUtil dataStoreUtil,
      StoreRepository storeRepository, OrderManager orderManager,
      GooglePlacesRepository placesRepository,
      DeliveryAddressRepository deliveryAddressRepository, CheckoutEventBus checkoutEventBus,
      DispatcherProvider dispatcherProvider, UIStatusEventBus uiStatusEventBus) {
    return new OrderScheduleViewModel(dataStoreUtil, storeRepository, orderManager, placesRepository, deliveryAddressRepository, checkoutEventBus, dispatcherProvider, uiStatusEventBus);
  }
}
