/*
 * Supplies a PostFilterManager by resolving the application CoroutineScope, KurobaSettings and
 * ChanThreadsCache on each get() and passing them to ManagerModule.providePostFilterManager. All
 * three dependencies are fetched eagerly, none is wrapped in Lazy, and the factory keeps no
 * instance between calls.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvidePostFilterManagerFactory implements Factory<PostFilterManager> {
  private final ManagerModule module;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<KurobaSettings> kurobaSettingsProvider;

  private final Provider<ChanThreadsCache> chanThreadsCacheProvider;

  /**
   * Private; only create() builds the factory, and it stores the providers without resolving them.
   */
  private ManagerModule_ProvidePostFilterManagerFactory(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider) {
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.chanThreadsCacheProvider = chanThreadsCacheProvider;
  }

  @Override
  public PostFilterManager get() {
    // Arguments are evaluated left to right, so the scope is obtained before the settings and the
    // cache. A failing provider stops the call before the module runs.
    return providePostFilterManager(module, appScopeProvider.get(), kurobaSettingsProvider.get(), chanThreadsCacheProvider.get());
  }

  public static ManagerModule_ProvidePostFilterManagerFactory create(ManagerModule module,
      Provider<CoroutineScope> appScopeProvider, Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<ChanThreadsCache> chanThreadsCacheProvider) {
    return new ManagerModule_ProvidePostFilterManagerFactory(module, appScopeProvider, kurobaSettingsProvider, chanThreadsCacheProvider);
  }

  /**
   * Static, so a caller that already holds the scope, settings and cache can reach the module
   * method without a factory.
   */
  public static PostFilterManager providePostFilterManager(ManagerModule instance,
      CoroutineScope appScope, KurobaSettings kurobaSettings,
      ChanThreadsCache chanThreadsCache) {
    // A null from the module throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.providePostFilterManager(appScope, kurobaSettings, chanThreadsCache));
  }
}
