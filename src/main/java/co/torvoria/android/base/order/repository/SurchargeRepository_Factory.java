/*
 * Supplies SurchargeRepository instances to Dagger from a single OrderSurchargeDao provider. get()
 * resolves the provider and passes the DAO to newInstance, which constructs a new repository each
 * time. The same DAO type also feeds the Abacus order repository factory.
 */
package co.torvoria.android.base.order.repository;

import co.torvoria.android.base.order.dao.OrderSurchargeDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurchargeRepository_Factory implements Factory<SurchargeRepository> {
  private final Provider<OrderSurchargeDao> surchargeDaoProvider;

  public SurchargeRepository_Factory(Provider<OrderSurchargeDao> surchargeDaoProvider) {
    this.surchargeDaoProvider = surchargeDaoProvider;
  }

  @Override
  public SurchargeRepository get() {
    return newInstance(surchargeDaoProvider.get());
  }

  public static SurchargeRepository_Factory create(
      javax.inject.Provider<OrderSurchargeDao> surchargeDaoProvider) {
    return new SurchargeRepository_Factory(surchargeDaoProvider);
  }

  public static SurchargeRepository newInstance(OrderSurchargeDao surchargeDao) {
    return new SurchargeRepository(surchargeDao);
  }
}
