/*
 * Builds ProfileEditViewModel instances for Dagger from five providers: user and store
 * repositories, a dispatcher source and two event buses. The constructor or create keeps the
 * providers, and each get resolves all five once and hands them to newInstance in its declared
 * order. Every get call yields a separate view model; any sharing of dependencies comes from the
 * providers themselves.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.repo.StoreRepository;
import co.torvoria.onlineordering.mobile.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per constructor parameter; nothing is resolved until get is called.
 */
public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  /**
   * Feeds the dispatcherProvider parameter of newInstance despite the different name.
   */
  private final Provider<DispatcherProvider> defaultDispatcherProvider;

  private final Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  public ProfileEditViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DispatcherProvider> defaultDispatcherProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    // Assigns providers exactly as passed, with no null checks; a null one only fails once get
    // dereferences it.
    this.userRepositoryProvider = userRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.authenticationStatusEventBusProvider = authenticationStatusEventBusProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    // Argument order follows newInstance; the two event buses have different types, so swapping
    // them would not compile.
    return newInstance(userRepositoryProvider.get(), storeRepositoryProvider.get(), defaultDispatcherProvider.get(), authenticationStatusEventBusProvider.get(), uiStatusEventBusProvider.get());
  }

  public static ProfileEditViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DispatcherProvider> defaultDispatcherProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    return new ProfileEditViewModel_Factory(userRepositoryProvider, storeRepositoryProvider, defaultDispatcherProvider, authenticationStatusEventBusProvider, uiStatusEventBusProvider);
  }

  /**
   * Lets callers with resolved dependencies construct the view model without any providers.
   */
  public static ProfileEditViewModel newInstance(UserRepository userRepository,
      StoreRepository storeRepository, DispatcherProvider dispatcherProvider,
      AuthenticationStatusEventBus authenticationStatusEventBus,
      UIStatusEventBus uiStatusEventBus) {
    return new ProfileEditViewModel(userRepository, storeRepository, dispatcherProvider, authenticationStatusEventBus, uiStatusEventBus);
  }
}
