/*
 * Supplies ReplyParser instances to Dagger. get resolves the SiteManager and ParserRepository
 * providers, then hands both to ManagerModule.provideReplyParser through the static
 * provideReplyParser method, which refuses a null result.
 */
package com.github.pelriren.chan.core.di.module.application;

import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.site.ParserRepository;
import com.github.pelriren.chan.core.site.parser.ReplyParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ManagerModule_ProvideReplyParserFactory implements Factory<ReplyParser> {
    private final ManagerModule module;

    private final Provider<SiteManager> siteManagerProvider;

    private final Provider<ParserRepository> parserRepositoryProvider;

    /**
     * Private, so create is the only way to obtain the factory; it stores both providers
     * unchanged.
     */
    private ManagerModule_ProvideReplyParserFactory(ManagerModule module,
            Provider<SiteManager> siteManagerProvider,
            Provider<ParserRepository> parserRepositoryProvider) {
        this.module = module;
        this.siteManagerProvider = siteManagerProvider;
        this.parserRepositoryProvider = parserRepositoryProvider;
    }

    @Override
    public ReplyParser get() {
        // Both providers are called on each get, in the order site manager then parser repository,
        // so every call reaches the module again; no result is cached here.
        return provideReplyParser(module, siteManagerProvider.get(), parserRepositoryProvider.get());
    }

    public static ManagerModule_ProvideReplyParserFactory create(ManagerModule module,
            Provider<SiteManager> siteManagerProvider,
            Provider<ParserRepository> parserRepositoryProvider) {
        return new ManagerModule_ProvideReplyParserFactory(module, siteManagerProvider, parserRepositoryProvider);
    }

    public static ReplyParser provideReplyParser(ManagerModule module, SiteManager siteManager,
            ParserRepository parserRepository) {
        // Throws a NullPointerException if the module returns null, keeping null out of the
        // dependency graph.
        return Preconditions.checkNotNullFromProvides(module.provideReplyParser(siteManager, parserRepository));
    }
}
