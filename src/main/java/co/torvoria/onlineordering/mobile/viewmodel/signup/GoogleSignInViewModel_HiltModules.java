/*
 * Registers a view model with the injection graph in two parts: BindsModule maps it by its fully
 * qualified class name into a ViewModel map, and KeyModule adds the same name to a set of strings.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GoogleSignInViewModel_HiltModules {
  private GoogleSignInViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.signup.GoogleSignInViewModel")
    public abstract ViewModel binds(GoogleSignInViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.signup.GoogleSignInViewModel";
    }
  }
}
