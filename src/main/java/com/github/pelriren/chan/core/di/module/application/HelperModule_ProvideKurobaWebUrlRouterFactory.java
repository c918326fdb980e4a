/*
 * Dagger factory for HelperModule's KurobaWebUrlRouter binding. It holds the module plus providers
 * for the CoroutineScope and SiteResolver. Each get() resolves both, asks the module for a router,
 * and rejects a null return.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.features.KurobaWebUrlRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class HelperModule_ProvideKurobaWebUrlRouterFactory implements Factory<KurobaWebUrlRouter> {
  private final HelperModule module;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<SiteResolver> siteResolverProvider;

  private HelperModule_ProvideKurobaWebUrlRouterFactory(HelperModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<SiteResolver> siteResolverProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.siteResolverProvider = siteResolverProvider;
  }

  @Override
  public KurobaWebUrlRouter get() {
    // Both dependencies are fetched again on every call; the factory itself keeps no router.
    return provideKurobaWebUrlRouter(module, appScopeProvider.get(), siteResolverProvider.get());
  }

  public static HelperModule_ProvideKurobaWebUrlRouterFactory create(HelperModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<SiteResolver> siteResolverProvider) {
    return new HelperModule_ProvideKurobaWebUrlRouterFactory(module, appScopeProvider, siteResolverProvider);
  }

  public static KurobaWebUrlRouter provideKurobaWebUrlRouter(HelperModule instance,
      CoroutineScope appScope, SiteResolver siteResolver) {
    return Preconditions.checkNotNullFromProvides(instance.provideKurobaWebUrlRouter(appScope, siteResolver));
  }
}
