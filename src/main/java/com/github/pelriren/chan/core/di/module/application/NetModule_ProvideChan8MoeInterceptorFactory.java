/*
 * Turns the NetModule method that builds an interceptor from a SiteResolver and a
 * FirewallBypassManager into a dagger Factory. create stores the module instance and one provider
 * for each dependency. get asks each provider for a value at call time and passes them, with the
 * module, to the static method. That method calls the module and checks its result. Code that
 * already holds both dependencies can call the static method directly and skip the providers.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor;
import com.github.pelriren.chan.core.manager.FirewallBypassManager;
import com.github.pelriren.chan.core.site.SiteResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the Chan8Moe interceptor from NetModule using SiteResolver and FirewallBypassManager.
 * Nothing is cached here, so every get() builds a new interceptor.
 */
public final class NetModule_ProvideChan8MoeInterceptorFactory implements Factory<KurobaOkHttpInterceptor> {
  private final NetModule module;

  /**
   * Queried on every get(), so the SiteResolver passed in is whatever this provider hands out at
   * that moment.
   */
  private final Provider<SiteResolver> siteResolverProvider;

  private final Provider<FirewallBypassManager> firewallBypassManagerProvider;

  private NetModule_ProvideChan8MoeInterceptorFactory(
      NetModule module,
      Provider<SiteResolver> siteResolverProvider,
      Provider<FirewallBypassManager> firewallBypassManagerProvider) {
    this.module = module;
    this.siteResolverProvider = siteResolverProvider;
    this.firewallBypassManagerProvider = firewallBypassManagerProvider;
  }

  @Override
  public KurobaOkHttpInterceptor get() {
    // The providers are asked in argument order, SiteResolver first and FirewallBypassManager
    // second, so any work their get() does happens in that order.
    return
        provideChan8MoeInterceptor(
            module, siteResolverProvider.get(), firewallBypassManagerProvider.get());
  }

  public static NetModule_ProvideChan8MoeInterceptorFactory create(
      NetModule module,
      Provider<SiteResolver> siteResolverProvider,
      Provider<FirewallBypassManager> firewallBypassManagerProvider) {
    return
        new NetModule_ProvideChan8MoeInterceptorFactory(
            module, siteResolverProvider, firewallBypassManagerProvider);
  }

  /**
   * A null result from NetModule.provideChan8MoeInterceptor is rejected with a NullPointerException.
   */
  public static KurobaOkHttpInterceptor provideChan8MoeInterceptor(
      NetModule module,
      SiteResolver siteResolver,
      FirewallBypassManager firewallBypassManager) {
    return
        Preconditions.checkNotNullFromProvides(
            module.provideChan8MoeInterceptor(siteResolver, firewallBypassManager));
  }
}
