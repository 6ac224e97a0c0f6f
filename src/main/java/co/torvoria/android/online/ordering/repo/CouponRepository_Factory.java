/*
 * Assembles a CouponRepository from a Firestore coupon data source and the coupon API. Both arrive
 * as Providers at construction and are resolved only inside get. Both are then passed to the
 * repository constructor in a fixed order: data source first, API second.
 */
package co.torvoria.android.online.ordering.repo;

import co.torvoria.android.online.ordering.backend.api.AbacusCouponApi;
import co.torvoria.android.online.ordering.datasource.firestore.CouponFirestoreDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponRepository_Factory implements Factory<CouponRepository> {
  /**
   * Resolved on each get; this factory does not decide whether the same data source instance is
   * reused.
   */
  private final Provider<CouponFirestoreDataSource> couponFirestoreDataSourceProvider;

  private final Provider<AbacusCouponApi> couponApiProvider;

  public CouponRepository_Factory(
      Provider<CouponFirestoreDataSource> couponFirestoreDataSourceProvider,
      Provider<AbacusCouponApi> couponApiProvider) {
    this.couponFirestoreDataSourceProvider = couponFirestoreDataSourceProvider;
    this.couponApiProvider = couponApiProvider;
  }

  @Override
  public CouponRepository get() {
    // Each call builds a new CouponRepository from freshly resolved dependencies. Any reuse of a
    // repository instance has to come from outside this factory.
    return newInstance(couponFirestoreDataSourceProvider.get(), couponApiProvider.get());
  }

  public static CouponRepository_Factory create(
      Provider<CouponFirestoreDataSource> couponFirestoreDataSourceProvider,
      Provider<AbacusCouponApi> couponApiProvider) {
    return new CouponRepository_Factory(couponFirestoreDataSourceProvider, couponApiProvider);
  }

  /**
   * Lets callers construct the repository from dependencies they already hold. The argument order
   * must match the CouponRepository constructor.
   */
  public static CouponRepository newInstance(
      CouponFirestoreDataSource couponFirestoreDataSource, AbacusCouponApi couponApi) {
    return new CouponRepository(couponFirestoreDataSource, couponApi);
  }
}
