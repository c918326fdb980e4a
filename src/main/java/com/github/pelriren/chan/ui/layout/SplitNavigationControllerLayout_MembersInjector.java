/*
 * Gives a SplitNavigationControllerLayout its theme engine. create keeps the provider;
 * injectMembers fetches an engine from it and passes it to the static setter, which writes the
 * layout's field directly.
 */
package com.github.pelriren.chan.ui.layout;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SplitNavigationControllerLayout_MembersInjector implements MembersInjector<SplitNavigationControllerLayout> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private SplitNavigationControllerLayout_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<SplitNavigationControllerLayout> create(
      Provider<ThemeEngine> themeEngineProvider) {
    return new SplitNavigationControllerLayout_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(SplitNavigationControllerLayout instance) {
    // get is called on every injection, so whether two layouts share one engine depends on how the
    // provider's binding is scoped, not on this class.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(SplitNavigationControllerLayout instance,
      ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
