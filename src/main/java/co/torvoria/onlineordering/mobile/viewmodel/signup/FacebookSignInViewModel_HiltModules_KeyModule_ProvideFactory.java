/*
 * Supplies the view model's key string from KeyModule.provide() through a stateless Factory shared
 * by every caller.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FacebookSignInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FacebookSignInViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The single instance lives in InstanceHolder, which the JVM initialises once, on first
    // access, so no locking is needed here.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if provide() returns null, so a null key can never enter the key
    // set.
    return Preconditions.checkNotNullFromProvides(FacebookSignInViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FacebookSignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FacebookSignInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
