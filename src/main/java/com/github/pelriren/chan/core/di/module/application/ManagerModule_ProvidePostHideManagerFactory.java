/*
 * Supplies a PostHideManager by pulling KurobaSettings, ChanPostHideRepository, the application
 * CoroutineScope and ChanThreadsCache from their providers, then passing them in that order to
 * ManagerModule.providePostHideManager. Every get() resolves all four dependencies eagerly and
 * asks the module for its result, and a null result is rejected. The static providePostHideManager
 * offers the same call for values already in hand.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.model.repository.ChanPostHideRepository;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvidePostHideManagerFactory implements Factory<PostHideManager> {
  private final ManagerModule module;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ChanPostHideRepository> chanPostHideRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<ChanThreadsCache> chanThreadsCacheProvider;

  /**
   * Private; it only stores the four providers, and nothing is resolved until get() runs.
   */
  private ManagerModule_ProvidePostHideManagerFactory(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChanPostHideRepository> chanPostHideRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider, Provider<ChanThreadsCache> chanThreadsCacheProvider) {
    this.module = module;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.chanPostHideRepositoryProvider = chanPostHideRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
    this.chanThreadsCacheProvider = chanThreadsCacheProvider;
  }

  @Override
  public PostHideManager get() {
    // Resolution follows the argument list: settings, repository, scope, cache. If any provider
    // throws, the later ones are not called and neither is the module.
    return providePostHideManager(module, kurobaSettingsProvider.get(), chanPostHideRepositoryProvider.get(), appScopeProvider.get(), chanThreadsCacheProvider.get());
  }

  public static ManagerModule_ProvidePostHideManagerFactory create(ManagerModule module,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChanPostHideRepository> chanPostHideRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider) {
    return new ManagerModule_ProvidePostHideManagerFactory(module, kurobaSettingsProvider, chanPostHideRepositoryProvider, appScopeProvider, chanThreadsCacheProvider);
  }

  /**
   * Static, so it needs no factory instance; its parameter order matches the module method it
   * forwards to.
   */
  public static PostHideManager providePostHideManager(ManagerModule instance,
      KurobaSettings kurobaSettings, ChanPostHideRepository chanPostHideRepository,
      CoroutineScope appScope, ChanThreadsCache chanThreadsCache) {
    // checkNotNullFromProvides passes a non-null manager through unchanged and throws
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.providePostHideManager(kurobaSettings, chanPostHideRepository, appScope, chanThreadsCache));
  }
}
