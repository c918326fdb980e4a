/*
 * Sets the theme engine, posting limitations manager and site manager fields on a LoginController
 * that already exists. create stores one Provider per dependency, and each injectMembers call
 * pulls a value from each provider and passes it to the matching static setter.
 */
package com.github.pelriren.chan.features.login;

import com.github.pelriren.chan.core.manager.PostingLimitationsInfoManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoginController_MembersInjector implements MembersInjector<LoginController> {
  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<PostingLimitationsInfoManager> postingLimitationsInfoManagerProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private LoginController_MembersInjector(Provider<ThemeEngine> themeEngineProvider,
      Provider<PostingLimitationsInfoManager> postingLimitationsInfoManagerProvider,
      Provider<SiteManager> siteManagerProvider) {
    this.themeEngineProvider = themeEngineProvider;
    this.postingLimitationsInfoManagerProvider = postingLimitationsInfoManagerProvider;
    this.siteManagerProvider = siteManagerProvider;
  }

  /**
   * The order is theme engine, then posting limitations manager, then site manager; if a get()
   * fails, the earlier fields stay set and the later ones are untouched.
   */
  @Override
  public void injectMembers(LoginController instance) {
    injectThemeEngine(instance, themeEngineProvider.get());
    injectPostingLimitationsInfoManager(instance, postingLimitationsInfoManagerProvider.get());
    injectSiteManager(instance, siteManagerProvider.get());
  }

  public static MembersInjector<LoginController> create(Provider<ThemeEngine> themeEngineProvider,
      Provider<PostingLimitationsInfoManager> postingLimitationsInfoManagerProvider,
      Provider<SiteManager> siteManagerProvider) {
    return new LoginController_MembersInjector(themeEngineProvider, postingLimitationsInfoManagerProvider, siteManagerProvider);
  }

  /**
   * Each setter is a plain public field write that can be used without the injector; nothing
   * checks for null, so a null argument simply becomes the field's value.
   */
  public static void injectThemeEngine(LoginController instance, ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectPostingLimitationsInfoManager(LoginController instance,
      PostingLimitationsInfoManager postingLimitationsInfoManager) {
    instance.postingLimitationsInfoManager = postingLimitationsInfoManager;
  }

  public static void injectSiteManager(LoginController instance, SiteManager siteManager) {
    instance.siteManager = siteManager;
  }
}
