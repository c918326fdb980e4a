/*
 * Dagger members injector for ColorizableEpoxyRecyclerView. create keeps a ThemeEngine provider,
 * and injectMembers takes one engine from it per call and passes it to the static setter.
 */
package com.github.pelriren.chan.ui.theme.widget;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets ColorizableEpoxyRecyclerView's injected field (themeEngine) directly.
 */
public final class ColorizableEpoxyRecyclerView_MembersInjector implements MembersInjector<ColorizableEpoxyRecyclerView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private ColorizableEpoxyRecyclerView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  public static MembersInjector<ColorizableEpoxyRecyclerView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new ColorizableEpoxyRecyclerView_MembersInjector(themeEngineProvider);
  }

  @Override
  public void injectMembers(ColorizableEpoxyRecyclerView instance) {
    // provider.get() runs once for each injectMembers call, so each injected view holds whatever
    // that binding returns at that moment.
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static void injectThemeEngine(ColorizableEpoxyRecyclerView instance, ThemeEngine themeEngine) {
    // The Kotlin lateinit field is public, so this plain assignment works without reflection and
    // can also be called with an engine that is already held.
    instance.themeEngine = themeEngine;
  }
}
