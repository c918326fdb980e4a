/*
 * Supplies SavedReplyManager instances to Dagger. The create method stores the module with
 * providers for settings, the threads cache and the saved-reply repository. get resolves all three
 * on every call and passes them to ManagerModule.provideSavedReplyManager via the static
 * provideSavedReplyManager, which throws on a null result. All dependencies here are eager, so
 * building the manager requires the cache and the repository to exist first.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.model.repository.ChanSavedReplyRepository;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;
import com.github.pelriren.v2.KurobaSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideSavedReplyManagerFactory implements Factory<SavedReplyManager> {
    private final ManagerModule module;

    private final Provider<KurobaSettings> kurobaSettingsProvider;

    private final Provider<ChanThreadsCache> chanThreadsCacheProvider;

    private final Provider<ChanSavedReplyRepository> chanSavedReplyRepositoryProvider;

    /**
     * Private, so instances come only through create, which passes its arguments through
     * unchanged.
     */
    private ManagerModule_ProvideSavedReplyManagerFactory(ManagerModule module,
            Provider<KurobaSettings> kurobaSettingsProvider,
            Provider<ChanThreadsCache> chanThreadsCacheProvider,
            Provider<ChanSavedReplyRepository> chanSavedReplyRepositoryProvider) {
        this.module = module;
        this.kurobaSettingsProvider = kurobaSettingsProvider;
        this.chanThreadsCacheProvider = chanThreadsCacheProvider;
        this.chanSavedReplyRepositoryProvider = chanSavedReplyRepositoryProvider;
    }

    @Override
    public SavedReplyManager get() {
        // Providers are resolved in the order settings, threads cache, repository; if any of them
        // throws, the module method is never reached.
        return provideSavedReplyManager(module, kurobaSettingsProvider.get(), chanThreadsCacheProvider.get(), chanSavedReplyRepositoryProvider.get());
    }

    public static ManagerModule_ProvideSavedReplyManagerFactory create(ManagerModule module,
            Provider<KurobaSettings> kurobaSettingsProvider,
            Provider<ChanThreadsCache> chanThreadsCacheProvider,
            Provider<ChanSavedReplyRepository> chanSavedReplyRepositoryProvider) {
        return new ManagerModule_ProvideSavedReplyManagerFactory(module, kurobaSettingsProvider, chanThreadsCacheProvider, chanSavedReplyRepositoryProvider);
    }

    public static SavedReplyManager provideSavedReplyManager(ManagerModule module,
            KurobaSettings kurobaSettings, ChanThreadsCache chanThreadsCache,
            ChanSavedReplyRepository chanSavedReplyRepository) {
        // checkNotNullFromProvides turns a null module result into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(module.provideSavedReplyManager(kurobaSettings, chanThreadsCache, chanSavedReplyRepository));
    }
}
