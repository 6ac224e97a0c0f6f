/*
 * Registers a view model with the injection graph in two parts: BindsModule adds it to a ViewModel
 * map under its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermsConditionsInfoViewModel_HiltModules {
  private TermsConditionsInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel")
    public abstract ViewModel binds(TermsConditionsInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.signup.TermsConditionsInfoViewModel";
    }
  }
}
