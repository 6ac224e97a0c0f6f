/*
 * Registers MainSignInViewModel with Dagger under its fully qualified class name. BindsModule puts
 * it into a ViewModel map keyed by that string, and KeyModule adds the same string to a set of
 * keys.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainSignInViewModel_HiltModules {
  private MainSignInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule.provide(), because both identify the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.MainSignInViewModel")
    public abstract ViewModel binds(MainSignInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.MainSignInViewModel";
    }
  }
}
