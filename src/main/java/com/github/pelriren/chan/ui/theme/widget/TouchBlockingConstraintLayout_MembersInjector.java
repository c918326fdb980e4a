/*
 * Dagger members injector for TouchBlockingConstraintLayout. create stores a ThemeEngine provider,
 * and injectMembers takes one engine per call and writes it through the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets TouchBlockingConstraintLayout's injected field (themeEngine) directly.
 */
public final class TouchBlockingConstraintLayout_MembersInjector implements MembersInjector<TouchBlockingConstraintLayout> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private TouchBlockingConstraintLayout_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<TouchBlockingConstraintLayout> create(Provider<ThemeEngine> themeEngineProvider) {
    return new TouchBlockingConstraintLayout_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(TouchBlockingConstraintLayout instance) {
    // The provider is queried on every call, so whether layouts share an engine depends on how the
    // ThemeEngine binding is scoped.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(TouchBlockingConstraintLayout instance, ThemeEngine themeEngine) {
    // The lateinit property's field is public to Java, so this direct assignment needs no
    // reflection and can be reused with an engine already held.
    instance.themeEngine = themeEngine;
  }
}
