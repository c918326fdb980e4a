/*
 * Dagger's member injector for ColorizableBarButton: the provider stored by create supplies an
 * engine on each injectMembers call, which is written through the static injectThemeEngine.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableBarButton's injected field (themeEngine) directly.
 */
public final class ColorizableBarButton_MembersInjector implements MembersInjector<ColorizableBarButton> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableBarButton_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  /**
   * This is the only way to obtain an instance, since the constructor is private.
   */
  public static MembersInjector<ColorizableBarButton> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableBarButton_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableBarButton instance) {
    // Injecting the same button twice replaces its engine with a second provided value.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableBarButton instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
