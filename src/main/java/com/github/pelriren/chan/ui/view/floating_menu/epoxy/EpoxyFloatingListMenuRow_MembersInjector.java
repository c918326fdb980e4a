/*
 * Copies a ThemeEngine into an EpoxyFloatingListMenuRow. create keeps a provider, and
 * injectMembers asks it once per call and passes the result to the static injectThemeEngine.
 * Callers holding an engine can also use that setter directly.
 */
package com.github.pelriren.chan.ui.view.floating_menu.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Final with a private constructor, so create is the only way to get one.
 */
public final class EpoxyFloatingListMenuRow_MembersInjector implements MembersInjector<EpoxyFloatingListMenuRow> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxyFloatingListMenuRow_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(EpoxyFloatingListMenuRow instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<EpoxyFloatingListMenuRow> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyFloatingListMenuRow_MembersInjector(themeEngineProvider);
  }

  public static void injectThemeEngine(EpoxyFloatingListMenuRow instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
