/*
 * Dagger member injector that sets the themeEngine field of an existing EpoxyErrorView, using a
 * ThemeEngine from the provider it was created with.
 */
package com.github.pelriren.chan.ui.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxyErrorView_MembersInjector implements MembersInjector<EpoxyErrorView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxyErrorView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<EpoxyErrorView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyErrorView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(EpoxyErrorView instance) {
    // Gets a ThemeEngine from the provider on each call and assigns it through the static helper.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(EpoxyErrorView instance, ThemeEngine themeEngine) {
    // Writes the field directly, so themeEngine must be accessible from this package.
    instance.themeEngine = themeEngine;
  }
}
