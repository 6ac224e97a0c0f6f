/*
 * Fills the currencyUtil field of a MenuFragment with a CurrencyUtil taken from the provider given
 * at construction. A fresh Provider.get() call is made on each injectMembers call, so whether
 * fragments share one CurrencyUtil depends on that provider's scoping. The static
 * injectCurrencyUtil can also be called directly with a ready value, bypassing the provider.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

import co.torvoria.android.base.utils.CurrencyUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuFragment_MembersInjector implements MembersInjector<MenuFragment> {
  private final Provider<CurrencyUtil> currencyUtilProvider;

  public MenuFragment_MembersInjector(Provider<CurrencyUtil> currencyUtilProvider) {
    this.currencyUtilProvider = currencyUtilProvider;
  }

  public static MembersInjector<MenuFragment> create(Provider<CurrencyUtil> currencyUtilProvider) {
    return new MenuFragment_MembersInjector(currencyUtilProvider);
  }

  @Override
  public void injectMembers(MenuFragment instance) {
    // The provider is read at injection time, not at construction, so a MenuFragment receives
    // whatever instance the provider yields at that moment.
    injectCurrencyUtil(instance, currencyUtilProvider.get());
  }

  public static void injectCurrencyUtil(MenuFragment instance, CurrencyUtil currencyUtil) {
    instance.currencyUtil = currencyUtil;
  }
}
