/*
 * Builds the CloudFlare image preloader manager by handing four resolved dependencies to
 * ManagerModule's matching provider method. get() pulls the coroutine scope, proxied HTTP client,
 * thread cache and prefetch state manager from their providers, in that order. The static provide
 * method then calls the module and rejects a null result. The factory holds no built instance, so
 * every get() call runs the module method again and returns whatever it produces.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.manager.Chan4CloudFlareImagePreloaderManager;
import com.github.pelriren.chan.core.manager.PrefetchStateManager;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_ProvideChan4CloudFlareImagePreloaderManagerFactory implements Factory<Chan4CloudFlareImagePreloaderManager> {
  // Module instance whose method does the actual construction; every get() call of this factory
  // goes through it.
  private final ManagerModule module;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider;

  private final Provider<ChanThreadsCache> chanThreadsCacheProvider;

  private final Provider<PrefetchStateManager> prefetchStateManagerProvider;

  // Private, so instances come only from create(); the providers are stored as given and none of
  // them is asked for a value here.
  private ManagerModule_ProvideChan4CloudFlareImagePreloaderManagerFactory(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider,
      Provider<PrefetchStateManager> prefetchStateManagerProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.proxiedOkHttpClientProvider = proxiedOkHttpClientProvider;
    this.chanThreadsCacheProvider = chanThreadsCacheProvider;
    this.prefetchStateManagerProvider = prefetchStateManagerProvider;
  }

  @Override
  public Chan4CloudFlareImagePreloaderManager get() {
    // Arguments are evaluated left to right, so the scope is fetched first and the prefetch state
    // manager last. If any provider throws, the module method is never reached.
    return provideChan4CloudFlareImagePreloaderManager(module, appScopeProvider.get(), proxiedOkHttpClientProvider.get(), chanThreadsCacheProvider.get(), prefetchStateManagerProvider.get());
  }

  public static ManagerModule_ProvideChan4CloudFlareImagePreloaderManagerFactory create(
      ManagerModule module, Provider<CoroutineScope> appScopeProvider,
      Provider<ProxiedOkHttpClient> proxiedOkHttpClientProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider,
      Provider<PrefetchStateManager> prefetchStateManagerProvider) {
    return new ManagerModule_ProvideChan4CloudFlareImagePreloaderManagerFactory(module, appScopeProvider, proxiedOkHttpClientProvider, chanThreadsCacheProvider, prefetchStateManagerProvider);
  }

  // Static, so a caller that already holds all four values can build the manager without a
  // factory. checkNotNullFromProvides throws a NullPointerException if the module returns null.
  public static Chan4CloudFlareImagePreloaderManager provideChan4CloudFlareImagePreloaderManager(
      ManagerModule module, CoroutineScope appScope, ProxiedOkHttpClient proxiedOkHttpClient,
      ChanThreadsCache chanThreadsCache, PrefetchStateManager prefetchStateManager) {
    return Preconditions.checkNotNullFromProvides(module.provideChan4CloudFlareImagePreloaderManager(appScope, proxiedOkHttpClient, chanThreadsCache, prefetchStateManager));
  }
}
