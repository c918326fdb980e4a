/*
 * Supplies a FirewallBypassManager built by ManagerModule.provideFirewallBypassManager from a
 * CoroutineScope, the SiteManager and the WebViewTaskManager. Each get() resolves all three
 * providers in that order, calls the module again and rejects a null result. create() wraps the
 * module and providers because the constructor is private.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.FirewallBypassManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.WebViewTaskManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideFirewallBypassManagerFactory implements Factory<FirewallBypassManager> {
  private final ManagerModule module;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private final Provider<WebViewTaskManager> webViewTaskManagerProvider;

  /**
   * Only copies the references; the scope and managers are not requested until get().
   */
  private ManagerModule_ProvideFirewallBypassManagerFactory(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<SiteManager> siteManagerProvider,
      Provider<WebViewTaskManager> webViewTaskManagerProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.webViewTaskManagerProvider = webViewTaskManagerProvider;
  }

  @Override
  public FirewallBypassManager get() {
    // No value is cached: a second get() resolves the three providers again and invokes the module
    // again.
    return provideFirewallBypassManager(module, appScopeProvider.get(), siteManagerProvider.get(), webViewTaskManagerProvider.get());
  }

  public static ManagerModule_ProvideFirewallBypassManagerFactory create(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<SiteManager> siteManagerProvider,
      Provider<WebViewTaskManager> webViewTaskManagerProvider) {
    return new ManagerModule_ProvideFirewallBypassManagerFactory(module, appScopeProvider, siteManagerProvider, webViewTaskManagerProvider);
  }

  public static FirewallBypassManager provideFirewallBypassManager(ManagerModule instance,
      CoroutineScope appScope, SiteManager siteManager, WebViewTaskManager webViewTaskManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideFirewallBypassManager(appScope, siteManager, webViewTaskManager));
  }
}
