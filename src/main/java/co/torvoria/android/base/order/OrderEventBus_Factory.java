/*
 * Builds OrderEventBus objects for Dagger from two dependencies, a CurrencyUtil and a
 * DispatcherProvider. get resolves both from their stored providers on every call and forwards
 * them to newInstance, which calls the constructor; create wraps both providers in a new factory.
 */
package co.torvoria.android.base.order;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.utils.CurrencyUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderEventBus_Factory implements Factory<OrderEventBus> {
  private final Provider<CurrencyUtil> currencyUtilProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public OrderEventBus_Factory(Provider<CurrencyUtil> currencyUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.currencyUtilProvider = currencyUtilProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OrderEventBus get() {
    // Arguments must stay in the constructor's order: currency helper first, dispatcher second.
    return newInstance(currencyUtilProvider.get(), dispatcherProvider.get());
  }

  public static OrderEventBus_Factory create(Provider<CurrencyUtil> currencyUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new OrderEventBus_Factory(currencyUtilProvider, dispatcherProvider);
  }

  public static OrderEventBus newInstance(CurrencyUtil currencyUtil,
      DispatcherProvider dispatcherProvider) {
    return new OrderEventBus(currencyUtil, dispatcherProvider);
  }
}
