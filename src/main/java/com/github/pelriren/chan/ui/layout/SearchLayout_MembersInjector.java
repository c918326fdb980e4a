/*
 * Gives a SearchLayout its theme engine from a Dagger provider. create wraps the provider, and
 * each injectMembers call fetches one engine and assigns it through the static setter.
 */
package com.github.pelriren.chan.ui.layout;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SearchLayout_MembersInjector implements MembersInjector<SearchLayout> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private SearchLayout_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<SearchLayout> create(Provider<ThemeEngine> themeEngineProvider) {
    return new SearchLayout_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(SearchLayout instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  /**
   * Writes the field directly, so it cannot be private and is reached from this package. A caller
   * can also use this setter alone with an engine it already has.
   */
  public static void injectThemeEngine(SearchLayout instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
