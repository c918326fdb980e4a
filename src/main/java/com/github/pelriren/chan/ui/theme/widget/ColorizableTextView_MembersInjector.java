/*
 * Dagger members injector for ColorizableTextView. create holds a ThemeEngine provider, and
 * injectMembers fetches an engine from it and stores it through the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableTextView's injected field (themeEngine) directly.
 */
public final class ColorizableTextView_MembersInjector implements MembersInjector<ColorizableTextView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableTextView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableTextView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableTextView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableTextView instance) {
    // Each call asks the provider again, so whether views share an engine follows the binding's
    // scope.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableTextView instance, ThemeEngine themeEngine) {
    // A plain write to the public field of the Kotlin lateinit property.
    instance.themeEngine = themeEngine;
  }
}
