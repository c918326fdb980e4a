/*
 * create() wraps one theme engine provider. Each injectMembers call fetches a value from it and
 * forwards that value to injectThemeEngine, which is the only place the field is written.
 */
package com.github.pelriren.chan.features.search.posts.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets EpoxyBoardSelectionButtonView's injected field (themeEngine) directly.
 */
public final class EpoxyBoardSelectionButtonView_MembersInjector implements MembersInjector<EpoxyBoardSelectionButtonView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so create() is the only way to build one.
   */
  private EpoxyBoardSelectionButtonView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<EpoxyBoardSelectionButtonView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyBoardSelectionButtonView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(EpoxyBoardSelectionButtonView instance) {
    // The provider is queried anew on every call, so repeated injection reassigns the field with
    // whatever the provider returns at that time.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  /**
   * Can be called without an injector to give the view a specific theme engine.
   */
  public static void injectThemeEngine(EpoxyBoardSelectionButtonView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
