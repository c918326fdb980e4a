/*
 * create() stores the theme engine provider. injectMembers gets a value from it and writes the
 * value through injectThemeEngine, the single setter for the view's field.
 */
package com.github.pelriren.chan.features.search.posts.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets EpoxySearchPostGapView's injected field (themeEngine) directly.
 */
public final class EpoxySearchPostGapView_MembersInjector implements MembersInjector<EpoxySearchPostGapView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so construction goes through create() only.
   */
  private EpoxySearchPostGapView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<EpoxySearchPostGapView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxySearchPostGapView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(EpoxySearchPostGapView instance) {
    // The provider is consulted on each call, so repeated injection replaces the field's value.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  /**
   * Callable directly to set an engine without the provider.
   */
  public static void injectThemeEngine(EpoxySearchPostGapView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
