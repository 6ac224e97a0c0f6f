/*
 * Builds GameViewModel instances for Dagger from five stored providers: a dispatcher source, a
 * game repository, a DataStoreUtil, a UI status bus and a store menu repository. Each get()
 * resolves every provider once and hands the values to newInstance, which calls the GameViewModel
 * constructor. create() is a static alias for the constructor, and newInstance lets callers supply
 * the five dependencies themselves.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.online.ordering.repo.GameRepository;
import co.torvoria.android.online.ordering.repo.firestore.StoreMenuFirebaseRepository;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameViewModel_Factory implements Factory<GameViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<GameRepository> gameRepositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<StoreMenuFirebaseRepository> storeMenuRepositoryProvider;

  /**
   * Only stores the providers, so the repositories behind them are not requested until get() runs.
   */
  public GameViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<StoreMenuFirebaseRepository> storeMenuRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.gameRepositoryProvider = gameRepositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.storeMenuRepositoryProvider = storeMenuRepositoryProvider;
  }

  @Override
  public GameViewModel get() {
    // Argument order follows the GameViewModel constructor, which puts the store menu repository
    // last, unlike CouponViewModel where it comes fourth.
    return newInstance(dispatcherProvider.get(), gameRepositoryProvider.get(), dataStoreUtilProvider.get(), uiStatusEventBusProvider.get(), storeMenuRepositoryProvider.get());
  }

  public static GameViewModel_Factory create(Provider<DispatcherProvider> dispatcherProvider,
      Provider<GameRepository> gameRepositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<StoreMenuFirebaseRepository> storeMenuRepositoryProvider) {
    return new GameViewModel_Factory(dispatcherProvider, gameRepositoryProvider, dataStoreUtilProvider, uiStatusEventBusProvider, storeMenuRepositoryProvider);
  }

  /**
   * All five parameter types are distinct, so a reordering mistake shows up at compile time.
   */
  public static GameViewModel newInstance(DispatcherProvider dispatchers,
      GameRepository gameRepository, DataStoreUtil dataStoreUtils, UIStatusEventBus uiStatusEventBus,
      StoreMenuFirebaseRepository storeMenuRepository) {
    return new GameViewModel(dispatchers, gameRepository, dataStoreUtils, uiStatusEventBus, storeMenuRepository);
  }
}
