/*
 * Supplies TipRepository instances to Dagger. The constructor or create stores the TipDao
 * provider, and each get() resolves it and builds a new repository through newInstance, which can
 * also be called directly with a DAO.
 */
package co.torvoria.android.base.order.repository;

import co.torvoria.android.base.order.dao.TipDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipRepository_Factory implements Factory<TipRepository> {
  private final Provider<TipDao> tipDaoProvider;

  public TipRepository_Factory(Provider<TipDao> tipDaoProvider) {
    this.tipDaoProvider = tipDaoProvider;
  }

  @Override
  public TipRepository get() {
    return newInstance(tipDaoProvider.get());
  }

  public static TipRepository_Factory create(javax.inject.Provider<TipDao> tipDaoProvider) {
    return new TipRepository_Factory(tipDaoProvider);
  }

  public static TipRepository newInstance(TipDao tipDao) {
    return new TipRepository(tipDao);
  }
}
