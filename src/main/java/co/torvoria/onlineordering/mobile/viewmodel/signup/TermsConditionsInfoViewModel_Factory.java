/*
 * Builds the terms-and-conditions view model from three dependencies supplied through injection
 * providers: a data store helper, a dispatcher source and a DefaultFont. The constructor or
 * create() keeps the providers, and each get() resolves all three and passes them to
 * newInstance(). No instance is cached, so every get() returns a new view model.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.ui.model.DefaultFont;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsConditionsInfoViewModel_Factory implements Factory<TermsConditionsInfoViewModel> {
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DefaultFont> defaultFontProvider;

  public TermsConditionsInfoViewModel_Factory(Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DefaultFont> defaultFontProvider) {
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.defaultFontProvider = defaultFontProvider;
  }

  @Override
  public TermsConditionsInfoViewModel get() {
    // The data store helper is requested first, then the dispatcher, then the font; a failing
    // provider halts construction before the rest are asked.
    return newInstance(dataStoreUtilProvider.get(), dispatcherProvider.get(), defaultFontProvider.get());
  }

  public static TermsConditionsInfoViewModel_Factory create(
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DefaultFont> defaultFontProvider) {
    return new TermsConditionsInfoViewModel_Factory(dataStoreUtilProvider, dispatcherProvider, defaultFontProvider);
  }

  /**
   * The data store helper comes before the dispatcher here, unlike the other factories; the order
   * must follow this constructor.
   */
  public static TermsConditionsInfoViewModel newInstance(DataStoreUtil dataStoreUtil,
      DispatcherProvider dispatcher, DefaultFont defaultFont) {
    return new TermsConditionsInfoViewModel(dataStoreUtil, dispatcher, defaultFont);
  }
}
