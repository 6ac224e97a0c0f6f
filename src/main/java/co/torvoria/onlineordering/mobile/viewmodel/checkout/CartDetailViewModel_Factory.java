/*
 * Builds CartDetailViewModel instances for Dagger from four providers: an OrderManager, an
 * OrderEventBus, a CurrencyUtil and a DispatcherProvider. The constructor only stores the
 * providers. Each get() call pulls a value from every provider and passes them to newInstance,
 * which calls the view-model constructor. create is the static entry point that wraps a set of
 * providers, while newInstance serves callers that already hold the dependencies.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.order.OrderEventBus;
import co.torvoria.android.base.utils.CurrencyUtil;
import co.torvoria.android.online.ordering.shoppingcart.OrderManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartDetailViewModel_Factory implements Factory<CartDetailViewModel> {
  /**
   * Fields hold providers, not values, so no dependency is resolved until get() runs.
   */
  private final Provider<OrderManager> orderManagerProvider;

  private final Provider<OrderEventBus> orderEventBusProvider;

  private final Provider<CurrencyUtil> currencyUtilProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public CartDetailViewModel_Factory(Provider<OrderManager> orderManagerProvider,
      Provider<OrderEventBus> orderEventBusProvider,
      Provider<CurrencyUtil> currencyUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.orderManagerProvider = orderManagerProvider;
    this.orderEventBusProvider = orderEventBusProvider;
    this.currencyUtilProvider = currencyUtilProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CartDetailViewModel get() {
    // Arguments are evaluated left to right, so the providers are resolved in field order, and
    // every call returns a new view model. Whether the dependencies themselves are shared between
    // calls depends on how each provider is bound.
    return newInstance(orderManagerProvider.get(), orderEventBusProvider.get(), currencyUtilProvider.get(), dispatcherProvider.get());
  }

  /**
   * Static entry point for the dependency graph; it wraps the providers without resolving any of
   * them.
   */
  public static CartDetailViewModel_Factory create(Provider<OrderManager> orderManagerProvider,
      Provider<OrderEventBus> orderEventBusProvider,
      Provider<CurrencyUtil> currencyUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new CartDetailViewModel_Factory(orderManagerProvider, orderEventBusProvider, currencyUtilProvider, dispatcherProvider);
  }

  /**
   * Builds the view model from dependencies already in hand, bypassing the providers; get() routes
   * through here so the constructor call appears only once.
   */
  public static CartDetailViewModel newInstance(OrderManager orderManager,
      OrderEventBus orderEventBus, CurrencyUtil currencyUtil, DispatcherProvider dispatcherProvider) {
    return new CartDetailViewModel(orderManager, orderEventBus, currencyUtil, dispatcherProvider);
  }
}
