/*
 * Builds AbacusOrderRepository instances for Dagger from seven DAO providers covering orders,
 * order items, modifier items, surcharges, payment transactions, discounts and tips. The
 * constructor or static create only stores the providers. Each get() call then pulls one instance
 * from every provider and passes them to newInstance, which calls the repository constructor
 * directly. newInstance can also be called on its own when the DAOs are already in hand.
 */
package co.torvoria.android.base.order.repository;

import co.torvoria.android.base.order.dao.AbacusModifierItemDao;
import co.torvoria.android.base.order.dao.AbacusOrderDao;
import co.torvoria.android.base.order.dao.AbacusOrderItemDao;
import co.torvoria.android.base.order.dao.DiscountDao;
import co.torvoria.android.base.order.dao.OrderSurchargeDao;
import co.torvoria.android.base.order.dao.TipDao;
import co.torvoria.android.base.payment.db.dao.PaymentTransactionDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbacusOrderRepository_Factory implements Factory<AbacusOrderRepository> {
  /**
   * Providers are held instead of DAOs so that no DAO is obtained until get() runs; each provider
   * field is read only in get().
   */
  private final Provider<AbacusOrderDao> orderDaoProvider;

  private final Provider<AbacusOrderItemDao> orderItemDaoProvider;

  private final Provider<AbacusModifierItemDao> modifierItemDaoProvider;

  private final Provider<OrderSurchargeDao> surchargeDaoProvider;

  private final Provider<PaymentTransactionDao> paymentTransactionDaoProvider;

  private final Provider<DiscountDao> discountDaoProvider;

  private final Provider<TipDao> tipDaoProvider;

  public AbacusOrderRepository_Factory(Provider<AbacusOrderDao> orderDaoProvider,
      Provider<AbacusOrderItemDao> orderItemDaoProvider,
      Provider<AbacusModifierItemDao> modifierItemDaoProvider,
      Provider<OrderSurchargeDao> surchargeDaoProvider,
      Provider<PaymentTransactionDao> paymentTransactionDaoProvider,
      Provider<DiscountDao> discountDaoProvider, Provider<TipDao> tipDaoProvider) {
    this.orderDaoProvider = orderDaoProvider;
    this.orderItemDaoProvider = orderItemDaoProvider;
    this.modifierItemDaoProvider = modifierItemDaoProvider;
    this.surchargeDaoProvider = surchargeDaoProvider;
    this.paymentTransactionDaoProvider = paymentTransactionDaoProvider;
    this.discountDaoProvider = discountDaoProvider;
    this.tipDaoProvider = tipDaoProvider;
  }

  /**
   * Returns a new repository on every call, since newInstance always uses new. Java evaluates the
   * arguments left to right, so the order DAO provider is asked first and the tip DAO provider
   * last.
   */
  @Override
  public AbacusOrderRepository get() {
    return newInstance(orderDaoProvider.get(), orderItemDaoProvider.get(),
        modifierItemDaoProvider.get(), surchargeDaoProvider.get(),
        paymentTransactionDaoProvider.get(), discountDaoProvider.get(), tipDaoProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static AbacusOrderRepository_Factory create(
      javax.inject.Provider<AbacusOrderDao> orderDaoProvider,
      javax.inject.Provider<AbacusOrderItemDao> orderItemDaoProvider,
      javax.inject.Provider<AbacusModifierItemDao> modifierItemDaoProvider,
      javax.inject.Provider<OrderSurchargeDao> surchargeDaoProvider,
      javax.inject.Provider<PaymentTransactionDao> paymentTransactionDaoProvider,
      javax.inject.Provider<DiscountDao> discountDaoProvider,
      javax.inject.Provider<TipDao> tipDaoProvider) {
    return new AbacusOrderRepository_Factory(orderDaoProvider, orderItemDaoProvider, modifierItemDaoProvider, surchargeDaoProvider, paymentTransactionDaoProvider, discountDaoProvider, tipDaoProvider);
  }

  /**
   * Passes the seven DAOs positionally to the repository constructor, so a change to that
   * constructor's parameters needs the matching change here, in get() and in create.
   */
  public static AbacusOrderRepository newInstance(AbacusOrderDao orderDao,
      AbacusOrderItemDao orderItemDao, AbacusModifierItemDao modifierItemDao,
      OrderSurchargeDao surchargeDao, PaymentTransactionDao paymentTransactionDao,
      DiscountDao discountDao, TipDao tipDao) {
    return new AbacusOrderRepository(orderDao, orderItemDao, modifierItemDao, surchargeDao, paymentTransactionDao, discountDao, tipDao);
  }
}
