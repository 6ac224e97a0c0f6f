/*
 * Dagger factory that builds a PrinterConfigDataStore from an AbacusDataStore. get() asks the
 * provider for the dependency on each call and constructs a new PrinterConfigDataStore, so this
 * class caches no instance. create() wraps a provider, and newInstance() builds directly from an
 * already resolved dependency.
 */
package co.torvoria.android.base.printer;

import co.torvoria.android.base.config.AbacusDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PrinterConfigDataStore_Factory implements Factory<PrinterConfigDataStore> {
  private final Provider<AbacusDataStore> abacusDataStoreProvider;

  public PrinterConfigDataStore_Factory(Provider<AbacusDataStore> abacusDataStoreProvider) {
    this.abacusDataStoreProvider = abacusDataStoreProvider;
  }

  @Override
  public PrinterConfigDataStore get() {
    return newInstance(abacusDataStoreProvider.get());
  }

  public static PrinterConfigDataStore_Factory create(
      Provider<AbacusDataStore> abacusDataStoreProvider) {
    return new PrinterConfigDataStore_Factory(abacusDataStoreProvider);
  }

  public static PrinterConfigDataStore newInstance(AbacusDataStore abacusDataStore) {
    return new PrinterConfigDataStore(abacusDataStore);
  }
}
