/*
 * Dagger members injector for ColorizableRecyclerView. create keeps a ThemeEngine provider, and
 * injectMembers takes one engine per call and stores it with the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableRecyclerView's injected field (themeEngine) directly.
 */
public final class ColorizableRecyclerView_MembersInjector implements MembersInjector<ColorizableRecyclerView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableRecyclerView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableRecyclerView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableRecyclerView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableRecyclerView instance) {
    // Each call queries the provider again, so whether engines are shared depends on the binding's
    // scope.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableRecyclerView instance, ThemeEngine themeEngine) {
    // ColorizableGridRecyclerView_MembersInjector also calls this for subclass instances, writing
    // the field declared here.
    instance.themeEngine = themeEngine;
  }
}
