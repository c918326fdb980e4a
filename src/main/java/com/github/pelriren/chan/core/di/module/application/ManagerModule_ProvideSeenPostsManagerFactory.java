/*
 * Supplies SeenPostsManager instances to Dagger. It holds the module and five providers: the
 * application coroutine scope, settings, the threads cache, the catalog snapshot cache and the
 * seen-post repository. Each get call resolves all five in that order and forwards them to
 * ManagerModule.provideSeenPostsManager through the static provideSeenPostsManager, which rejects
 * a null return. No dependency is deferred here, so both caches and the repository are built
 * before the manager.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.SeenPostsManager;
import com.github.pelriren.model.repository.SeenPostRepository;
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideSeenPostsManagerFactory implements Factory<SeenPostsManager> {
    private final ManagerModule module;

    private final Provider<CoroutineScope> appScopeProvider;

    private final Provider<KurobaSettings> kurobaSettingsProvider;

    private final Provider<ChanThreadsCache> chanThreadsCacheProvider;

    private final Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheProvider;

    private final Provider<SeenPostRepository> seenPostRepositoryProvider;

    /**
     * Private, so create is the only way to obtain the factory; the constructor stores the
     * providers without calling any.
     */
    private ManagerModule_ProvideSeenPostsManagerFactory(ManagerModule module,
            Provider<CoroutineScope> appScopeProvider,
            Provider<KurobaSettings> kurobaSettingsProvider,
            Provider<ChanThreadsCache> chanThreadsCacheProvider,
            Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheProvider,
            Provider<SeenPostRepository> seenPostRepositoryProvider) {
        this.module = module;
        this.appScopeProvider = appScopeProvider;
        this.kurobaSettingsProvider = kurobaSettingsProvider;
        this.chanThreadsCacheProvider = chanThreadsCacheProvider;
        this.chanCatalogSnapshotCacheProvider = chanCatalogSnapshotCacheProvider;
        this.seenPostRepositoryProvider = seenPostRepositoryProvider;
    }

    @Override
    public SeenPostsManager get() {
        // Nothing is memoized by the factory. Calling get twice resolves every provider twice and
        // calls the module twice, so any sharing of one SeenPostsManager must come from scoping
        // outside this class.
        return provideSeenPostsManager(module, appScopeProvider.get(), kurobaSettingsProvider.get(), chanThreadsCacheProvider.get(), chanCatalogSnapshotCacheProvider.get(), seenPostRepositoryProvider.get());
    }

    public static ManagerModule_ProvideSeenPostsManagerFactory create(ManagerModule module,
            Provider<CoroutineScope> appScopeProvider,
            Provider<KurobaSettings> kurobaSettingsProvider,
            Provider<ChanThreadsCache> chanThreadsCacheProvider,
            Provider<ChanCatalogSnapshotCache> chanCatalogSnapshotCacheProvider,
            Provider<SeenPostRepository> seenPostRepositoryProvider) {
        return new ManagerModule_ProvideSeenPostsManagerFactory(module, appScopeProvider, kurobaSettingsProvider, chanThreadsCacheProvider, chanCatalogSnapshotCacheProvider, seenPostRepositoryProvider);
    }

    public static SeenPostsManager provideSeenPostsManager(ManagerModule module,
            CoroutineScope appScope, KurobaSettings kurobaSettings,
            ChanThreadsCache chanThreadsCache, ChanCatalogSnapshotCache chanCatalogSnapshotCache,
            SeenPostRepository seenPostRepository) {
        // A null from the module method becomes a NullPointerException here.
        return Preconditions.checkNotNullFromProvides(module.provideSeenPostsManager(appScope, kurobaSettings, chanThreadsCache, chanCatalogSnapshotCache, seenPostRepository));
    }
}
