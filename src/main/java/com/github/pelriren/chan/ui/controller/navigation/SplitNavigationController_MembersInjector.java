/*
 * Gives a SplitNavigationController its theme engine: create wraps the provider, and injectMembers
 * fetches one engine and assigns it through injectThemeEngine, which other code can also call with
 * an engine it already holds.
 */
package com.github.pelriren.chan.ui.controller.navigation;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SplitNavigationController_MembersInjector implements MembersInjector<SplitNavigationController> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private SplitNavigationController_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(SplitNavigationController instance) {
    // The provider is queried on every injection and its result is never cached here.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<SplitNavigationController> create(
      Provider<ThemeEngine> themeEngineProvider) {
    return new SplitNavigationController_MembersInjector(themeEngineProvider);
  }

  public static void injectThemeEngine(SplitNavigationController instance,
      ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
