/*
 * Dagger's member injector for ColorizableChip: create wraps a ThemeEngine provider, and
 * injectMembers reads one engine from it on each call and sets it with injectThemeEngine.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableChip's injected field (themeEngine) directly.
 */
public final class ColorizableChip_MembersInjector implements MembersInjector<ColorizableChip> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableChip_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableChip> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableChip_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableChip instance) {
    // Calling this twice assigns the field twice and keeps the later engine.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableChip instance, ThemeEngine themeEngine) {
    // Java can assign this because the lateinit field has the same visibility as its setter.
    instance.themeEngine = themeEngine;
  }
}
