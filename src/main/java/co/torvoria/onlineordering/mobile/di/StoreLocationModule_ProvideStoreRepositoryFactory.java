/*
 * Provides a StoreRepository built by StoreLocationModule.INSTANCE.provideStoreRepository from a
 * store data source and a DataStoreUtil. get() resolves both providers, data source first, and
 * passes them to the static method. The static method checks that the module did not return null.
 */
package co.torvoria.onlineordering.mobile.di;

import co.torvoria.android.online.ordering.datasource.firestore.StoreFirestoreDataSource;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.repo.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreLocationModule_ProvideStoreRepositoryFactory implements Factory<StoreRepository> {
  private final Provider<StoreFirestoreDataSource> storeDataSourceProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public StoreLocationModule_ProvideStoreRepositoryFactory(
      Provider<StoreFirestoreDataSource> storeDataSourceProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.storeDataSourceProvider = storeDataSourceProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public StoreRepository get() {
    // Both providers are read anew for each call, and no repository is cached here, so reuse
    // depends on the providers and the module.
    return provideStoreRepository(storeDataSourceProvider.get(), dataStoreUtilProvider.get());
  }

  public static StoreLocationModule_ProvideStoreRepositoryFactory create(
      Provider<StoreFirestoreDataSource> storeDataSourceProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new StoreLocationModule_ProvideStoreRepositoryFactory(storeDataSourceProvider, dataStoreUtilProvider);
  }

  public static StoreRepository provideStoreRepository(StoreFirestoreDataSource storeDataSource,
      DataStoreUtil dataStoreUtil) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so every
    // caller of this method gets a non-null repository.
    return Preconditions.checkNotNullFromProvides(StoreLocationModule.INSTANCE.provideStoreRepository(storeDataSource, dataStoreUtil));
  }
}
