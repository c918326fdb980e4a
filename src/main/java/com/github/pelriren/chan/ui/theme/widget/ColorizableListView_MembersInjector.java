/*
 * Dagger members injector for ColorizableListView. create keeps a ThemeEngine provider, and
 * injectMembers takes an engine from it and stores it through the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableListView's injected field (themeEngine) directly.
 */
public final class ColorizableListView_MembersInjector implements MembersInjector<ColorizableListView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableListView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableListView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableListView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableListView instance) {
    // The provider is asked afresh on each call, so how often a new engine appears depends on the
    // binding's scope.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableListView instance, ThemeEngine themeEngine) {
    // A direct write to the public field of the Kotlin lateinit property.
    instance.themeEngine = themeEngine;
  }
}
