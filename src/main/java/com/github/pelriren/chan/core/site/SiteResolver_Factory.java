/*
 * Creates SiteResolver objects for Dagger. get() resolves a SiteManager from the stored provider
 * and hands it to newInstance, so each call yields a new resolver built around whatever the
 * provider returns.
 */
package com.github.pelriren.chan.core.site;

import com.github.pelriren.chan.core.manager.SiteManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SiteResolver_Factory implements Factory<SiteResolver> {
  private final Provider<SiteManager> siteManagerProvider;

  private SiteResolver_Factory(Provider<SiteManager> siteManagerProvider) {
    this.siteManagerProvider = siteManagerProvider;
  }

  @Override
  public SiteResolver get() {
    return newInstance(siteManagerProvider.get());
  }

  public static SiteResolver_Factory create(Provider<SiteManager> siteManagerProvider) {
    return new SiteResolver_Factory(siteManagerProvider);
  }

  public static SiteResolver newInstance(SiteManager siteManager) {
    return new SiteResolver(siteManager);
  }
}
