/*
 * Builds IOConfigDataStore objects for Dagger from an AbacusDataStore. The store is resolved from
 * the stored provider on every get call and passed to newInstance, which invokes the constructor;
 * create wraps the provider, and newInstance can also be called directly with a resolved store.
 */
package co.torvoria.android.base.io;

import co.torvoria.android.base.config.AbacusDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IOConfigDataStore_Factory implements Factory<IOConfigDataStore> {
  private final Provider<AbacusDataStore> abacusDataStoreProvider;

  public IOConfigDataStore_Factory(Provider<AbacusDataStore> abacusDataStoreProvider) {
    this.abacusDataStoreProvider = abacusDataStoreProvider;
  }

  @Override
  public IOConfigDataStore get() {
    return newInstance(abacusDataStoreProvider.get());
  }

  public static IOConfigDataStore_Factory create(
      Provider<AbacusDataStore> abacusDataStoreProvider) {
    return new IOConfigDataStore_Factory(abacusDataStoreProvider);
  }

  public static IOConfigDataStore newInstance(AbacusDataStore abacusDataStore) {
    return new IOConfigDataStore(abacusDataStore);
  }
}
