/*
 * Holds one theme engine provider from create(). Every injectMembers call obtains a fresh value
 * from it and routes the value through injectThemeEngine into the view's field.
 */
package com.github.pelriren.chan.features.search.posts.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets EpoxySearchPostDividerView's injected field (themeEngine) directly.
 */
public final class EpoxySearchPostDividerView_MembersInjector implements MembersInjector<EpoxySearchPostDividerView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so instances are reachable only via create().
   */
  private EpoxySearchPostDividerView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<EpoxySearchPostDividerView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxySearchPostDividerView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(EpoxySearchPostDividerView instance) {
    // The provider is asked on each call, so injecting twice overwrites the earlier engine.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  /**
   * Can be invoked on its own to place a particular engine into the view.
   */
  public static void injectThemeEngine(EpoxySearchPostDividerView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
