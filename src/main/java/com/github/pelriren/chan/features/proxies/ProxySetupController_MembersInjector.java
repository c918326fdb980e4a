/*
 * Gives a ProxySetupController that already exists its proxy storage and window insets manager.
 * The injector built by create holds a provider for each, and on every call injectMembers takes
 * one value from each provider and stores it through the public static setters.
 */
package com.github.pelriren.chan.features.proxies;

import com.github.pelriren.chan.core.helper.ProxyStorage;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProxySetupController_MembersInjector implements MembersInjector<ProxySetupController> {
  private final Provider<ProxyStorage> proxyStorageProvider;

  private final Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider;

  /**
   * Only create calls this private constructor; the providers are kept, not their values, so each
   * injection asks them again.
   */
  private ProxySetupController_MembersInjector(Provider<ProxyStorage> proxyStorageProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    this.proxyStorageProvider = proxyStorageProvider;
    this.globalWindowInsetsManagerProvider = globalWindowInsetsManagerProvider;
  }

  /**
   * Storage comes first, then the insets manager; a failure in the first get() leaves both fields
   * as they were.
   */
  @Override
  public void injectMembers(ProxySetupController instance) {
    injectProxyStorage(instance, proxyStorageProvider.get());
    injectGlobalWindowInsetsManager(instance, globalWindowInsetsManagerProvider.get());
  }

  public static MembersInjector<ProxySetupController> create(
      Provider<ProxyStorage> proxyStorageProvider,
      Provider<GlobalWindowInsetsManager> globalWindowInsetsManagerProvider) {
    return new ProxySetupController_MembersInjector(proxyStorageProvider, globalWindowInsetsManagerProvider);
  }

  public static void injectProxyStorage(ProxySetupController instance,
      ProxyStorage proxyStorage) {
    instance.proxyStorage = proxyStorage;
  }

  public static void injectGlobalWindowInsetsManager(ProxySetupController instance,
      GlobalWindowInsetsManager globalWindowInsetsManager) {
    instance.globalWindowInsetsManager = globalWindowInsetsManager;
  }
}
