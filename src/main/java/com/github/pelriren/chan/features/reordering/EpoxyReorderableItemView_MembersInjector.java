/*
 * Gives an EpoxyReorderableItemView its theme engine: create keeps the provider, and injectMembers
 * fetches a value from it and assigns it through injectThemeEngine.
 */
package com.github.pelriren.chan.features.reordering;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxyReorderableItemView_MembersInjector implements MembersInjector<EpoxyReorderableItemView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxyReorderableItemView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(EpoxyReorderableItemView instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<EpoxyReorderableItemView> create(
      Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyReorderableItemView_MembersInjector(themeEngineProvider);
  }

  /**
   * Static, and it assigns the field directly, so the view's themeEngine field must be reachable
   * from this package; a null value is stored as given.
   */
  public static void injectThemeEngine(EpoxyReorderableItemView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
