/*
 * Dagger members injector for ColorizableFloatingActionButton. create stores a ThemeEngine
 * provider, and injectMembers fetches one engine per call and writes it through injectThemeEngine.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableFloatingActionButton's injected field (themeEngine) directly.
 */
public final class ColorizableFloatingActionButton_MembersInjector implements MembersInjector<ColorizableFloatingActionButton> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableFloatingActionButton_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableFloatingActionButton> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableFloatingActionButton_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableFloatingActionButton instance) {
    // Each injection calls provider.get() anew, so one call sets one engine, and calling again may
    // replace it, depending on the binding's scope.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableFloatingActionButton instance, ThemeEngine themeEngine) {
    // The static setter lets other injectors assign an engine they already hold; it works because
    // the lateinit field of a Kotlin property is public.
    instance.themeEngine = themeEngine;
  }
}
