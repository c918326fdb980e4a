/*
 * Supplies SiteManager instances to Dagger by calling ManagerModule.provideSiteManager with the
 * application coroutine scope and a Lazy handle to the site repository. The scope is resolved on
 * every get call. The repository provider is wrapped by DoubleCheck.lazy, so it is called only
 * when the manager first reads the handle.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.model.repository.SiteRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ManagerModule_ProvideSiteManagerFactory implements Factory<SiteManager> {
    private final ManagerModule module;

    private final Provider<CoroutineScope> appScopeProvider;

    private final Provider<SiteRepository> siteRepositoryProvider;

    private ManagerModule_ProvideSiteManagerFactory(ManagerModule module,
            Provider<CoroutineScope> appScopeProvider,
            Provider<SiteRepository> siteRepositoryProvider) {
        this.module = module;
        this.appScopeProvider = appScopeProvider;
        this.siteRepositoryProvider = siteRepositoryProvider;
    }

    @Override
    public SiteManager get() {
        // Each call makes a new Lazy wrapper; it resolves siteRepositoryProvider at most once and
        // then keeps returning that cached repository.
        return provideSiteManager(module, appScopeProvider.get(), DoubleCheck.lazy(siteRepositoryProvider));
    }

    public static ManagerModule_ProvideSiteManagerFactory create(ManagerModule module,
            Provider<CoroutineScope> appScopeProvider,
            Provider<SiteRepository> siteRepositoryProvider) {
        return new ManagerModule_ProvideSiteManagerFactory(module, appScopeProvider, siteRepositoryProvider);
    }

    public static SiteManager provideSiteManager(ManagerModule module, CoroutineScope appScope,
            Lazy<SiteRepository> siteRepository) {
        // Throws a NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(module.provideSiteManager(appScope, siteRepository));
    }
}
