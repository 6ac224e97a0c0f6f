/*
 * Builds CheckoutViewModel instances for Dagger from ten providers. They cover the order manager,
 * store and user repositories, a data-store helper, a DispatcherProvider, and order, payment,
 * authentication-status, UI-status and checkout event buses. The constructor stores the providers,
 * and each get() resolves all ten and hands them to newInstance, which calls the view-model
 * constructor in the same argument order. create wraps providers for the dependency graph, and
 * newInstance serves callers that already hold the dependencies.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.CheckoutEventBus;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.base.order.OrderEventBus;
import co.torvoria.android.base.payment.PaymentEventBus;
import co.torvoria.android.online.ordering.shoppingcart.OrderManager;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.repo.StoreRepository;
import co.torvoria.onlineordering.mobile.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  /**
   * Fields hold providers, not values, so building the factory requests no dependency; each one is
   * first fetched inside get().
   */
  private final Provider<OrderEventBus> orderEventBusProvider;

  private final Provider<OrderManager> orderManagerProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PaymentEventBus> paymentEventBusProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AuthenticationStatusEventBus> authEventBusProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<CheckoutEventBus> checkoutEventBusProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * create forwards its ten providers positionally, so a change to this parameter order needs the
   * same change in create's call.
   */
  public CheckoutViewModel_Factory(Provider<OrderEventBus> orderEventBusProvider,
      Provider<OrderManager> orderManagerProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PaymentEventBus> paymentEventBusProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<CheckoutEventBus> checkoutEventBusProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Plain assignments only; no provider is invoked here, so a dependency that is expensive to
    // build costs nothing until a view model is requested.
    this.orderEventBusProvider = orderEventBusProvider;
    this.orderManagerProvider = orderManagerProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.paymentEventBusProvider = paymentEventBusProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.authEventBusProvider = authEventBusProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.checkoutEventBusProvider = checkoutEventBusProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // Java evaluates these arguments left to right, so the providers are resolved in field order,
    // which matters if any of them builds its object with side effects. Every call returns a new
    // CheckoutViewModel, while sharing of the dependencies is decided by their own bindings.
    return newInstance(orderEventBusProvider.get(), orderManagerProvider.get(), storeRepositoryProvider.get(), dataStoreUtilProvider.get(), paymentEventBusProvider.get(), dispatcherProvider.get(), authEventBusProvider.get(), uiStatusEventBusProvider.get(), checkoutEventBusProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static entry point for the dependency graph; it only wraps the providers and resolves none of
   * them.
   */
  public static CheckoutViewModel_Factory create(Provider<OrderEventBus> orderEventBusProvider,
      Provider<OrderManager> orderManagerProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PaymentEventBus> paymentEventBusProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<CheckoutEventBus> checkoutEventBusProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CheckoutViewModel_Factory(orderEventBusProvider, orderManagerProvider, storeRepositoryProvider, dataStoreUtilProvider, paymentEventBusProvider, dispatcherProvider, authEventBusProvider, uiStatusEventBusProvider, checkoutEventBusProvider, userRepositoryProvider);
  }

  /**
   * Builds the view model directly from ready dependencies, bypassing the providers; get()
   * delegates here so construction lives in one place.
   */
  public static CheckoutViewModel newInstance(OrderEventBus orderEventBus,
      OrderManager orderManager, StoreRepository storeRepository, DataStoreUtil dataStoreUtil,
      PaymentEventBus paymentEventBus, DispatcherProvider dispatcherProvider,
      AuthenticationStatusEventBus authEventBus, UIStatusEventBus uiStatusEventBus,
      CheckoutEventBus checkoutEventBus, UserRepository userRepository) {
    return new CheckoutViewModel(orderEventBus, orderManager, storeRepository, dataStoreUtil, paymentEventBus, dispatcherProvider, authEventBus, uiStatusEventBus, checkoutEventBus, userRepository);
  }
}
