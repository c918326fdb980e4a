/*
 * Supplies the theme engine field of a BookmarkSortingItemView from a single Dagger provider:
 * create wraps the provider, and injectMembers reads one ThemeEngine from it and writes it into
 * the view through injectThemeEngine.
 */
package com.github.pelriren.chan.ui.view.sorting;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BookmarkSortingItemView_MembersInjector implements MembersInjector<BookmarkSortingItemView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private BookmarkSortingItemView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  /**
   * The provider is queried on every call, so injecting one view twice runs get twice and
   * overwrites the field.
   */
  public void injectMembers(BookmarkSortingItemView instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<BookmarkSortingItemView> create(
      Provider<ThemeEngine> themeEngineProvider) {
    return new BookmarkSortingItemView_MembersInjector(themeEngineProvider);
  }

  public static void injectThemeEngine(BookmarkSortingItemView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
