/*
 * Builds StoreFirestoreRepository objects for Dagger from a StoreFirestoreDataSource and a
 * DataStoreUtil. get() asks both providers for a value in that order and passes them to
 * newInstance, which calls the repository constructor. create() wraps two providers in a new
 * factory.
 */
package co.torvoria.onlineordering.mobile.repo.firestore;

import co.torvoria.android.online.ordering.datasource.firestore.StoreFirestoreDataSource;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreFirestoreRepository_Factory implements Factory<StoreFirestoreRepository> {
  private final Provider<StoreFirestoreDataSource> storeDataSourceProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public StoreFirestoreRepository_Factory(Provider<StoreFirestoreDataSource> storeDataSourceProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.storeDataSourceProvider = storeDataSourceProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public StoreFirestoreRepository get() {
    // A new repository is made on every call, while the providers decide whether the data source
    // and DataStoreUtil behind it are shared.
    return newInstance(storeDataSourceProvider.get(), dataStoreUtilProvider.get());
  }

  public static StoreFirestoreRepository_Factory create(
      Provider<StoreFirestoreDataSource> storeDataSourceProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new StoreFirestoreRepository_Factory(storeDataSourceProvider, dataStoreUtilProvider);
  }

  /**
   * Usable directly when both dependencies are already at hand, with no provider lookup.
   */
  public static StoreFirestoreRepository newInstance(StoreFirestoreDataSource storeDataSource,
      DataStoreUtil dataStoreUtil) {
    return new StoreFirestoreRepository(storeDataSource, dataStoreUtil);
  }
}
