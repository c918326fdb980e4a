/*
 * Dagger members injector for ColorizableTextInputLayout. create wraps a ThemeEngine provider, and
 * injectMembers obtains one engine from it per call and writes it through the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableTextInputLayout's injected field (themeEngine) directly.
 */
public final class ColorizableTextInputLayout_MembersInjector implements MembersInjector<ColorizableTextInputLayout> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableTextInputLayout_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableTextInputLayout> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableTextInputLayout_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableTextInputLayout instance) {
    // provider.get() is called on every injection, so the engine each view holds depends on how
    // the binding is scoped.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableTextInputLayout instance, ThemeEngine themeEngine) {
    // The Kotlin lateinit field is public, so this plain assignment works, and the setter can also
    // be called with an engine already in hand.
    instance.themeEngine = themeEngine;
  }
}
