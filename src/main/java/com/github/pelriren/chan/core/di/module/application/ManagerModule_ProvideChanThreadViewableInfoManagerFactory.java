/*
 * Builds a ChanThreadViewableInfoManager through ManagerModule from four eagerly resolved values:
 * the settings object, the viewable-info repository, the app coroutine scope and the thread cache.
 * get() asks each provider in that order, then the static provide method hands the values to the
 * module and throws if it returns null. Nothing is cached here, so each get() builds anew.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.model.repository.ChanThreadViewableInfoRepository;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ManagerModule_ProvideChanThreadViewableInfoManagerFactory implements Factory<ChanThreadViewableInfoManager> {
  private final ManagerModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ChanThreadViewableInfoRepository> chanThreadViewableInfoRepositoryProvider;

  // Here the scope is the third argument, while the other factories with a scope pass it first;
  // the position follows this module method's parameters.
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ChanThreadsCache> chanThreadsCacheProvider;

  private ManagerModule_ProvideChanThreadViewableInfoManagerFactory(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChanThreadViewableInfoRepository> chanThreadViewableInfoRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.chanThreadViewableInfoRepositoryProvider = chanThreadViewableInfoRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.chanThreadsCacheProvider = chanThreadsCacheProvider;
  }

  @Override
  public ChanThreadViewableInfoManager get() {
    // Each provider's get() runs before the module is called, left to right: settings, repository,
    // scope, cache. A throw from any of them stops construction.
    return provideChanThreadViewableInfoManager(module, kurobaSettingsProvider.get(), chanThreadViewableInfoRepositoryProvider.get(), appScopeProvider.get(), chanThreadsCacheProvider.get());
  }

  public static ManagerModule_ProvideChanThreadViewableInfoManagerFactory create(
      ManagerModule module, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChanThreadViewableInfoRepository> chanThreadViewableInfoRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider) {
    return new ManagerModule_ProvideChanThreadViewableInfoManagerFactory(module, kurobaSettingsProvider, chanThreadViewableInfoRepositoryProvider, appScopeProvider, chanThreadsCacheProvider);
  }

  // Static route for callers already holding all four values; checkNotNullFromProvides turns a
  // null module result into a NullPointerException.
  public static ChanThreadViewableInfoManager provideChanThreadViewableInfoManager(
      ManagerModule module, KurobaSettings kurobaSettings,
      ChanThreadViewableInfoRepository chanThreadViewableInfoRepository, CoroutineScope appScope,
      ChanThreadsCache chanThreadsCache) {
    return Preconditions.checkNotNullFromProvides(module.provideChanThreadViewableInfoManager(kurobaSettings, chanThreadViewableInfoRepository, appScope, chanThreadsCache));
  }
}
