/*
 * Supplies OffersFirebaseRepository objects to Dagger. create() wraps a provider of
 * OffersFirestoreDataSource. Each get() asks that provider for a data source and hands it to
 * newInstance(), which calls the repository constructor.
 */
package co.torvoria.android.online.ordering.repo.firestore;

import co.torvoria.android.online.ordering.datasource.firestore.OffersFirestoreDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OffersFirebaseRepository_Factory implements Factory<OffersFirebaseRepository> {
  private final Provider<OffersFirestoreDataSource> offersDataSourceProvider;

  public OffersFirebaseRepository_Factory(
      Provider<OffersFirestoreDataSource> offersDataSourceProvider) {
    this.offersDataSourceProvider = offersDataSourceProvider;
  }

  @Override
  public OffersFirebaseRepository get() {
    // The provider is queried on every call, so whether repositories share one data source is
    // decided by that provider's binding, not here.
    return newInstance(offersDataSourceProvider.get());
  }

  public static OffersFirebaseRepository_Factory create(
      Provider<OffersFirestoreDataSource> offersDataSourceProvider) {
    return new OffersFirebaseRepository_Factory(offersDataSourceProvider);
  }

  public static OffersFirebaseRepository newInstance(OffersFirestoreDataSource offersDataSource) {
    return new OffersFirebaseRepository(offersDataSource);
  }
}
