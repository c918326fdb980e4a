/*
 * Fills the settings and theme engine fields of a ThreadSlidingPaneLayout from two providers given
 * to create. Unlike the list layout's injector, both values are fetched eagerly with get during
 * injectMembers, so both exist before injection returns.
 */
package com.github.pelriren.chan.ui.layout;

import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.v2.KurobaSettings;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ThreadSlidingPaneLayout_MembersInjector implements MembersInjector<ThreadSlidingPaneLayout> {
  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private ThreadSlidingPaneLayout_MembersInjector(Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ThemeEngine> themeEngineProvider) {
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ThreadSlidingPaneLayout> create(
      Provider<KurobaSettings> kurobaSettingsProvider, Provider<ThemeEngine> themeEngineProvider) {
    return new ThreadSlidingPaneLayout_MembersInjector(kurobaSettingsProvider, themeEngineProvider);
  }

  /**
   * Settings are assigned before the theme engine; if the theme engine provider throws, the
   * settings field is already set on the instance.
   */
  @Override
  public void injectMembers(ThreadSlidingPaneLayout instance) {
    injectKurobaSettings(instance, kurobaSettingsProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectKurobaSettings(ThreadSlidingPaneLayout instance,
      KurobaSettings kurobaSettings) {
    instance.kurobaSettings = kurobaSettings;
  }

  public static void injectThemeEngine(ThreadSlidingPaneLayout instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
