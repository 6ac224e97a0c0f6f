/*
 * Supplies the view model's key string from KeyModule.provide() through a single stateless Factory
 * reused by every caller.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The instance in InstanceHolder is created by the JVM once, when the holder class is first
    // touched, so repeated calls return the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide() yields null, so the key set never receives a null
    // entry.
    return Preconditions.checkNotNullFromProvides(ReAuthenticationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReAuthenticationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
