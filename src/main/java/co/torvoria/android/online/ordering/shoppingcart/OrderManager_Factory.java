/*
 * Builds OrderManager objects for Dagger from six providers: currency utility, coupon data source,
 * calculation manager, order event bus, stamp event bus and a String device id. create() and the
 * constructor only store the providers, and nothing is resolved until get(). get() reads every
 * provider once and passes the values to newInstance() in the positional order that the
 * OrderManager constructor declares.
 */
package co.torvoria.android.online.ordering.shoppingcart;

import co.torvoria.android.base.calculation.CalculationManager;
import co.torvoria.android.base.order.OrderEventBus;
import co.torvoria.android.base.utils.CurrencyUtil;
import co.torvoria.android.online.ordering.datasource.firestore.CouponFirestoreDataSource;
import co.torvoria.android.online.ordering.eventbus.StampEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderManager_Factory implements Factory<OrderManager> {
  private final Provider<CurrencyUtil> currencyUtilProvider;

  private final Provider<CouponFirestoreDataSource> couponFirestoreDataSourceProvider;

  private final Provider<CalculationManager> calculationManagerProvider;

  private final Provider<OrderEventBus> orderEventBusProvider;

  private final Provider<StampEventBus> stampEventBusProvider;

  /**
   * Supplies the plain String that OrderManager receives as its device id; the value is whatever
   * String binding the component wires into this slot.
   */
  private final Provider<String> deviceIdProvider;

  public OrderManager_Factory(Provider<CurrencyUtil> currencyUtilProvider,
      Provider<CouponFirestoreDataSource> couponFirestoreDataSourceProvider,
      Provider<CalculationManager> calculationManagerProvider,
      Provider<OrderEventBus> orderEventBusProvider,
      Provider<StampEventBus> stampEventBusProvider, Provider<String> deviceIdProvider) {
    this.currencyUtilProvider = currencyUtilProvider;
    this.couponFirestoreDataSourceProvider = couponFirestoreDataSourceProvider;
    this.calculationManagerProvider = calculationManagerProvider;
    this.orderEventBusProvider = orderEventBusProvider;
    this.stampEventBusProvider = stampEventBusProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public OrderManager get() {
    // Each provider is called once per get(), in constructor order. Every OrderManager therefore
    // receives whatever instances those bindings return at that moment.
    return newInstance(currencyUtilProvider.get(), couponFirestoreDataSourceProvider.get(), calculationManagerProvider.get(), orderEventBusProvider.get(), stampEventBusProvider.get(), deviceIdProvider.get());
  }

  public static OrderManager_Factory create(Provider<CurrencyUtil> currencyUtilProvider,
      Provider<CouponFirestoreDataSource> couponFirestoreDataSourceProvider,
      Provider<CalculationManager> calculationManagerProvider,
      Provider<OrderEventBus> orderEventBusProvider,
      Provider<StampEventBus> stampEventBusProvider, Provider<String> deviceIdProvider) {
    return new OrderManager_Factory(currencyUtilProvider, couponFirestoreDataSourceProvider, calculationManagerProvider, orderEventBusProvider, stampEventBusProvider, deviceIdProvider);
  }

  /**
   * Lets a caller that already holds the six dependencies build an OrderManager without going
   * through providers.
   */
  public static OrderManager newInstance(CurrencyUtil currencyUtil,
      CouponFirestoreDataSource couponFirestoreDataSource, CalculationManager calculationManager,
      OrderEventBus orderEventBus, StampEventBus stampEventBus, String deviceId) {
    return new OrderManager(currencyUtil, couponFirestoreDataSource, calculationManager, orderEventBus, stampEventBus, deviceId);
  }
}
