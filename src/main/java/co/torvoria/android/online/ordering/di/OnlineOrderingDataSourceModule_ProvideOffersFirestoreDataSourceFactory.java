/*
 * Exposes the OffersFirestoreDataSource that OnlineOrderingDataSourceModule provides. The factory
 * has no dependencies or fields, so create hands out one shared factory from a nested holder
 * class, and get applies Dagger's null check.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.datasource.firestore.OffersFirestoreDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineOrderingDataSourceModule_ProvideOffersFirestoreDataSourceFactory implements Factory<OffersFirestoreDataSource> {
  @Override
  public OffersFirestoreDataSource get() {
    return provideOffersFirestoreDataSource();
  }

  public static OnlineOrderingDataSourceModule_ProvideOffersFirestoreDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OffersFirestoreDataSource provideOffersFirestoreDataSource() {
    return Preconditions.checkNotNullFromProvides(OnlineOrderingDataSourceModule.INSTANCE.provideOffersFirestoreDataSource());
  }

  /**
   * The holder is initialized on first access, so the single factory is created lazily without any
   * locking code.
   */
  private static final class InstanceHolder {
    private static final OnlineOrderingDataSourceModule_ProvideOffersFirestoreDataSourceFactory INSTANCE = new OnlineOrderingDataSourceModule_ProvideOffersFirestoreDataSourceFactory();
  }
}
