/*
 * create() keeps a single theme engine provider. injectMembers asks it for a value and passes the
 * value to injectThemeEngine, so the provider and the static setter form the only path into the
 * field.
 */
package com.github.pelriren.chan.features.search.posts.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets EpoxySearchEndOfResultsView's injected field (themeEngine) directly.
 */
public final class EpoxySearchEndOfResultsView_MembersInjector implements MembersInjector<EpoxySearchEndOfResultsView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so instances exist only through create().
   */
  private EpoxySearchEndOfResultsView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<EpoxySearchEndOfResultsView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxySearchEndOfResultsView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(EpoxySearchEndOfResultsView instance) {
    // Each call queries the provider again, so a second injection overwrites the first value.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  /**
   * Usable directly to set a chosen theme engine without going through a provider.
   */
  public static void injectThemeEngine(EpoxySearchEndOfResultsView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
