/*
 * One theme engine provider is captured by create(). injectMembers draws a value from it on each
 * call and hands it to injectThemeEngine, which assigns the view's lateinit field.
 */
package com.github.pelriren.chan.features.search.posts.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets EpoxySearchErrorView's injected field (themeEngine) directly.
 */
public final class EpoxySearchErrorView_MembersInjector implements MembersInjector<EpoxySearchErrorView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so create() is the only constructor path.
   */
  private EpoxySearchErrorView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<EpoxySearchErrorView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxySearchErrorView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(EpoxySearchErrorView instance) {
    // The provider is queried every time, so reinjecting replaces the stored engine.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  /**
   * Lets a caller assign a specific engine directly, with no provider involved.
   */
  public static void injectThemeEngine(EpoxySearchErrorView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
