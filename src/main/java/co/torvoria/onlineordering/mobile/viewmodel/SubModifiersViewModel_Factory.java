/*
 * Builds SubModifiersViewModel objects for Dagger from two Providers, one for the SavedStateHandle
 * and one for the DispatcherProvider. get() reads both and passes them to newInstance, which calls
 * the view model's constructor. create() is a static way to make the factory.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import co.torvoria.android.base.di.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubModifiersViewModel_Factory implements Factory<SubModifiersViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public SubModifiersViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SubModifiersViewModel get() {
    // Both providers are asked again on every call, so each get() gives a new view model built
    // with whatever SavedStateHandle the provider returns at that moment.
    return newInstance(savedStateHandleProvider.get(), dispatcherProvider.get());
  }

  public static SubModifiersViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new SubModifiersViewModel_Factory(savedStateHandleProvider, dispatcherProvider);
  }

  public static SubModifiersViewModel newInstance(SavedStateHandle savedStateHandle,
      DispatcherProvider dispatcherProvider) {
    return new SubModifiersViewModel(savedStateHandle, dispatcherProvider);
  }
}
