/*
 * Dagger's member injector for EpoxySimpleGroupView: it keeps the ThemeEngine provider passed to
 * create and, on each injectMembers call, writes one provided engine into the view's field.
 */
package com.github.pelriren.chan.ui.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxySimpleGroupView_MembersInjector implements MembersInjector<EpoxySimpleGroupView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so instances come only through create.
   */
  private EpoxySimpleGroupView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(EpoxySimpleGroupView instance) {
    // If a view is injected twice, the provider's get() runs a second time and the field is
    // overwritten.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<EpoxySimpleGroupView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxySimpleGroupView_MembersInjector(themeEngineProvider);
  }

  public static void injectThemeEngine(EpoxySimpleGroupView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
