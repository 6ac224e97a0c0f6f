/*
 * Exposes the StoreFirestoreDataSource that OnlineOrderingDataSourceModule provides. The factory
 * has no fields, so create always returns the same factory from a nested holder, and get applies
 * Dagger's null check.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.datasource.firestore.StoreFirestoreDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineOrderingDataSourceModule_ProvideStoreDataSourceFactory implements Factory<StoreFirestoreDataSource> {
  @Override
  public StoreFirestoreDataSource get() {
    return provideStoreDataSource();
  }

  public static OnlineOrderingDataSourceModule_ProvideStoreDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreFirestoreDataSource provideStoreDataSource() {
    return Preconditions.checkNotNullFromProvides(OnlineOrderingDataSourceModule.INSTANCE.provideStoreDataSource());
  }

  private static final class InstanceHolder {
    /**
     * This field is initialized when the holder class is first loaded, which happens on the first
     * call to create.
     */
    private static final OnlineOrderingDataSourceModule_ProvideStoreDataSourceFactory INSTANCE = new OnlineOrderingDataSourceModule_ProvideStoreDataSourceFactory();
  }
}
