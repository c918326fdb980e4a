/*
 * A Dagger member injector for EpoxyExpandableGroupView. create wraps a theme engine provider, and
 * injectMembers takes a value from it and passes it to the static setter, which writes the view's
 * field directly.
 */
package com.github.pelriren.chan.ui.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxyExpandableGroupView_MembersInjector implements MembersInjector<EpoxyExpandableGroupView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  /**
   * Private, so instances come only from create.
   */
  private EpoxyExpandableGroupView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(EpoxyExpandableGroupView instance) {
    // The provider is queried on every call, with no caching in this class.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<EpoxyExpandableGroupView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyExpandableGroupView_MembersInjector(themeEngineProvider);
  }

  public static void injectThemeEngine(EpoxyExpandableGroupView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
