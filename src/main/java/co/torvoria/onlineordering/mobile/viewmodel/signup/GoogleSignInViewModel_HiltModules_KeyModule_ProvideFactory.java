/*
 * Supplies the view model's key string from KeyModule.provide() through one stateless Factory
 * shared by all callers.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoogleSignInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GoogleSignInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised once by the JVM on first use, so every create() returns that
    // same instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from provide() throws NullPointerException here, keeping nulls out of the key
    // set.
    return Preconditions.checkNotNullFromProvides(GoogleSignInViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GoogleSignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoogleSignInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
