/*
 * Registers CouponViewModel with Hilt. KeyModule adds its class name to a set of keys, and
 * BindsModule binds the injected CouponViewModel into a ViewModel map under that name.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CouponViewModel_HiltModules {
  private CouponViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.CouponViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string returned by KeyModule.provide(), or the key and the map
     * entry will not match.
     */
    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.CouponViewModel")
    public abstract ViewModel binds(CouponViewModel vm);
  }
}
