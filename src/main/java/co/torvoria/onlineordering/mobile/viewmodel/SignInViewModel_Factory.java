/*
 * Builds SignInViewModel objects for Dagger from four Providers held in final fields. The
 * constructor or create() only stores the providers. Each get() asks every provider for a value
 * and hands the four results to newInstance, which calls the SignInViewModel constructor. Callers
 * that already hold a UserRepository, dispatcher and both event buses can use newInstance
 * directly.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<AuthenticationStatusEventBus> authStatusEventBusProvider;

  /**
   * Stores providers only; nothing is resolved until get() runs.
   */
  public SignInViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authStatusEventBusProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.authStatusEventBusProvider = authStatusEventBusProvider;
  }

  @Override
  public SignInViewModel get() {
    // Providers are queried on each call, so every get() builds a new SignInViewModel.
    // Dependencies without a scope may be new objects too.
    return newInstance(userRepositoryProvider.get(), dispatcherProvider.get(), uiStatusEventBusProvider.get(), authStatusEventBusProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authStatusEventBusProvider) {
    // Equivalent to the constructor; each call makes a new factory.
    return new SignInViewModel_Factory(userRepositoryProvider, dispatcherProvider, uiStatusEventBusProvider, authStatusEventBusProvider);
  }

  public static SignInViewModel newInstance(UserRepository userRepository,
      DispatcherProvider dispatcherProvider, UIStatusEventBus uiStatusEventBus,
      AuthenticationStatusEventBus authStatusEventBus) {
    // Passes arguments in the order the SignInViewModel constructor declares them, with the
    // repository first.
    return new SignInViewModel(userRepository, dispatcherProvider, uiStatusEventBus, authStatusEventBus);
  }
}
