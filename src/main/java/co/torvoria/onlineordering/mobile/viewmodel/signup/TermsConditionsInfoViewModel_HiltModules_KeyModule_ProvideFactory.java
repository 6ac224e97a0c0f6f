/*
 * Supplies the view model's key string from KeyModule.provide() through one stateless Factory that
 * all callers share.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermsConditionsInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsConditionsInfoViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The JVM initialises InstanceHolder once, on first access, so each create() hands back the
    // same instance without locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide() returns null, so no null key can reach the key set.
    return Preconditions.checkNotNullFromProvides(TermsConditionsInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TermsConditionsInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsConditionsInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
