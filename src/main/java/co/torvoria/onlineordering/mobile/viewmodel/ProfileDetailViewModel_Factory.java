/*
 * Builds ProfileDetailViewModel instances for Dagger from three providers: a store repository, a
 * dispatcher source and an authentication status event bus. Construction or create only stores
 * them, and every get call resolves each provider once and passes the values to newInstance in a
 * fixed order. A new view model results from each get.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.repo.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileDetailViewModel_Factory implements Factory<ProfileDetailViewModel> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  /**
   * Supplies the value newInstance receives as its dispatcherProvider parameter; the field and
   * parameter names differ, but the two are the same dependency.
   */
  private final Provider<DispatcherProvider> defaultDispatcherProvider;

  private final Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider;

  public ProfileDetailViewModel_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<DispatcherProvider> defaultDispatcherProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.authenticationStatusEventBusProvider = authenticationStatusEventBusProvider;
  }

  @Override
  public ProfileDetailViewModel get() {
    // Order matches newInstance; the three types are distinct, so mixing them up would fail to
    // compile.
    return newInstance(storeRepositoryProvider.get(), defaultDispatcherProvider.get(), authenticationStatusEventBusProvider.get());
  }

  public static ProfileDetailViewModel_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DispatcherProvider> defaultDispatcherProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider) {
    return new ProfileDetailViewModel_Factory(storeRepositoryProvider, defaultDispatcherProvider, authenticationStatusEventBusProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies, without providers.
   */
  public static ProfileDetailViewModel newInstance(StoreRepository storeRepository,
      DispatcherProvider dispatcherProvider, AuthenticationStatusEventBus authEventBus) {
    return new ProfileDetailViewModel(storeRepository, dispatcherProvider, authEventBus);
  }
}
