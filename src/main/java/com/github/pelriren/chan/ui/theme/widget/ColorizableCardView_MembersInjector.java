/*
 * Dagger's member injector for ColorizableCardView: create keeps a ThemeEngine provider, and
 * injectMembers pulls an engine on each call and stores it through injectThemeEngine.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableCardView's injected field (themeEngine) directly.
 */
public final class ColorizableCardView_MembersInjector implements MembersInjector<ColorizableCardView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private; instances come from create.
   */
  private ColorizableCardView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableCardView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableCardView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableCardView instance) {
    // A second injection overwrites the field with whatever the provider returns at that time.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableCardView instance, ThemeEngine themeEngine) {
    // This works from Java because the lateinit field has the same visibility as its setter.
    instance.themeEngine = themeEngine;
  }
}
