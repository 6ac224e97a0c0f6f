/*
 * Hands out the WelcomeScreenEventBus produced by AuthModule.INSTANCE, which needs no inputs, so
 * one shared factory instance serves every caller.
 */
package co.torvoria.onlineordering.mobile.di;

import co.torvoria.onlineordering.mobile.eventbus.WelcomeScreenEventBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthModule_ProvideWelcomeScreenEventBusFactory implements Factory<WelcomeScreenEventBus> {
  @Override
  public WelcomeScreenEventBus get() {
    return provideWelcomeScreenEventBus();
  }

  public static AuthModule_ProvideWelcomeScreenEventBusFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelcomeScreenEventBus provideWelcomeScreenEventBus() {
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideWelcomeScreenEventBus());
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, and JVM class
   * initialization runs once, so exactly one factory object exists.
   */
  private static final class InstanceHolder {
    private static final AuthModule_ProvideWelcomeScreenEventBusFactory INSTANCE = new AuthModule_ProvideWelcomeScreenEventBusFactory();
  }
}
