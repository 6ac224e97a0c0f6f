/*
 * Registers ProfileDetailViewModel for Hilt's view model lookup. BindsModule adds the view model
 * to a ViewModel map under its fully qualified class name, and KeyModule puts the same name into a
 * key set, so both string literals must stay in step.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileDetailViewModel_HiltModules {
  private ProfileDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.ProfileDetailViewModel")
    public abstract ViewModel binds(ProfileDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.ProfileDetailViewModel";}
  }
}
