/*
 * Dagger factory for CurrencyUtil from UtilModule: create() always returns the one factory
 * instance in the holder class, and each get() calls the module again, throwing if it returns
 * null.
 */
package co.torvoria.android.base.di;

import co.torvoria.android.base.utils.CurrencyUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UtilModule_ProvideCurrencyUtilFactory implements Factory<CurrencyUtil> {
  @Override
  public CurrencyUtil get() {
    return provideCurrencyUtil();
  }

  public static UtilModule_ProvideCurrencyUtilFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyUtil provideCurrencyUtil() {
    return Preconditions.checkNotNullFromProvides(UtilModule.INSTANCE.provideCurrencyUtil());
  }

  private static final class InstanceHolder {
    private static final UtilModule_ProvideCurrencyUtilFactory INSTANCE = new UtilModule_ProvideCurrencyUtilFactory();
  }
}
