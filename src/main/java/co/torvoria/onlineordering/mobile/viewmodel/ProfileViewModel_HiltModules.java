/*
 * Registers ProfileViewModel with Dagger in two multibindings keyed by its fully qualified class
 * name. BindsModule puts the instance into a String-to-ViewModel map, and KeyModule adds the same
 * name to a String set.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.ProfileViewModel")
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on binds, so the set entry and the map key agree.
      return "co.torvoria.onlineordering.mobile.viewmodel.ProfileViewModel";
    }
  }
}
