/*
 * Registers GameWonViewModel with Hilt. KeyModule contributes its class name to a set of keys, and
 * BindsModule maps the same name to the injected GameWonViewModel as a ViewModel.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameWonViewModel_HiltModules {
  private GameWonViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey below, so the key set and the ViewModel map refer to
      // the same entry.
      return "co.torvoria.onlineordering.mobile.viewmodel.GameWonViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.GameWonViewModel")
    public abstract ViewModel binds(GameWonViewModel vm);
  }
}
