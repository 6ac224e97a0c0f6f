/*
 * Supplies PromotionRepository instances to Dagger from two DAO providers, one for live price
 * triggers and one for price trigger products. The providers stay unresolved until get(), which
 * asks each for a DAO and passes the pair to newInstance. newInstance calls the repository
 * constructor directly, so every get() produces a new object.
 */
package co.torvoria.android.base.order.repository;

import co.torvoria.android.base.order.dao.LivePriceTriggerDao;
import co.torvoria.android.base.order.dao.PriceTriggerProductDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionRepository_Factory implements Factory<PromotionRepository> {
  private final Provider<LivePriceTriggerDao> livePriceTriggerDaoProvider;

  private final Provider<PriceTriggerProductDao> priceTriggerProductDaoProvider;

  public PromotionRepository_Factory(Provider<LivePriceTriggerDao> livePriceTriggerDaoProvider,
      Provider<PriceTriggerProductDao> priceTriggerProductDaoProvider) {
    this.livePriceTriggerDaoProvider = livePriceTriggerDaoProvider;
    this.priceTriggerProductDaoProvider = priceTriggerProductDaoProvider;
  }

  /**
   * Resolves the live price trigger DAO first, then the product DAO, on every call.
   */
  @Override
  public PromotionRepository get() {
    return newInstance(livePriceTriggerDaoProvider.get(), priceTriggerProductDaoProvider.get());
  }

  public static PromotionRepository_Factory create(
      javax.inject.Provider<LivePriceTriggerDao> livePriceTriggerDaoProvider,
      javax.inject.Provider<PriceTriggerProductDao> priceTriggerProductDaoProvider) {
    return new PromotionRepository_Factory(livePriceTriggerDaoProvider, priceTriggerProductDaoProvider);
  }

  public static PromotionRepository newInstance(LivePriceTriggerDao livePriceTriggerDao,
      PriceTriggerProductDao priceTriggerProductDao) {
    return new PromotionRepository(livePriceTriggerDao, priceTriggerProductDao);
  }
}
