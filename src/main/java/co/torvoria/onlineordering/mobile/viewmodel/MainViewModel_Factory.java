/*
 * Builds MainViewModel instances for Dagger from eight providers captured at construction. The
 * constructor and create() only store the providers. Each get() resolves every provider and passes
 * the values, in constructor order, to newInstance, which calls the MainViewModel constructor.
 * Each call therefore creates a new view model, while whether its repositories and event buses are
 * shared depends on how their providers are bound. newInstance also accepts already-built
 * dependencies directly.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.CheckoutEventBus;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.base.order.OrderEventBus;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.eventbus.WelcomeScreenEventBus;
import co.torvoria.onlineordering.mobile.repo.StoreRepository;
import co.torvoria.onlineordering.mobile.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * The providers stay unresolved until get(), so a dependency is not constructed before a view
   * model is actually requested.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<OrderEventBus> orderEventBusProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<WelcomeScreenEventBus> welcomeScreenEventBusProvider;

  private final Provider<CheckoutEventBus> checkoutEventBusProvider;

  private final Provider<AuthenticationStatusEventBus> authStatusEventBusProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * The providers are only stored here. A null provider is not rejected and surfaces as a
   * NullPointerException in get().
   */
  public MainViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<OrderEventBus> orderEventBusProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<WelcomeScreenEventBus> welcomeScreenEventBusProvider,
      Provider<CheckoutEventBus> checkoutEventBusProvider,
      Provider<AuthenticationStatusEventBus> authStatusEventBusProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.orderEventBusProvider = orderEventBusProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.welcomeScreenEventBusProvider = welcomeScreenEventBusProvider;
    this.checkoutEventBusProvider = checkoutEventBusProvider;
    this.authStatusEventBusProvider = authStatusEventBusProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // The providers are resolved left to right, from DispatcherProvider to UserRepository. If any
    // provider throws, the call ends before MainViewModel is constructed.
    return newInstance(dispatcherProvider.get(), uiStatusEventBusProvider.get(), orderEventBusProvider.get(), storeRepositoryProvider.get(), welcomeScreenEventBusProvider.get(), checkoutEventBusProvider.get(), authStatusEventBusProvider.get(), userRepositoryProvider.get());
  }

  /**
   * This static equivalent of the constructor lets callers build the factory without naming the
   * constructor.
   */
  public static MainViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<OrderEventBus> orderEventBusProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<WelcomeScreenEventBus> welcomeScreenEventBusProvider,
      Provider<CheckoutEventBus> checkoutEventBusProvider,
      Provider<AuthenticationStatusEventBus> authStatusEventBusProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MainViewModel_Factory(dispatcherProvider, uiStatusEventBusProvider, orderEventBusProvider, storeRepositoryProvider, welcomeScreenEventBusProvider, checkoutEventBusProvider, authStatusEventBusProvider, userRepositoryProvider);
  }

  public static MainViewModel newInstance(DispatcherProvider dispatcherProvider,
      UIStatusEventBus uiStatusEventBus, OrderEventBus orderEventBus,
      StoreRepository storeRepository, WelcomeScreenEventBus welcomeScreenEventBus,
      CheckoutEventBus checkoutEventBus, AuthenticationStatusEventBus authStatusEventBus,
      UserRepository userRepository) {
    // The argument order follows MainViewModel's constructor. Changing that constructor means
    // updating this call, get(), the fields and create() together.
    return new MainViewModel(dispatcherProvider, uiStatusEventBus, orderEventBus, storeRepository, welcomeScreenEventBus, checkoutEventBus, authStatusEventBus, userRepository);
  }
}
