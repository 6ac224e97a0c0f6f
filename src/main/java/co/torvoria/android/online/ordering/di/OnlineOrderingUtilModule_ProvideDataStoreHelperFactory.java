/*
 * Turns an AbacusDataStore into a DataStoreUtil by passing it to OnlineOrderingUtilModule's
 * provideDataStoreHelper. The store is held as a Provider and fetched only when a DataStoreUtil is
 * requested.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.base.config.AbacusDataStore;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnlineOrderingUtilModule_ProvideDataStoreHelperFactory implements Factory<DataStoreUtil> {
  private final Provider<AbacusDataStore> dataStoreProvider;

  public OnlineOrderingUtilModule_ProvideDataStoreHelperFactory(
      Provider<AbacusDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataStoreUtil get() {
    // Every call fetches the store and asks the module for a new result. This factory does not
    // cache the returned DataStoreUtil.
    return provideDataStoreHelper(dataStoreProvider.get());
  }

  public static OnlineOrderingUtilModule_ProvideDataStoreHelperFactory create(
      Provider<AbacusDataStore> dataStoreProvider) {
    return new OnlineOrderingUtilModule_ProvideDataStoreHelperFactory(dataStoreProvider);
  }

  /**
   * Callers that already hold an AbacusDataStore can use this directly. A null return from the
   * module raises an exception here.
   */
  public static DataStoreUtil provideDataStoreHelper(AbacusDataStore dataStore) {
    return Preconditions.checkNotNullFromProvides(OnlineOrderingUtilModule.INSTANCE.provideDataStoreHelper(dataStore));
  }
}
