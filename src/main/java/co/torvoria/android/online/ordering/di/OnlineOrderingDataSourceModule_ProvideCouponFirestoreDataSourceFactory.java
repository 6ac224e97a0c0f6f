/*
 * Exposes the CouponFirestoreDataSource that OnlineOrderingDataSourceModule provides. The data
 * source needs no dependencies, so the factory has no fields, and create always returns one shared
 * factory held in a nested class.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.datasource.firestore.CouponFirestoreDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineOrderingDataSourceModule_ProvideCouponFirestoreDataSourceFactory implements Factory<CouponFirestoreDataSource> {
  @Override
  public CouponFirestoreDataSource get() {
    return provideCouponFirestoreDataSource();
  }

  public static OnlineOrderingDataSourceModule_ProvideCouponFirestoreDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CouponFirestoreDataSource provideCouponFirestoreDataSource() {
    return Preconditions.checkNotNullFromProvides(OnlineOrderingDataSourceModule.INSTANCE.provideCouponFirestoreDataSource());
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, which gives a lazily
   * created single factory without any locking code.
   */
  private static final class InstanceHolder {
    private static final OnlineOrderingDataSourceModule_ProvideCouponFirestoreDataSourceFactory INSTANCE = new OnlineOrderingDataSourceModule_ProvideCouponFirestoreDataSourceFactory();
  }
}
