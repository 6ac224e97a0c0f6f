/*
 * Assembles a GameRepository from the game API, the DataStoreUtil helper and the spin-to-win
 * Firestore data source. The three Providers are stored at construction and resolved together
 * whenever get is called. newInstance then passes the results to the repository constructor.
 */
package co.torvoria.android.online.ordering.repo;

import co.torvoria.android.online.ordering.backend.api.AbacusGameApi;
import co.torvoria.android.online.ordering.datasource.firestore.SpinToWinFirestoreDataSource;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRepository_Factory implements Factory<GameRepository> {
  private final Provider<AbacusGameApi> abacusGameApiProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  /**
   * Kept last among the fields to match its position as the constructor's third argument.
   */
  private final Provider<SpinToWinFirestoreDataSource> spinToWinFirestoreDataSourceProvider;

  public GameRepository_Factory(Provider<AbacusGameApi> abacusGameApiProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<SpinToWinFirestoreDataSource> spinToWinFirestoreDataSourceProvider) {
    this.abacusGameApiProvider = abacusGameApiProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.spinToWinFirestoreDataSourceProvider = spinToWinFirestoreDataSourceProvider;
  }

  @Override
  public GameRepository get() {
    // Resolves the providers left to right, in the order API, DataStoreUtil, data source, then
    // builds a new repository. Nothing is cached, so two get calls give two repository objects.
    return newInstance(abacusGameApiProvider.get(), dataStoreUtilProvider.get(), spinToWinFirestoreDataSourceProvider.get());
  }

  public static GameRepository_Factory create(Provider<AbacusGameApi> abacusGameApiProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<SpinToWinFirestoreDataSource> spinToWinFirestoreDataSourceProvider) {
    return new GameRepository_Factory(abacusGameApiProvider, dataStoreUtilProvider, spinToWinFirestoreDataSourceProvider);
  }

  /**
   * Static constructor call for callers that already hold all three dependencies. Swapping the
   * arguments would fail to compile only where the parameter types differ, and here all three
   * differ.
   */
  public static GameRepository newInstance(AbacusGameApi abacusGameApi, DataStoreUtil dataStoreUtil,
      SpinToWinFirestoreDataSource spinToWinFirestoreDataSource) {
    return new GameRepository(abacusGameApi, dataStoreUtil, spinToWinFirestoreDataSource);
  }
}
