/*
 * Registers LoyaltyViewModel with Dagger under its fully qualified class name. BindsModule adds it
 * to a map of ViewModel bindings under that string, and KeyModule adds the same string to a set of
 * keys.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LoyaltyViewModel_HiltModules {
  private LoyaltyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string that KeyModule.provide() returns, because both name the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel")
    public abstract ViewModel binds(LoyaltyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.LoyaltyViewModel";
    }
  }
}
