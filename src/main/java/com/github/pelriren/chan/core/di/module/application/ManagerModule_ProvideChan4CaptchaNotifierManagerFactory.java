/*
 * Builds a Chan4CaptchaNotifierManager from the application CoroutineScope, AppResources,
 * KurobaSystemNotifications, SiteManager, ChanThreadManager and ApplicationVisibilityManager.
 * Unlike the bookmark factories, it defers nothing: get queries all six providers and passes the
 * plain values to ManagerModule.provideChan4CaptchaNotifierManager through the static provide
 * method. create is the only way to get a factory, since the constructor is private.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.helper.KurobaSystemNotifications;
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.Chan4CaptchaNotifierManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.ui.helper.AppResources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideChan4CaptchaNotifierManagerFactory implements Factory<Chan4CaptchaNotifierManager> {
  /**
   * Used by get to call provideChan4CaptchaNotifierManager afresh each time, as the factory keeps
   * no instance.
   */
  private final ManagerModule module;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<AppResources> appResourcesProvider;

  private final Provider<KurobaSystemNotifications> kurobaSystemNotificationsProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<ChanThreadManager> chanThreadManagerProvider;

  /**
   * Resolved eagerly like the rest, so each get also obtains an ApplicationVisibilityManager at
   * that moment.
   */
  private final Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider;

  private ManagerModule_ProvideChan4CaptchaNotifierManagerFactory(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<AppResources> appResourcesProvider,
      Provider<KurobaSystemNotifications> kurobaSystemNotificationsProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider) {
    // Construction stores references only; no provider is queried until get.
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.kurobaSystemNotificationsProvider = kurobaSystemNotificationsProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.chanThreadManagerProvider = chanThreadManagerProvider;
    this.applicationVisibilityManagerProvider = applicationVisibilityManagerProvider;
  }

  @Override
  public Chan4CaptchaNotifierManager get() {
    // Providers run left to right in parameter order, from scope to visibility manager. If one
    // throws, the later providers are not queried and the module method is not called.
    return provideChan4CaptchaNotifierManager(module, appScopeProvider.get(), appResourcesProvider.get(), kurobaSystemNotificationsProvider.get(), siteManagerProvider.get(), chanThreadManagerProvider.get(), applicationVisibilityManagerProvider.get());
  }

  public static ManagerModule_ProvideChan4CaptchaNotifierManagerFactory create(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<AppResources> appResourcesProvider,
      Provider<KurobaSystemNotifications> kurobaSystemNotificationsProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<ChanThreadManager> chanThreadManagerProvider,
      Provider<ApplicationVisibilityManager> applicationVisibilityManagerProvider) {
    return new ManagerModule_ProvideChan4CaptchaNotifierManagerFactory(module, appScopeProvider, appResourcesProvider, kurobaSystemNotificationsProvider, siteManagerProvider, chanThreadManagerProvider, applicationVisibilityManagerProvider);
  }

  /**
   * The visibility manager arrives as appVisibleManager and is forwarded unchanged as the last
   * argument.
   */
  public static Chan4CaptchaNotifierManager provideChan4CaptchaNotifierManager(
      ManagerModule instance, CoroutineScope appScope, AppResources appResources,
      KurobaSystemNotifications kurobaSystemNotifications, SiteManager siteManager,
      ChanThreadManager chanThreadManager, ApplicationVisibilityManager appVisibleManager) {
    // The module's result is checked, so a null Chan4CaptchaNotifierManager raises
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideChan4CaptchaNotifierManager(appScope, appResources, kurobaSystemNotifications, siteManager, chanThreadManager, appVisibleManager));
  }
}
