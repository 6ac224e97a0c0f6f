/*
 * Registers GooglePayViewModel with Hilt through two Dagger modules. BindsModule places it in a
 * map of ViewModel bindings keyed by its class name, and KeyModule adds that same name to a set of
 * keys.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GooglePayViewModel_HiltModules {
  private GooglePayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.checkout.GooglePayViewModel")
    public abstract ViewModel binds(GooglePayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same string as the StringKey in BindsModule, so the set entry and the map entry name the
      // same view model.
      return "co.torvoria.onlineordering.mobile.viewmodel.checkout.GooglePayViewModel";
    }
  }
}
