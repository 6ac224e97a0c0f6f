/*
 * Supplies the user Firestore data source by calling provideUserFirestoreDataStore on the
 * OnlineOrderingDataSourceModule singleton. The factory has no dependencies, so every create call
 * reuses one factory object.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.datasource.firestore.UserFirestoreDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineOrderingDataSourceModule_ProvideUserFirestoreDataStoreFactory implements Factory<UserFirestoreDataSource> {
  @Override
  public UserFirestoreDataSource get() {
    return provideUserFirestoreDataStore();
  }

  public static OnlineOrderingDataSourceModule_ProvideUserFirestoreDataStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserFirestoreDataSource provideUserFirestoreDataStore() {
    // A null result from the module fails here with an exception instead of reaching the class
    // that receives it.
    return Preconditions.checkNotNullFromProvides(OnlineOrderingDataSourceModule.INSTANCE.provideUserFirestoreDataStore());
  }

  /**
   * Created lazily on first use of create, through Java's one-time class initialization.
   */
  private static final class InstanceHolder {
    private static final OnlineOrderingDataSourceModule_ProvideUserFirestoreDataStoreFactory INSTANCE = new OnlineOrderingDataSourceModule_ProvideUserFirestoreDataStoreFactory();
  }
}
