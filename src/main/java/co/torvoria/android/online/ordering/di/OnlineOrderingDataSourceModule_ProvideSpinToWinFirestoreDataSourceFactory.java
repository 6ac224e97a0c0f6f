/*
 * Exposes the SpinToWinFirestoreDataSource that OnlineOrderingDataSourceModule provides. The
 * factory takes no dependencies, so create returns one shared factory from a nested holder, and
 * get calls the module through Dagger's null check.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.datasource.firestore.SpinToWinFirestoreDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineOrderingDataSourceModule_ProvideSpinToWinFirestoreDataSourceFactory implements Factory<SpinToWinFirestoreDataSource> {
  @Override
  public SpinToWinFirestoreDataSource get() {
    return provideSpinToWinFirestoreDataSource();
  }

  public static OnlineOrderingDataSourceModule_ProvideSpinToWinFirestoreDataSourceFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static SpinToWinFirestoreDataSource provideSpinToWinFirestoreDataSource() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // the data source is never injected as null.
    return Preconditions.checkNotNullFromProvides(OnlineOrderingDataSourceModule.INSTANCE.provideSpinToWinFirestoreDataSource());
  }

  private static final class InstanceHolder {
    private static final OnlineOrderingDataSourceModule_ProvideSpinToWinFirestoreDataSourceFactory INSTANCE = new OnlineOrderingDataSourceModule_ProvideSpinToWinFirestoreDataSourceFactory();
  }
}
