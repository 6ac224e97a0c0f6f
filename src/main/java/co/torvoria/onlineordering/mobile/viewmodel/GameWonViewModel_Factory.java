/*
 * Builds GameWonViewModel instances for Dagger from three stored providers: a SavedStateHandle, a
 * dispatcher source and an OrderManager. Each get() pulls one value from every provider and passes
 * them to newInstance, which calls the GameWonViewModel constructor. create() wraps the
 * constructor.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.online.ordering.shoppingcart.OrderManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameWonViewModel_Factory implements Factory<GameWonViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<OrderManager> orderManagerProvider;

  public GameWonViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<OrderManager> orderManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.orderManagerProvider = orderManagerProvider;
  }

  @Override
  public GameWonViewModel get() {
    // The SavedStateHandle is taken from its provider on every call, so each new GameWonViewModel
    // receives whatever handle that provider supplies at that moment.
    return newInstance(savedStateHandleProvider.get(), dispatcherProvider.get(), orderManagerProvider.get());
  }

  public static GameWonViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<OrderManager> orderManagerProvider) {
    return new GameWonViewModel_Factory(savedStateHandleProvider, dispatcherProvider, orderManagerProvider);
  }

  public static GameWonViewModel newInstance(SavedStateHandle savedStateHandle,
      DispatcherProvider dispatcherProvider, OrderManager orderManager) {
    return new GameWonViewModel(savedStateHandle, dispatcherProvider, orderManager);
  }
}
