/*
 * Builds a MobileVerificationRepository around a Firebase mobile-verification data source. The
 * data source comes from a Provider that is stored at construction and resolved only when get
 * runs.
 */
package co.torvoria.android.online.ordering.repo;

import co.torvoria.android.online.ordering.datasource.firestore.MobileVerificationFirebaseDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileVerificationRepository_Factory implements Factory<MobileVerificationRepository> {
  private final Provider<MobileVerificationFirebaseDataSource> mobileVerificationFirebaseProvider;

  public MobileVerificationRepository_Factory(
      Provider<MobileVerificationFirebaseDataSource> mobileVerificationFirebaseProvider) {
    this.mobileVerificationFirebaseProvider = mobileVerificationFirebaseProvider;
  }

  @Override
  public MobileVerificationRepository get() {
    // The data source is resolved here on every call, and each call creates a separate repository
    // object.
    return newInstance(mobileVerificationFirebaseProvider.get());
  }

  public static MobileVerificationRepository_Factory create(
      Provider<MobileVerificationFirebaseDataSource> mobileVerificationFirebaseProvider) {
    return new MobileVerificationRepository_Factory(mobileVerificationFirebaseProvider);
  }

  /**
   * Direct construction path for callers that already have the data source. A constructor result
   * is never null, so unlike the module-backed factories there is no null check.
   */
  public static MobileVerificationRepository newInstance(
      MobileVerificationFirebaseDataSource mobileVerificationFirebase) {
    return new MobileVerificationRepository(mobileVerificationFirebase);
  }
}
