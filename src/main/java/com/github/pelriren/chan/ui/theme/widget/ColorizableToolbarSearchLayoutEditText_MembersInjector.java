/*
 * Dagger members injector for ColorizableToolbarSearchLayoutEditText. create keeps a ThemeEngine
 * provider, and injectMembers takes one engine from it on each call and writes it through the
 * static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableToolbarSearchLayoutEditText's injected field (themeEngine) directly.
 */
public final class ColorizableToolbarSearchLayoutEditText_MembersInjector implements MembersInjector<ColorizableToolbarSearchLayoutEditText> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableToolbarSearchLayoutEditText_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableToolbarSearchLayoutEditText> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableToolbarSearchLayoutEditText_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableToolbarSearchLayoutEditText instance) {
    // provider.get() runs once per injectMembers call, so calling again may replace the engine,
    // depending on how the binding is scoped.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableToolbarSearchLayoutEditText instance, ThemeEngine themeEngine) {
    // The field of a Kotlin lateinit property has the property's public visibility, so Java
    // assigns it directly here without reflection or an accessor.
    instance.themeEngine = themeEngine;
  }
}
