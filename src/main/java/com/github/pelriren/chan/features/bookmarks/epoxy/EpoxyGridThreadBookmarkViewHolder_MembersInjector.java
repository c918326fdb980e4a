/*
 * Dagger members injector that fills the themeEngine field of a grid bookmark view holder. create
 * wraps a ThemeEngine provider, and each injectMembers call fetches one value from it and assigns
 * it through injectThemeEngine.
 */
package com.github.pelriren.chan.features.bookmarks.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxyGridThreadBookmarkViewHolder_MembersInjector implements MembersInjector<EpoxyGridThreadBookmarkViewHolder> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxyGridThreadBookmarkViewHolder_MembersInjector(
      Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(EpoxyGridThreadBookmarkViewHolder instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<EpoxyGridThreadBookmarkViewHolder> create(
      Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyGridThreadBookmarkViewHolder_MembersInjector(themeEngineProvider);
  }

  public static void injectThemeEngine(EpoxyGridThreadBookmarkViewHolder instance,
      ThemeEngine themeEngine) {
    // The field is written directly, so it must be reachable from this package. The static form
    // lets a caller inject a known engine without a provider.
    instance.themeEngine = themeEngine;
  }
}
