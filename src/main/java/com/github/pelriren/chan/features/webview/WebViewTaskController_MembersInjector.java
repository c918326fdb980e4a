/*
 * Fills the dependency fields of a WebViewTaskController from five Dagger providers kept since
 * create. injectMembers takes one value from each provider and writes it into the controller. The
 * window-insets manager and the theme engine go through the base floating controller's injector.
 * The other three go through the static inject methods below. The controller must already exist
 * before injectMembers runs.
 */
package com.github.pelriren.chan.features.webview;

import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController_MembersInjector;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.core_themes.ThemeEngine;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class WebViewTaskController_MembersInjector implements MembersInjector<WebViewTaskController> {
  /**
   * Each injected field has one provider, and this class reads them only inside injectMembers, so
   * every call of it asks every provider again rather than reusing an earlier value.
   */
  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  private final Provider<ThemeEngine> themeEngineProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<SiteResolver> siteResolverProvider;

  private final Provider<HeadlessWebViewTaskExecutor> headlessWebViewTaskExecutorProvider;

  /**
   * Private, so instances come only from create; no argument is checked for null, so a null
   * provider fails only when injectMembers calls get on it.
   */
  private WebViewTaskController_MembersInjector(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<SiteResolver> siteResolverProvider,
      Provider<HeadlessWebViewTaskExecutor> headlessWebViewTaskExecutorProvider) {
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.siteResolverProvider = siteResolverProvider;
    this.headlessWebViewTaskExecutorProvider = headlessWebViewTaskExecutorProvider;
  }

  @Override
  public void injectMembers(WebViewTaskController instance) {
    // The two inherited fields are written through the base controller's injector before this
    // class's own three fields; each get result goes straight into its field with no null check.
    BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
    BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, themeEngineProvider.get());
    injectAppConstants(instance, appConstantsProvider.get());
    injectSiteResolver(instance, siteResolverProvider.get());
    injectHeadlessWebViewTaskExecutor(instance, headlessWebViewTaskExecutorProvider.get());
  }

  public static MembersInjector<WebViewTaskController> create(
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider,
      Provider<ThemeEngine> themeEngineProvider, Provider<AppConstants> appConstantsProvider,
      Provider<SiteResolver> siteResolverProvider,
      Provider<HeadlessWebViewTaskExecutor> headlessWebViewTaskExecutorProvider) {
    return new WebViewTaskController_MembersInjector(globalWindowInsetsManagerProvider, themeEngineProvider, appConstantsProvider, siteResolverProvider, headlessWebViewTaskExecutorProvider);
  }

  /**
   * Each static inject method writes one field and nothing else, so a caller that already holds a
   * value can set a single dependency without a full injectMembers pass.
   */
  public static void injectAppConstants(WebViewTaskController instance, AppConstants appConstants) {
    instance.appConstants = appConstants;
  }

  public static void injectSiteResolver(WebViewTaskController instance, SiteResolver siteResolver) {
    instance.siteResolver = siteResolver;
  }

  public static void injectHeadlessWebViewTaskExecutor(WebViewTaskController instance,
      HeadlessWebViewTaskExecutor headlessWebViewTaskExecutor) {
    instance.headlessWebViewTaskExecutor = headlessWebViewTaskExecutor;
  }
}
