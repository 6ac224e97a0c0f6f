/*
 * Builds an OrderEventBus from a CurrencyUtil and a DispatcherProvider by forwarding both to
 * OnlineOrderingModule's provider method. Each factory instance keeps the two Providers it was
 * given. It resolves them only when get is called, not when the factory is constructed.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.order.OrderEventBus;
import co.torvoria.android.base.utils.CurrencyUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnlineOrderingModule_ProvideOrderEventBusFactory implements Factory<OrderEventBus> {
  private final Provider<CurrencyUtil> currencyUtilProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public OnlineOrderingModule_ProvideOrderEventBusFactory(
      Provider<CurrencyUtil> currencyUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.currencyUtilProvider = currencyUtilProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OrderEventBus get() {
    // The factory caches nothing. Each get resolves both providers again and calls the module
    // again, so any sharing of the bus comes from the module or the providers, not from this
    // class.
    return provideOrderEventBus(currencyUtilProvider.get(), dispatcherProvider.get());
  }

  public static OnlineOrderingModule_ProvideOrderEventBusFactory create(
      Provider<CurrencyUtil> currencyUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new OnlineOrderingModule_ProvideOrderEventBusFactory(currencyUtilProvider, dispatcherProvider);
  }

  /**
   * Static entry point that takes dependencies already resolved, so callers can skip Providers.
   * The not-null check throws if the module returns null.
   */
  public static OrderEventBus provideOrderEventBus(CurrencyUtil currencyUtil,
      DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(OnlineOrderingModule.INSTANCE.provideOrderEventBus(currencyUtil, dispatcherProvider));
  }
}
