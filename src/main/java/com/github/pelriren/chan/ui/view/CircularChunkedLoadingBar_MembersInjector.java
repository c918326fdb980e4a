/*
 * Copies a ThemeEngine into a CircularChunkedLoadingBar. The private constructor is reached only
 * through create, and injectMembers fetches from the stored provider, then hands off to the static
 * setter.
 */
package com.github.pelriren.chan.ui.view;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets CircularChunkedLoadingBar's injected field (themeEngine) directly.
 */
public final class CircularChunkedLoadingBar_MembersInjector implements MembersInjector<CircularChunkedLoadingBar> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private CircularChunkedLoadingBar_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<CircularChunkedLoadingBar> create(Provider<ThemeEngine> themeEngineProvider) {
    return new CircularChunkedLoadingBar_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(CircularChunkedLoadingBar instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  /**
   * Public and static, so a caller that already holds an engine can set the field without building
   * an injector.
   */
  public static void injectThemeEngine(CircularChunkedLoadingBar instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
