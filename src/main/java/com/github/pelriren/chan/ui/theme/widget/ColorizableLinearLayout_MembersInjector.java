/*
 * Dagger members injector for ColorizableLinearLayout. create captures a ThemeEngine provider, and
 * injectMembers obtains one engine per call and writes it through the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableLinearLayout's injected field (themeEngine) directly.
 */
public final class ColorizableLinearLayout_MembersInjector implements MembersInjector<ColorizableLinearLayout> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableLinearLayout_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableLinearLayout> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableLinearLayout_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableLinearLayout instance) {
    // provider.get() is called every time, so whether views share one engine depends on how the
    // binding is scoped.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableLinearLayout instance, ThemeEngine themeEngine) {
    // The lateinit property's field is public to Java, so this is a direct assignment that other
    // injectors can reuse.
    instance.themeEngine = themeEngine;
  }
}
