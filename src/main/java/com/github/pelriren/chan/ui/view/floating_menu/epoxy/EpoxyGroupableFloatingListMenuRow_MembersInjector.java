/*
 * Fills the themeEngine field of an EpoxyGroupableFloatingListMenuRow that already exists. create
 * wraps a ThemeEngine provider, and injectMembers asks that provider for an instance and passes it
 * to injectThemeEngine, which assigns the field directly.
 */
package com.github.pelriren.chan.ui.view.floating_menu.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxyGroupableFloatingListMenuRow_MembersInjector implements MembersInjector<EpoxyGroupableFloatingListMenuRow> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxyGroupableFloatingListMenuRow_MembersInjector(
      Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(EpoxyGroupableFloatingListMenuRow instance) {
    // The provider is asked again on every injection, so whether rows share one ThemeEngine
    // depends on that provider.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<EpoxyGroupableFloatingListMenuRow> create(
      Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyGroupableFloatingListMenuRow_MembersInjector(themeEngineProvider);
  }

  public static void injectThemeEngine(EpoxyGroupableFloatingListMenuRow instance,
      ThemeEngine themeEngine) {
    // This is a direct field write, so themeEngine must stay non-private and visible within this
    // package.
    instance.themeEngine = themeEngine;
  }
}
