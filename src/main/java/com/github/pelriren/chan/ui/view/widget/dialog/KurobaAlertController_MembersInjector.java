/*
 * Copies a ThemeEngine into a KurobaAlertController. injectMembers takes one from the stored
 * provider per call, and the static injectThemeEngine does the write, so it can also be used
 * directly with an engine at hand.
 */
package com.github.pelriren.chan.ui.view.widget.dialog;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Final, with a private constructor; create is the only entry point.
 */
public final class KurobaAlertController_MembersInjector implements MembersInjector<KurobaAlertController> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private KurobaAlertController_MembersInjector(
      Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(KurobaAlertController instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<KurobaAlertController> create(
      Provider<ThemeEngine> themeEngineProvider) {
    return new KurobaAlertController_MembersInjector(themeEngineProvider);
  }

  public static void injectThemeEngine(KurobaAlertController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
