/*
 * Dagger's member injector for ColorizableDivider: the ThemeEngine provider passed to create is
 * queried on each injectMembers call, and the result is stored through injectThemeEngine.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableDivider's injected field (themeEngine) directly.
 */
public final class ColorizableDivider_MembersInjector implements MembersInjector<ColorizableDivider> {
  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private; create is the entry point.
   */
  private ColorizableDivider_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableDivider> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableDivider_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableDivider instance) {
    // A repeat injection replaces the field with the provider's next value.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableDivider instance, ThemeEngine themeEngine) {
    // Java can write this lateinit field directly because it has the same visibility as its
    // setter.
    instance.themeEngine = themeEngine;
  }
}
