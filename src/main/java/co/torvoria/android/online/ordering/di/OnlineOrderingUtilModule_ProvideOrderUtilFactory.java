/*
 * Produces OrderUtils from a CurrencyUtil by delegating to OnlineOrderingUtilModule's
 * provideOrderUtil. The CurrencyUtil Provider is stored at construction and resolved each time get
 * runs.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.base.utils.CurrencyUtil;
import co.torvoria.android.online.ordering.utils.OrderUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnlineOrderingUtilModule_ProvideOrderUtilFactory implements Factory<OrderUtils> {
  private final Provider<CurrencyUtil> currencyUtilProvider;

  public OnlineOrderingUtilModule_ProvideOrderUtilFactory(
      Provider<CurrencyUtil> currencyUtilProvider) {
    this.currencyUtilProvider = currencyUtilProvider;
  }

  @Override
  public OrderUtils get() {
    // The currency helper is resolved at this point, and the module is called again on every
    // request.
    return provideOrderUtil(currencyUtilProvider.get());
  }

  public static OnlineOrderingUtilModule_ProvideOrderUtilFactory create(
      Provider<CurrencyUtil> currencyUtilProvider) {
    return new OnlineOrderingUtilModule_ProvideOrderUtilFactory(currencyUtilProvider);
  }

  /**
   * Static form that skips the Provider. checkNotNullFromProvides rejects a null OrderUtils from
   * the module with an exception.
   */
  public static OrderUtils provideOrderUtil(CurrencyUtil currencyUtil) {
    return Preconditions.checkNotNullFromProvides(OnlineOrderingUtilModule.INSTANCE.provideOrderUtil(currencyUtil));
  }
}
