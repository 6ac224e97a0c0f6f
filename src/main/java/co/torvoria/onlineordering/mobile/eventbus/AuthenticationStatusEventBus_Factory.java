/*
 * Builds AuthenticationStatusEventBus objects for Dagger from a user repository, a DataStoreUtil
 * and a DispatcherProvider, each held behind its own Provider. get() resolves the three providers
 * in constructor order and hands the values to newInstance, which calls the bus constructor.
 * create() is the static way to build the factory itself from the providers.
 */
package co.torvoria.onlineordering.mobile.eventbus;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.repo.firestore.UserFirestoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticationStatusEventBus_Factory implements Factory<AuthenticationStatusEventBus> {
  private final Provider<UserFirestoreRepository> userRepositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * The fields hold providers, not values, so no dependency is looked up until get() runs.
   */
  public AuthenticationStatusEventBus_Factory(
      Provider<UserFirestoreRepository> userRepositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AuthenticationStatusEventBus get() {
    // Each call resolves all three providers and constructs a new bus, so whether its dependencies
    // are shared depends on how those providers are bound.
    return newInstance(userRepositoryProvider.get(), dataStoreUtilProvider.get(), dispatcherProvider.get());
  }

  public static AuthenticationStatusEventBus_Factory create(
      Provider<UserFirestoreRepository> userRepositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AuthenticationStatusEventBus_Factory(userRepositoryProvider, dataStoreUtilProvider, dispatcherProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a bus without going through
   * providers.
   */
  public static AuthenticationStatusEventBus newInstance(UserFirestoreRepository userRepository,
      DataStoreUtil dataStoreUtil, DispatcherProvider dispatcher) {
    return new AuthenticationStatusEventBus(userRepository, dataStoreUtil, dispatcher);
  }
}
