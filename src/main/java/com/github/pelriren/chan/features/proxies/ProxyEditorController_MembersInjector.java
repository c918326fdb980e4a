/*
 * Injects a ProxyStorage and a SiteManager into a ProxyEditorController that already exists.
 * create keeps the two providers, and injectMembers fetches one value from each and writes it
 * through the static setters.
 */
package com.github.pelriren.chan.features.proxies;

import com.github.pelriren.chan.core.helper.ProxyStorage;
import com.github.pelriren.chan.core.manager.SiteManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProxyEditorController_MembersInjector implements MembersInjector<ProxyEditorController> {
  private final Provider<ProxyStorage> proxyStorageProvider;

  private final Provider<SiteManager> siteManagerProvider;

  private ProxyEditorController_MembersInjector(Provider<ProxyStorage> proxyStorageProvider,
      Provider<SiteManager> siteManagerProvider) {
    this.proxyStorageProvider = proxyStorageProvider;
    this.siteManagerProvider = siteManagerProvider;
  }

  /**
   * Proxy storage is fetched and assigned before the site manager; if the storage provider throws,
   * the site manager field is never set.
   */
  @Override
  public void injectMembers(ProxyEditorController instance) {
    injectProxyStorage(instance, proxyStorageProvider.get());
    injectSiteManager(instance, siteManagerProvider.get());
  }

  public static MembersInjector<ProxyEditorController> create(
      Provider<ProxyStorage> proxyStorageProvider, Provider<SiteManager> siteManagerProvider) {
    return new ProxyEditorController_MembersInjector(proxyStorageProvider, siteManagerProvider);
  }

  /**
   * Direct field write with no null check, and it can be called on its own without a provider.
   */
  public static void injectProxyStorage(ProxyEditorController instance,
      ProxyStorage proxyStorage) {
    instance.proxyStorage = proxyStorage;
  }

  public static void injectSiteManager(ProxyEditorController instance, SiteManager siteManager) {
    instance.siteManager = siteManager;
  }
}
