/*
 * Supplies StoreMenuFirebaseRepository objects to Dagger from two providers, one for the menu data
 * source and one for DataStoreUtil. create() only stores both. Each get() reads both and passes
 * them to newInstance() in constructor order.
 */
package co.torvoria.android.online.ordering.repo.firestore;

import co.torvoria.android.online.ordering.datasource.firestore.StoreMenuFirestoreDataSource;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreMenuFirebaseRepository_Factory implements Factory<StoreMenuFirebaseRepository> {
  private final Provider<StoreMenuFirestoreDataSource> storeMenuDataSourceProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public StoreMenuFirebaseRepository_Factory(
      Provider<StoreMenuFirestoreDataSource> storeMenuDataSourceProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.storeMenuDataSourceProvider = storeMenuDataSourceProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public StoreMenuFirebaseRepository get() {
    // Both providers are read again on each call, in this order: newInstance() takes the data
    // source first and DataStoreUtil second, matching the repository constructor.
    return newInstance(storeMenuDataSourceProvider.get(), dataStoreUtilProvider.get());
  }

  public static StoreMenuFirebaseRepository_Factory create(
      Provider<StoreMenuFirestoreDataSource> storeMenuDataSourceProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new StoreMenuFirebaseRepository_Factory(storeMenuDataSourceProvider, dataStoreUtilProvider);
  }

  public static StoreMenuFirebaseRepository newInstance(
      StoreMenuFirestoreDataSource storeMenuDataSource, DataStoreUtil dataStoreUtil) {
    return new StoreMenuFirebaseRepository(storeMenuDataSource, dataStoreUtil);
  }
}
