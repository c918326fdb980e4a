/*
 * Dagger's member injector for ColorizableCheckBox: it holds the ThemeEngine provider given to
 * create and, on each injectMembers call, assigns the engine that the provider returns.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableCheckBox's injected field (themeEngine) directly.
 */
public final class ColorizableCheckBox_MembersInjector implements MembersInjector<ColorizableCheckBox> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableCheckBox_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  /**
   * Static factory; the constructor is private.
   */
  public static MembersInjector<ColorizableCheckBox> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableCheckBox_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableCheckBox instance) {
    // get() runs on every call; whether the engine is shared depends on the provider's binding.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableCheckBox instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
