/*
 * Fills the currencyUtil field of a SubModifierBottomSheetFragment with a CurrencyUtil obtained
 * from the provider supplied at construction. The create factory and the constructor are
 * equivalent ways to build the injector. Each injectMembers call asks the provider again, so
 * instance sharing follows the provider's scoping. The static injectCurrencyUtil writes the field
 * directly and can be used with a value already in hand.
 */
package co.torvoria.onlineordering.mobile.ui.fragment;

import co.torvoria.android.base.utils.CurrencyUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubModifierBottomSheetFragment_MembersInjector implements MembersInjector<SubModifierBottomSheetFragment> {
  private final Provider<CurrencyUtil> currencyUtilProvider;

  public SubModifierBottomSheetFragment_MembersInjector(Provider<CurrencyUtil> currencyUtilProvider) {
    this.currencyUtilProvider = currencyUtilProvider;
  }

  public static MembersInjector<SubModifierBottomSheetFragment> create(
      Provider<CurrencyUtil> currencyUtilProvider) {
    return new SubModifierBottomSheetFragment_MembersInjector(currencyUtilProvider);
  }

  @Override
  public void injectMembers(SubModifierBottomSheetFragment instance) {
    injectCurrencyUtil(instance, currencyUtilProvider.get());
  }

  public static void injectCurrencyUtil(SubModifierBottomSheetFragment instance,
      CurrencyUtil currencyUtil) {
    // Assigns straight into the fragment's field, so a null instance throws a NullPointerException
    // here.
    instance.currencyUtil = currencyUtil;
  }
}
