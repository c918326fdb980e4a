/*
 * Dagger members injector for ColorizableEditText. create wraps a ThemeEngine provider, and
 * injectMembers takes one engine from it and stores it through the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableEditText's injected field (themeEngine) directly.
 */
public final class ColorizableEditText_MembersInjector implements MembersInjector<ColorizableEditText> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableEditText_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableEditText> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableEditText_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableEditText instance) {
    // The provider is asked again on each call, so whether views share an engine depends on how
    // that binding is scoped.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableEditText instance, ThemeEngine themeEngine) {
    // Java can assign this directly because the field of a Kotlin lateinit property has the
    // property's public visibility.
    instance.themeEngine = themeEngine;
  }
}
