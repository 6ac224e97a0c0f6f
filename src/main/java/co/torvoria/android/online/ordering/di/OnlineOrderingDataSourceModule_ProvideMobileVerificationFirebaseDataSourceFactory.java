/*
 * Exposes the MobileVerificationFirebaseDataSource that OnlineOrderingDataSourceModule provides.
 * The factory takes no dependencies and has no fields, so create returns one shared instance, and
 * get goes straight to the module through Dagger's null check.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.datasource.firestore.MobileVerificationFirebaseDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineOrderingDataSourceModule_ProvideMobileVerificationFirebaseDataSourceFactory implements Factory<MobileVerificationFirebaseDataSource> {
  @Override
  public MobileVerificationFirebaseDataSource get() {
    return provideMobileVerificationFirebaseDataSource();
  }

  public static OnlineOrderingDataSourceModule_ProvideMobileVerificationFirebaseDataSourceFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static MobileVerificationFirebaseDataSource provideMobileVerificationFirebaseDataSource(
      ) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // verification data source is never injected as null.
    return Preconditions.checkNotNullFromProvides(OnlineOrderingDataSourceModule.INSTANCE.provideMobileVerificationFirebaseDataSource());
  }

  private static final class InstanceHolder {
    private static final OnlineOrderingDataSourceModule_ProvideMobileVerificationFirebaseDataSourceFactory INSTANCE = new OnlineOrderingDataSourceModule_ProvideMobileVerificationFirebaseDataSourceFactory();
  }
}
