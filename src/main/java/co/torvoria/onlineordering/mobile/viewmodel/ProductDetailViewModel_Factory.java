/*
 * Builds ProductDetailViewModel instances for Dagger from six dependency providers, including one
 * for a SavedStateHandle. The providers are stored by the constructor or create, and each get call
 * resolves every provider once, in the parameter order of newInstance, before constructing the
 * view model. Since the SavedStateHandle is also fetched on each get, the handle a view model
 * receives is whatever that provider supplies at that moment.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.base.utils.CurrencyUtil;
import co.torvoria.android.online.ordering.repo.firestore.StoreMenuFirebaseRepository;
import co.torvoria.android.online.ordering.shoppingcart.OrderManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Fields are read only inside get, so creating the factory triggers no menu repository, currency
 * or dispatcher work.
 */
public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<OrderManager> orderManagerProvider;

  private final Provider<StoreMenuFirebaseRepository> storeMenuFirebaseRepositoryProvider;

  private final Provider<CurrencyUtil> currencyUtilProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  /**
   * Keeps the providers as given, without null checks; a missing one surfaces as an exception the
   * first time get runs.
   */
  public ProductDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderManager> orderManagerProvider,
      Provider<StoreMenuFirebaseRepository> storeMenuFirebaseRepositoryProvider,
      Provider<CurrencyUtil> currencyUtilProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.orderManagerProvider = orderManagerProvider;
    this.storeMenuFirebaseRepositoryProvider = storeMenuFirebaseRepositoryProvider;
    this.currencyUtilProvider = currencyUtilProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Argument positions follow newInstance exactly; all six parameter types differ, so a
    // reordering would not compile.
    return newInstance(savedStateHandleProvider.get(), orderManagerProvider.get(), storeMenuFirebaseRepositoryProvider.get(), currencyUtilProvider.get(), dispatcherProvider.get(), uiStatusEventBusProvider.get());
  }

  public static ProductDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderManager> orderManagerProvider,
      Provider<StoreMenuFirebaseRepository> storeMenuFirebaseRepositoryProvider,
      Provider<CurrencyUtil> currencyUtilProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    return new ProductDetailViewModel_Factory(savedStateHandleProvider, orderManagerProvider, storeMenuFirebaseRepositoryProvider, currencyUtilProvider, dispatcherProvider, uiStatusEventBusProvider);
  }

  /**
   * Constructs the view model from resolved values, bypassing the providers entirely.
   */
  public static ProductDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      OrderManager orderManager, StoreMenuFirebaseRepository storeMenuFirebaseRepository,
      CurrencyUtil currencyUtil, DispatcherProvider dispatcherProvider,
      UIStatusEventBus uiStatusEventBus) {
    return new ProductDetailViewModel(savedStateHandle, orderManager, storeMenuFirebaseRepository, currencyUtil, dispatcherProvider, uiStatusEventBus);
  }
}
