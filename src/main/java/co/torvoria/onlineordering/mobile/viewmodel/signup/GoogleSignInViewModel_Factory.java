/*
 * Builds a sign-in view model from four dependencies obtained through injection providers. The
 * constructor, or the static create(), stores the providers, and each get() resolves one instance
 * from each and passes them to newInstance(), which invokes the view model constructor. No view
 * model is cached, so every get() creates a new one; whether the dependencies are shared depends
 * on the providers handed in.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleSignInViewModel_Factory implements Factory<GoogleSignInViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AuthenticationStatusEventBus> authEventBusProvider;

  /**
   * Providers are stored unresolved, so building the factory does not create any dependency.
   */
  public GoogleSignInViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.authEventBusProvider = authEventBusProvider;
  }

  @Override
  public GoogleSignInViewModel get() {
    // Arguments evaluate left to right, so the dispatcher provider is called first; a provider
    // that throws halts construction before the remaining ones run.
    return newInstance(dispatcherProvider.get(), uiStatusEventBusProvider.get(), userRepositoryProvider.get(), authEventBusProvider.get());
  }

  public static GoogleSignInViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider) {
    return new GoogleSignInViewModel_Factory(dispatcherProvider, uiStatusEventBusProvider, userRepositoryProvider, authEventBusProvider);
  }

  /**
   * Parameter order follows the view model constructor: dispatcher, UI status bus, user
   * repository, authentication bus.
   */
  public static GoogleSignInViewModel newInstance(DispatcherProvider dispatcher,
      UIStatusEventBus uiStatusEventBus, UserRepository userRepository,
      AuthenticationStatusEventBus authEventBus) {
    return new GoogleSignInViewModel(dispatcher, uiStatusEventBus, userRepository, authEventBus);
  }
}
