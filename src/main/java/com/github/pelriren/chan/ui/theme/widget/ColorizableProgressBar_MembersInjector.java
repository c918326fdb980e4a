/*
 * Dagger members injector for ColorizableProgressBar. create wraps a ThemeEngine provider, and
 * injectMembers takes one engine from it per call and hands that engine to the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableProgressBar's injected field (themeEngine) directly.
 */
public final class ColorizableProgressBar_MembersInjector implements MembersInjector<ColorizableProgressBar> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableProgressBar_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableProgressBar> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableProgressBar_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableProgressBar instance) {
    // Every call invokes provider.get(), so how engines are shared among views follows the
    // binding's scope.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableProgressBar instance, ThemeEngine themeEngine) {
    // This assigns the Kotlin lateinit field directly; that field is public, so no accessor or
    // reflection is needed.
    instance.themeEngine = themeEngine;
  }
}
