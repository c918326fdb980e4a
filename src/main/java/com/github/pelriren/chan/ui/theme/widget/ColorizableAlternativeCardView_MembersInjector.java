/*
 * Dagger's member injector for ColorizableAlternativeCardView: create wraps a ThemeEngine
 * provider, and injectMembers takes one engine from it on each call and passes it to
 * injectThemeEngine.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableAlternativeCardView's injected field (themeEngine) directly.
 */
public final class ColorizableAlternativeCardView_MembersInjector implements MembersInjector<ColorizableAlternativeCardView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Reachable only through create.
   */
  private ColorizableAlternativeCardView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableAlternativeCardView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableAlternativeCardView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableAlternativeCardView instance) {
    // Every call asks the provider again; whether the engine is shared depends on how the provider
    // is bound.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableAlternativeCardView instance, ThemeEngine themeEngine) {
    // Java can assign this because a lateinit property's field has the same visibility as its
    // setter.
    instance.themeEngine = themeEngine;
  }
}
