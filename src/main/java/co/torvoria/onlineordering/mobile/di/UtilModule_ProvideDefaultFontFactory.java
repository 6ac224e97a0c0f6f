/*
 * Supplies a DefaultFont derived from an Android Context by
 * UtilModule.INSTANCE.provideDefaultFont, fetching the Context from its provider on each get().
 */
package co.torvoria.onlineordering.mobile.di;

import android.content.Context;

import co.torvoria.onlineordering.mobile.ui.model.DefaultFont;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilModule_ProvideDefaultFontFactory implements Factory<DefaultFont> {
  private final Provider<Context> contextProvider;

  public UtilModule_ProvideDefaultFontFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultFont get() {
    return provideDefaultFont(contextProvider.get());
  }

  public static UtilModule_ProvideDefaultFontFactory create(Provider<Context> contextProvider) {
    return new UtilModule_ProvideDefaultFontFactory(contextProvider);
  }

  public static DefaultFont provideDefaultFont(Context context) {
    // A null font from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(UtilModule.INSTANCE.provideDefaultFont(context));
  }
}
