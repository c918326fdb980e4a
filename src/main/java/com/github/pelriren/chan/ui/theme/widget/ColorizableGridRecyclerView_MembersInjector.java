/*
 * Dagger members injector for ColorizableGridRecyclerView. create keeps one ThemeEngine provider,
 * and injectMembers writes the inherited themeEngine field twice, first through the base class's
 * injector and then through this class's setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableGridRecyclerView's injected field (themeEngine) directly. The fields it inherits
 * from ColorizableRecyclerView are set first, through that type's injector.
 */
public final class ColorizableGridRecyclerView_MembersInjector implements MembersInjector<ColorizableGridRecyclerView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableGridRecyclerView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableGridRecyclerView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableGridRecyclerView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableGridRecyclerView instance) {
    // Both writes target the same inherited field, and each takes its own provider.get() result,
    // so the value from the second call is the one that remains.
    ColorizableRecyclerView_MembersInjector.injectThemeEngine(instance, themeEngineProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableGridRecyclerView instance, ThemeEngine themeEngine) {
    // The instance is typed as the subclass, but the field written here is the one declared in
    // ColorizableRecyclerView.
    instance.themeEngine = themeEngine;
  }
}
