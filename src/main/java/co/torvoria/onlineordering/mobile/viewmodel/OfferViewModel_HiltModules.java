/*
 * Registers OfferViewModel with Dagger under its fully qualified class name. BindsModule puts it
 * into a ViewModel map under that string, and KeyModule adds the same string to a key set.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OfferViewModel_HiltModules {
  private OfferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule.provide(), because both identify
     * OfferViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel")
    public abstract ViewModel binds(OfferViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.OfferViewModel";
    }
  }
}
