/*
 * Dagger members injector for ColorizableRadioButton. create stores a ThemeEngine provider, and
 * injectMembers fetches one engine per call and writes it through the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableRadioButton's injected field (themeEngine) directly.
 */
public final class ColorizableRadioButton_MembersInjector implements MembersInjector<ColorizableRadioButton> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableRadioButton_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableRadioButton> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableRadioButton_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableRadioButton instance) {
    // provider.get() runs on each injection, so a second call may store a different engine,
    // depending on the binding's scope.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableRadioButton instance, ThemeEngine themeEngine) {
    // A direct assignment, possible because the field of a Kotlin lateinit property is public.
    instance.themeEngine = themeEngine;
  }
}
