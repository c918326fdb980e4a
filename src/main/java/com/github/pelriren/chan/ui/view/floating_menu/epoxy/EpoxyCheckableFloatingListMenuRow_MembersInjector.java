/*
 * Dagger members injector that sets the themeEngine field of a checkable floating-menu row. create
 * wraps the provider, and injectMembers fetches a ThemeEngine on each call and assigns it through
 * injectThemeEngine, which can also be called directly.
 */
package com.github.pelriren.chan.ui.view.floating_menu.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxyCheckableFloatingListMenuRow_MembersInjector implements MembersInjector<EpoxyCheckableFloatingListMenuRow> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxyCheckableFloatingListMenuRow_MembersInjector(
      Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<EpoxyCheckableFloatingListMenuRow> create(
      Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyCheckableFloatingListMenuRow_MembersInjector(themeEngineProvider);
  }

  /**
   * One get() per injected row, so whether rows share an engine depends on the provider's scope.
   */
  @Override
  public void injectMembers(EpoxyCheckableFloatingListMenuRow instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(EpoxyCheckableFloatingListMenuRow instance,
      ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
