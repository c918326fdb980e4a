/*
 * A Dagger member injector for EpoxyDividerView. create wraps a theme engine provider, and
 * injectMembers takes a value from it and writes it into the view's field through the static
 * setter.
 */
package com.github.pelriren.chan.ui.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxyDividerView_MembersInjector implements MembersInjector<EpoxyDividerView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxyDividerView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(EpoxyDividerView instance) {
    // The provider is asked on each call; nothing is cached here.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<EpoxyDividerView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyDividerView_MembersInjector(themeEngineProvider);
  }

  /**
   * Assigns the field directly, without any check on the value.
   */
  public static void injectThemeEngine(EpoxyDividerView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
