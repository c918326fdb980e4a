/*
 * Dagger members injector for ColorizableSlider. create keeps a ThemeEngine provider, and
 * injectMembers asks it for an engine and stores that engine through the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableSlider's injected field (themeEngine) directly.
 */
public final class ColorizableSlider_MembersInjector implements MembersInjector<ColorizableSlider> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableSlider_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableSlider> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableSlider_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableSlider instance) {
    // provider.get() runs on every injection, so a view's engine depends on how the binding is
    // scoped.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableSlider instance, ThemeEngine themeEngine) {
    // Writes the public field behind the Kotlin lateinit property directly.
    instance.themeEngine = themeEngine;
  }
}
