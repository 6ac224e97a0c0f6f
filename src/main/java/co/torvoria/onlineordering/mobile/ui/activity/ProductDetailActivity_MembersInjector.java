/*
 * Fills the currencyUtil field of an existing ProductDetailActivity through Dagger members
 * injection. injectMembers takes a CurrencyUtil from the provider and passes it to the static
 * injectCurrencyUtil, which assigns the field directly, so that field cannot be private.
 */
package co.torvoria.onlineordering.mobile.ui.activity;

import co.torvoria.android.base.utils.CurrencyUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailActivity_MembersInjector implements MembersInjector<ProductDetailActivity> {
  private final Provider<CurrencyUtil> currencyUtilProvider;

  public ProductDetailActivity_MembersInjector(Provider<CurrencyUtil> currencyUtilProvider) {
    this.currencyUtilProvider = currencyUtilProvider;
  }

  public static MembersInjector<ProductDetailActivity> create(
      Provider<CurrencyUtil> currencyUtilProvider) {
    return new ProductDetailActivity_MembersInjector(currencyUtilProvider);
  }

  @Override
  public void injectMembers(ProductDetailActivity instance) {
    injectCurrencyUtil(instance, currencyUtilProvider.get());
  }

  public static void injectCurrencyUtil(ProductDetailActivity instance,
      CurrencyUtil currencyUtil) {
    // The value is assigned without a null check, so a null from the caller is stored as is.
    instance.currencyUtil = currencyUtil;
  }
}
