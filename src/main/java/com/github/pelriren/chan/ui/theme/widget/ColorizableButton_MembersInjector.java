/*
 * Dagger's member injector for ColorizableButton, built by create around a ThemeEngine provider;
 * injectMembers gets one engine from it and writes it with injectThemeEngine.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableButton's injected field (themeEngine) directly.
 */
public final class ColorizableButton_MembersInjector implements MembersInjector<ColorizableButton> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableButton_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableButton> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableButton_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableButton instance) {
    // The provider is consulted on each call, not cached at creation.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableButton instance, ThemeEngine themeEngine) {
    // It is static, so callers that already hold an engine can set the field without a provider.
    instance.themeEngine = themeEngine;
  }
}
