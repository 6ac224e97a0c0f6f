/*
 * Supplies CustomerDeliveryRepository instances to Dagger, built from a customer delivery DAO and
 * an order DAO. The constructor or static create stores both providers. get() resolves each one
 * once and hands them to newInstance, which constructs a fresh repository.
 */
package co.torvoria.android.base.order.repository;

import co.torvoria.android.base.order.dao.AbacusOrderDao;
import co.torvoria.android.base.order.dao.CustomerDeliveryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerDeliveryRepository_Factory implements Factory<CustomerDeliveryRepository> {
  private final Provider<CustomerDeliveryDao> customerDeliveryDaoProvider;

  private final Provider<AbacusOrderDao> orderDaoProvider;

  public CustomerDeliveryRepository_Factory(
      Provider<CustomerDeliveryDao> customerDeliveryDaoProvider,
      Provider<AbacusOrderDao> orderDaoProvider) {
    this.customerDeliveryDaoProvider = customerDeliveryDaoProvider;
    this.orderDaoProvider = orderDaoProvider;
  }

  /**
   * Each call yields a new repository; the delivery DAO provider is resolved before the order DAO
   * provider.
   */
  @Override
  public CustomerDeliveryRepository get() {
    return newInstance(customerDeliveryDaoProvider.get(), orderDaoProvider.get());
  }

  public static CustomerDeliveryRepository_Factory create(
      javax.inject.Provider<CustomerDeliveryDao> customerDeliveryDaoProvider,
      javax.inject.Provider<AbacusOrderDao> orderDaoProvider) {
    return new CustomerDeliveryRepository_Factory(customerDeliveryDaoProvider, orderDaoProvider);
  }

  /**
   * Usable without providers when both DAOs are already available.
   */
  public static CustomerDeliveryRepository newInstance(CustomerDeliveryDao customerDeliveryDao,
      AbacusOrderDao orderDao) {
    return new CustomerDeliveryRepository(customerDeliveryDao, orderDao);
  }
}
