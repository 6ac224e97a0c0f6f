/*
 * Registers ProfileEditViewModel for Hilt's view model lookup. BindsModule adds the view model to
 * a ViewModel map keyed by its fully qualified class name, and KeyModule contributes the identical
 * string to a key set, so both literals must match.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProfileEditViewModel_HiltModules {
  private ProfileEditViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel")
    public abstract ViewModel binds(ProfileEditViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel";}
  }
}
