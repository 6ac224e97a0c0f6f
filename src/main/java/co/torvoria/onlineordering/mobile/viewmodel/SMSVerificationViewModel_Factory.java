/*
 * Builds SMSVerificationViewModel instances for Dagger from five injected Providers. The
 * constructor or create() only stores the providers. Each get() asks every provider for a value
 * and hands the five results to newInstance, which calls the SMSVerificationViewModel constructor
 * in the same argument order. Callers that already hold the dependencies can call newInstance
 * directly and skip the providers.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.online.ordering.repo.MobileVerificationRepository;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SMSVerificationViewModel_Factory implements Factory<SMSVerificationViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<MobileVerificationRepository> mobileVerificationRepositoryProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<AuthenticationStatusEventBus> authStatusEventBusProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves none of the five
   * dependencies.
   */
  public SMSVerificationViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<MobileVerificationRepository> mobileVerificationRepositoryProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authStatusEventBusProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.mobileVerificationRepositoryProvider = mobileVerificationRepositoryProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.authStatusEventBusProvider = authStatusEventBusProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public SMSVerificationViewModel get() {
    // All five providers are queried again on every call, so each get() builds a new view model. A
    // provider without a scope may also hand back a new dependency object each time. If any
    // provider throws, no view model is built.
    return newInstance(dispatcherProvider.get(), mobileVerificationRepositoryProvider.get(), uiStatusEventBusProvider.get(), authStatusEventBusProvider.get(), dataStoreUtilProvider.get());
  }

  public static SMSVerificationViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<MobileVerificationRepository> mobileVerificationRepositoryProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authStatusEventBusProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    // Static equivalent of the constructor with the same arguments; returns a new factory on every
    // call.
    return new SMSVerificationViewModel_Factory(dispatcherProvider, mobileVerificationRepositoryProvider, uiStatusEventBusProvider, authStatusEventBusProvider, dataStoreUtilProvider);
  }

  public static SMSVerificationViewModel newInstance(DispatcherProvider dispatcherProvider,
      MobileVerificationRepository mobileVerificationRepository,
      UIStatusEventBus uiStatusEventBus, AuthenticationStatusEventBus authStatusEventBus,
      DataStoreUtil dataStoreUtil) {
    // Passes the dependencies through unchanged, in the order the SMSVerificationViewModel
    // constructor declares them.
    return new SMSVerificationViewModel(dispatcherProvider, mobileVerificationRepository, uiStatusEventBus, authStatusEventBus, dataStoreUtil);
  }
}
