/*
 * Builds OfferViewModel instances for Dagger from three providers: a dispatcher provider, a UI
 * status event bus and an offers repository. The constructor and create() only store them. Each
 * get() resolves all three in that order and passes them to newInstance, which calls the
 * OfferViewModel constructor.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.online.ordering.repo.firestore.OffersFirebaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferViewModel_Factory implements Factory<OfferViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  /**
   * The repository is resolved only inside get(), so it is not obtained until an OfferViewModel is
   * requested.
   */
  private final Provider<OffersFirebaseRepository> offersRepositoryProvider;

  public OfferViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<OffersFirebaseRepository> offersRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.offersRepositoryProvider = offersRepositoryProvider;
  }

  @Override
  public OfferViewModel get() {
    // Each call builds a new OfferViewModel. A provider that throws, or a null provider, stops the
    // call before the constructor runs.
    return newInstance(dispatcherProvider.get(), uiStatusEventBusProvider.get(), offersRepositoryProvider.get());
  }

  public static OfferViewModel_Factory create(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<OffersFirebaseRepository> offersRepositoryProvider) {
    return new OfferViewModel_Factory(dispatcherProvider, uiStatusEventBusProvider, offersRepositoryProvider);
  }

  public static OfferViewModel newInstance(DispatcherProvider dispatcherProvider,
      UIStatusEventBus uiStatusEventBus, OffersFirebaseRepository offersRepository) {
    // The argument order follows OfferViewModel's constructor. A change there must be mirrored
    // here, in get() and in create().
    return new OfferViewModel(dispatcherProvider, uiStatusEventBus, offersRepository);
  }
}
