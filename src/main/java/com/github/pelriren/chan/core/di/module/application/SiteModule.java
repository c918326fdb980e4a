/*
 * Declares a Dagger module whose single provider method builds a SiteResolver from the
 * SiteManager.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.core_logger.Logger;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class SiteModule {

    @Provides
    @Singleton
    public SiteResolver provideSiteResolver(
            SiteManager siteManager
    ) {
        // Runs on every call of this method, before the resolver is built.
        Logger.deps("SiteResolver");
        return new SiteResolver(siteManager);
    }
}
