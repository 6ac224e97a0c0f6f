/*
 * Supplies the store-menu Firestore data source to the dependency graph by asking the
 * OnlineOrderingDataSourceModule singleton for it. The factory takes no inputs, so create returns
 * one shared factory object.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.datasource.firestore.StoreMenuFirestoreDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineOrderingDataSourceModule_ProvideStoreMenuFirestoreDataSourceFactory implements Factory<StoreMenuFirestoreDataSource> {
  @Override
  public StoreMenuFirestoreDataSource get() {
    return provideStoreMenuFirestoreDataSource();
  }

  public static OnlineOrderingDataSourceModule_ProvideStoreMenuFirestoreDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoreMenuFirestoreDataSource provideStoreMenuFirestoreDataSource() {
    // checkNotNullFromProvides throws if the module method returns null, so get never hands a null
    // data source to the class being injected.
    return Preconditions.checkNotNullFromProvides(OnlineOrderingDataSourceModule.INSTANCE.provideStoreMenuFirestoreDataSource());
  }

  /**
   * The holder class builds the factory the first time create touches it, and Java runs class
   * initialization only once.
   */
  private static final class InstanceHolder {
    private static final OnlineOrderingDataSourceModule_ProvideStoreMenuFirestoreDataSourceFactory INSTANCE = new OnlineOrderingDataSourceModule_ProvideStoreMenuFirestoreDataSourceFactory();
  }
}
