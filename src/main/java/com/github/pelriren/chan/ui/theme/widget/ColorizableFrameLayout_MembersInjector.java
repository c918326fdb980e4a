/*
 * Dagger members injector for ColorizableFrameLayout. create holds a ThemeEngine provider, and
 * injectMembers asks it for an engine and stores that engine through the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableFrameLayout's injected field (themeEngine) directly.
 */
public final class ColorizableFrameLayout_MembersInjector implements MembersInjector<ColorizableFrameLayout> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableFrameLayout_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableFrameLayout> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableFrameLayout_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableFrameLayout instance) {
    // The provider is queried on every call, so the engine a view receives depends on how the
    // ThemeEngine binding is scoped.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableFrameLayout instance, ThemeEngine themeEngine) {
    // A plain field write; the lateinit property's field is public, so no reflection is needed
    // here.
    instance.themeEngine = themeEngine;
  }
}
