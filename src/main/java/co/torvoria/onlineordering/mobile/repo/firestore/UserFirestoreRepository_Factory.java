/*
 * Builds UserFirestoreRepository objects for Dagger from four dependencies: a DataStoreUtil, an
 * AbacusUserApi, an AbacusApi and a UserFirestoreDataSource. get() resolves the four providers in
 * that order and passes the values to newInstance, which invokes the repository constructor.
 * create() is the static way to wrap the providers in a factory.
 */
package co.torvoria.onlineordering.mobile.repo.firestore;

import co.torvoria.android.online.ordering.backend.api.AbacusApi;
import co.torvoria.android.online.ordering.backend.api.AbacusUserApi;
import co.torvoria.android.online.ordering.datasource.firestore.UserFirestoreDataSource;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserFirestoreRepository_Factory implements Factory<UserFirestoreRepository> {
  /**
   * Each field holds a Provider, not a value, so nothing is resolved until get() runs.
   */
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<AbacusUserApi> userApiProvider;

  private final Provider<AbacusApi> abacusApiProvider;

  private final Provider<UserFirestoreDataSource> userDataSourceProvider;

  public UserFirestoreRepository_Factory(Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<AbacusUserApi> userApiProvider, Provider<AbacusApi> abacusApiProvider,
      Provider<UserFirestoreDataSource> userDataSourceProvider) {
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.userApiProvider = userApiProvider;
    this.abacusApiProvider = abacusApiProvider;
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public UserFirestoreRepository get() {
    // Every call constructs a fresh repository, and whether the four dependencies are fresh too
    // depends on how their providers are bound.
    return newInstance(dataStoreUtilProvider.get(), userApiProvider.get(), abacusApiProvider.get(), userDataSourceProvider.get());
  }

  public static UserFirestoreRepository_Factory create(
      Provider<DataStoreUtil> dataStoreUtilProvider, Provider<AbacusUserApi> userApiProvider,
      Provider<AbacusApi> abacusApiProvider,
      Provider<UserFirestoreDataSource> userDataSourceProvider) {
    return new UserFirestoreRepository_Factory(dataStoreUtilProvider, userApiProvider, abacusApiProvider, userDataSourceProvider);
  }

  /**
   * Takes the dependencies in the same order as the repository constructor and calls it directly,
   * skipping provider lookup.
   */
  public static UserFirestoreRepository newInstance(DataStoreUtil dataStoreUtil,
      AbacusUserApi userApi, AbacusApi abacusApi, UserFirestoreDataSource userDataSource) {
    return new UserFirestoreRepository(dataStoreUtil, userApi, abacusApi, userDataSource);
  }
}
