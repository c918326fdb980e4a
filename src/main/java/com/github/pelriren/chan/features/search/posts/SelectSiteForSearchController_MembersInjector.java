/*
 * Fills the theme engine and site manager fields of the site-selection controller. create() stores
 * a provider for each, and injectMembers queries both and passes the values to the static setters,
 * which write the lateinit properties directly.
 */
package com.github.pelriren.chan.features.search.posts;

import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SelectSiteForSearchController_MembersInjector implements MembersInjector<SelectSiteForSearchController> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<SiteManager> siteManagerProvider;

  /**
   * Private, so create() is the only way to construct one.
   */
  private SelectSiteForSearchController_MembersInjector(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<SiteManager> siteManagerProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.siteManagerProvider = siteManagerProvider;
  }

  @Override
  public void injectMembers(SelectSiteForSearchController instance) {
    // The theme engine is set first. If its provider throws, siteManager stays uninitialized as
    // well.
    injectThemeEngine(instance, themeEngineProvider.get());
    injectSiteManager(instance, siteManagerProvider.get());
  }

  public static MembersInjector<SelectSiteForSearchController> create(
      Provider<ThemeEngine> themeEngineProvider,
      Provider<SiteManager> siteManagerProvider) {
    return new SelectSiteForSearchController_MembersInjector(themeEngineProvider, siteManagerProvider);
  }

  /**
   * Can be used without the provider to set one field from an instance the caller already holds.
   */
  public static void injectThemeEngine(SelectSiteForSearchController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectSiteManager(SelectSiteForSearchController instance, SiteManager siteManager) {
    instance.siteManager = siteManager;
  }
}
