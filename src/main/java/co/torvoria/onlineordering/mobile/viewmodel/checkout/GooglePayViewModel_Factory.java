/*
 * Builds GooglePayViewModel instances for Dagger from three providers: a PaymentEventBus, a
 * DispatcherProvider and a UIStatusEventBus. get() resolves all three in that order and passes
 * them to newInstance, which calls the constructor. create wraps providers for the graph, and
 * newInstance takes values already in hand.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.base.payment.PaymentEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePayViewModel_Factory implements Factory<GooglePayViewModel> {
  private final Provider<PaymentEventBus> paymentEventBusProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  public GooglePayViewModel_Factory(Provider<PaymentEventBus> paymentEventBusProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    this.paymentEventBusProvider = paymentEventBusProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
  }

  @Override
  public GooglePayViewModel get() {
    // Each call resolves the providers anew and returns a new view model; whether the dependencies
    // are shared between calls is decided by their bindings.
    return newInstance(paymentEventBusProvider.get(), dispatcherProvider.get(), uiStatusEventBusProvider.get());
  }

  public static GooglePayViewModel_Factory create(
      Provider<PaymentEventBus> paymentEventBusProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    return new GooglePayViewModel_Factory(paymentEventBusProvider, dispatcherProvider, uiStatusEventBusProvider);
  }

  /**
   * Takes ready dependencies and bypasses the providers, so tests or other callers can build the
   * view model directly.
   */
  public static GooglePayViewModel newInstance(PaymentEventBus paymentEventBus,
      DispatcherProvider dispatcherProvider, UIStatusEventBus uiStatusEventBus) {
    return new GooglePayViewModel(paymentEventBus, dispatcherProvider, uiStatusEventBus);
  }
}
