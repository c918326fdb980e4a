/*
 * Supplies an OpenUrlInWebViewController with five dependencies: the window insets manager, app
 * constants, site resolver, theme engine and proxy storage. create stores one Provider for each
 * dependency, and injectMembers pulls a value from each provider and hands it to a setter. The
 * window insets manager goes through BaseFloatingController_MembersInjector. The other four are
 * written by this class's own static setters, which callers may also use one at a time.
 */
package com.github.pelriren.chan.ui.controller;

import com.github.pelriren.chan.core.helper.ProxyStorage;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController_MembersInjector;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OpenUrlInWebViewController_MembersInjector implements MembersInjector<OpenUrlInWebViewController> {
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<SiteResolver> siteResolverProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<ProxyStorage> proxyStorageProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private OpenUrlInWebViewController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<AppConstants> appConstantsProvider, Provider<SiteResolver> siteResolverProvider,
      Provider<ThemeEngine> themeEngineProvider, Provider<ProxyStorage> proxyStorageProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.siteResolverProvider = siteResolverProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.proxyStorageProvider = proxyStorageProvider;
  }

  @Override
  public void injectMembers(OpenUrlInWebViewController instance) {
    // The inherited member is set first, before the four fields this controller declares itself.
    // Each provider's get() runs once per injectMembers call.
    BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    injectAppConstants(instance, appConstantsProvider.get());
    injectSiteResolver(instance, siteResolverProvider.get());
    injectThemeEngine(instance, themeEngineProvider.get());
    injectProxyStorage(instance, proxyStorageProvider.get());
  }

  public static MembersInjector<OpenUrlInWebViewController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<AppConstants> appConstantsProvider, Provider<SiteResolver> siteResolverProvider,
      Provider<ThemeEngine> themeEngineProvider, Provider<ProxyStorage> proxyStorageProvider) {
    // Each call returns a new injector, and nothing is cached here.
    return new OpenUrlInWebViewController_MembersInjector(globalWindowInsetsManagerProvider, appConstantsProvider, siteResolverProvider, themeEngineProvider, proxyStorageProvider);
  }

  /**
   * Each of these setters assigns its field directly without a null check, so the controller's
   * fields must be reachable from this package.
   */
  public static void injectAppConstants(OpenUrlInWebViewController instance,
      AppConstants appConstants) {
    instance.appConstants = appConstants;
  }

  public static void injectSiteResolver(OpenUrlInWebViewController instance,
      SiteResolver siteResolver) {
    instance.siteResolver = siteResolver;
  }

  public static void injectThemeEngine(OpenUrlInWebViewController instance,
      ThemeEngine themeEngine) {
    instance.themeEngine = themeEngine;
  }

  public static void injectProxyStorage(OpenUrlInWebViewController instance,
      ProxyStorage proxyStorage) {
    instance.proxyStorage = proxyStorage;
  }
}
