/*
 * Provides a SiteResolver for Dagger. get resolves a SiteManager and passes it, with the stored
 * SiteModule, to provideSiteResolver, which calls SiteModule.provideSiteResolver.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.site.SiteResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("unused")
public final class SiteModule_ProvideSiteResolverFactory implements Factory<SiteResolver> {
  private final SiteModule module;

  private final Provider<SiteManager> siteManagerProvider;

  private SiteModule_ProvideSiteResolverFactory(SiteModule module,
      Provider<SiteManager> siteManagerProvider) {
    this.module = module;
    this.siteManagerProvider = siteManagerProvider;
  }

  @Override
  public SiteResolver get() {
    // Every call resolves the manager and invokes the module method again; this factory caches
    // nothing.
    return provideSiteResolver(module, siteManagerProvider.get());
  }

  public static SiteModule_ProvideSiteResolverFactory create(SiteModule module,
      Provider<SiteManager> siteManagerProvider) {
    return new SiteModule_ProvideSiteResolverFactory(module, siteManagerProvider);
  }

  public static SiteResolver provideSiteResolver(SiteModule instance, SiteManager siteManager) {
    // Throws a NullPointerException via checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSiteResolver(siteManager));
  }
}
