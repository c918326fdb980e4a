/*
 * Dagger members injector for ColorizableScrollView. create holds a ThemeEngine provider, and
 * injectMembers obtains one engine from it and writes that engine through the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableScrollView's injected field (themeEngine) directly.
 */
public final class ColorizableScrollView_MembersInjector implements MembersInjector<ColorizableScrollView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableScrollView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableScrollView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableScrollView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableScrollView instance) {
    // The provider is asked on every call, so the engine each view receives follows the binding's
    // scope.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableScrollView instance, ThemeEngine themeEngine) {
    // The lateinit property's field is public, so this is a plain write that needs no reflection.
    instance.themeEngine = themeEngine;
  }
}
