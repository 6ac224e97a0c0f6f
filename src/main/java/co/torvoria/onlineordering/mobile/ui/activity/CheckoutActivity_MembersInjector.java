/*
 * Sets the welcomeScreenEventBus field of a CheckoutActivity that already exists, through Dagger
 * members injection. injectMembers resolves the provider and delegates to the static
 * injectWelcomeScreenEventBus, which writes the field directly. Because of that direct write, the
 * field must be visible from this package and cannot be private.
 */
package co.torvoria.onlineordering.mobile.ui.activity;

import co.torvoria.onlineordering.mobile.eventbus.WelcomeScreenEventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutActivity_MembersInjector implements MembersInjector<CheckoutActivity> {
  private final Provider<WelcomeScreenEventBus> welcomeScreenEventBusProvider;

  public CheckoutActivity_MembersInjector(
      Provider<WelcomeScreenEventBus> welcomeScreenEventBusProvider) {
    this.welcomeScreenEventBusProvider = welcomeScreenEventBusProvider;
  }

  public static MembersInjector<CheckoutActivity> create(
      Provider<WelcomeScreenEventBus> welcomeScreenEventBusProvider) {
    return new CheckoutActivity_MembersInjector(welcomeScreenEventBusProvider);
  }

  @Override
  public void injectMembers(CheckoutActivity instance) {
    // Any earlier value in the field is overwritten on each call.
    injectWelcomeScreenEventBus(instance, welcomeScreenEventBusProvider.get());
  }

  public static void injectWelcomeScreenEventBus(CheckoutActivity instance,
      WelcomeScreenEventBus welcomeScreenEventBus) {
    instance.welcomeScreenEventBus = welcomeScreenEventBus;
  }
}
