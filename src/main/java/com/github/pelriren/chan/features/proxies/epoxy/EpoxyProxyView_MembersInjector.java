/*
 * Sets the single themeEngine field on an EpoxyProxyView that already exists, taking the value
 * from the provider passed to create each time injectMembers runs.
 */
package com.github.pelriren.chan.features.proxies.epoxy;

import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EpoxyProxyView_MembersInjector implements MembersInjector<EpoxyProxyView> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private EpoxyProxyView_MembersInjector(Provider<ThemeEngine> themeEngineProvider) {
    this.themeEngineProvider = themeEngineProvider;
  }

  @Override
  public void injectMembers(EpoxyProxyView instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
  }

  public static MembersInjector<EpoxyProxyView> create(Provider<ThemeEngine> themeEngineProvider) {
    return new EpoxyProxyView_MembersInjector(themeEngineProvider);
  }

  /**
   * A plain assignment with no null check, also usable without the injector.
   */
  public static void injectThemeEngine(EpoxyProxyView instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }
}
