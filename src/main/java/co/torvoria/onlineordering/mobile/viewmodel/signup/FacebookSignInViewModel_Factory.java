/*
 * Builds a sign-in view model from four dependencies obtained through injection providers. The
 * constructor, or the static create(), stores the four providers, and each get() asks every
 * provider for an instance and hands the results to newInstance(), which calls the view model
 * constructor. Nothing is cached here, so each get() yields a new view model, while whether the
 * dependencies are shared depends only on the providers passed in.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookSignInViewModel_Factory implements Factory<FacebookSignInViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthenticationStatusEventBus> authEventBusProvider;

  /**
   * The providers are kept rather than resolved here, so no dependency is created until get()
   * runs.
   */
  public FacebookSignInViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.authEventBusProvider = authEventBusProvider;
  }

  @Override
  public FacebookSignInViewModel get() {
    // Java evaluates these arguments left to right, so the dispatcher is requested first; if any
    // provider throws, the later ones are not asked and no view model is built.
    return newInstance(dispatcherProvider.get(), uiStatusEventBusProvider.get(), userRepositoryProvider.get(), authEventBusProvider.get());
  }

  public static FacebookSignInViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider) {
    return new FacebookSignInViewModel_Factory(dispatcherProvider, uiStatusEventBusProvider, userRepositoryProvider, authEventBusProvider);
  }

  /**
   * Parameter order must match the view model constructor: dispatcher, UI status bus, user
   * repository, then authentication bus.
   */
  public static FacebookSignInViewModel newInstance(DispatcherProvider dispatcher,
      UIStatusEventBus uiStatusEventBus, UserRepository userRepository,
      AuthenticationStatusEventBus authEventBus) {
    return new FacebookSignInViewModel(dispatcher, uiStatusEventBus, userRepository, authEventBus);
  }
}
