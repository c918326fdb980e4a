/*
 * Copies a ThemeEngine into an EpoxyHeaderListMenuRow. create wraps a provider, and every
 * injectMembers call fetches from it and writes the result through the static setter, which also
 * works without an injector.
 */
package com.github.pelriren.chan.ui.view.floating_menu.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxyHeaderListMenuRow_MembersInjector implements MembersInjector<EpoxyHeaderListMenuRow> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxyHeaderListMenuRow_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(EpoxyHeaderListMenuRow instance) {
    // One provider call per instance injected; sharing depends on how the engine is bound.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<EpoxyHeaderListMenuRow> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyHeaderListMenuRow_MembersInjector(themeEngineProvider);
  }

  public static void injectThemeEngine(EpoxyHeaderListMenuRow instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
