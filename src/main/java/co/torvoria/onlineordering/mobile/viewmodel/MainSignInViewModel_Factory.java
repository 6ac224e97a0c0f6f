/*
 * Builds MainSignInViewModel instances for Dagger from five providers stored at construction.
 * get() resolves each provider in constructor order and hands the results to newInstance, which
 * calls the MainSignInViewModel constructor, while create() simply wraps the constructor. Every
 * get() produces a new view model, and whether its dependencies are shared depends on each
 * provider's binding.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainSignInViewModel_Factory implements Factory<MainSignInViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<AuthenticationStatusEventBus> authStatusEventBusProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The providers are kept unresolved, so no dependency is built until get() runs. A null provider
   * fails there rather than here.
   */
  public MainSignInViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authStatusEventBusProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.authStatusEventBusProvider = authStatusEventBusProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MainSignInViewModel get() {
    // The providers are resolved left to right, from DispatcherProvider to UserRepository. If one
    // of them throws, no view model is built.
    return newInstance(dispatcherProvider.get(), uiStatusEventBusProvider.get(), authStatusEventBusProvider.get(), dataStoreUtilProvider.get(), userRepositoryProvider.get());
  }

  public static MainSignInViewModel_Factory create(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authStatusEventBusProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MainSignInViewModel_Factory(dispatcherProvider, uiStatusEventBusProvider, authStatusEventBusProvider, dataStoreUtilProvider, userRepositoryProvider);
  }

  public static MainSignInViewModel newInstance(DispatcherProvider dispatcherProvider,
      UIStatusEventBus uiStatusEventBus, AuthenticationStatusEventBus authStatusEventBus,
      DataStoreUtil dataStoreUtil, UserRepository userRepository) {
    // The parameter order mirrors MainSignInViewModel's constructor, so a change there must be
    // matched here, in get() and in create().
    return new MainSignInViewModel(dispatcherProvider, uiStatusEventBus, authStatusEventBus, dataStoreUtil, userRepository);
  }
}
