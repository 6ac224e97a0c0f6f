/*
 * Contributes SMSVerificationViewModel to two Dagger multibindings. BindsModule maps its fully
 * qualified class name to the instance as a ViewModel, and KeyModule adds that same name to a set
 * of Strings.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SMSVerificationViewModel_HiltModules {
  private SMSVerificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.SMSVerificationViewModel")
    public abstract ViewModel binds(SMSVerificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the StringKey on binds, or the set would name a key the map lacks.
      return "co.torvoria.onlineordering.mobile.viewmodel.SMSVerificationViewModel";
    }
  }
}
