package com.github.pelriren.chan.core.di.component.application;

import android.content.Context;
import android.net.ConnectivityManager;

import com.github.pelriren.chan.Chan;
import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.interceptor.HttpLoggingInterceptorLazy;
import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader;
import com.github.pelriren.chan.core.di.module.application.AppModule;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideConnectivityManagerFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideBoardRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideBookmarksRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanCatalogSnapshotCacheFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanCatalogSnapshotRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanFilterRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanFilterWatchRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanPostRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanSavedReplyRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanThreadsCacheFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideThreadDownloadRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideChanLoadProgressNotifierFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule;
import com.github.pelriren.chan.core.di.module.application.JsonParserModule;
import com.github.pelriren.chan.core.di.module.application.LoaderModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideArchivesManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideBoardManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideBookmarksManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideCurrentOpenedDescriptorStateManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePostFilterHighlightManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePostFilterManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePrefetchStateManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideSavedReplyManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideThreadDownloadManagerFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideChunkedMediaDownloaderImplFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideDownloaderOkHttpClientFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideProxiedOkHttpClientFactory;
import com.github.pelriren.chan.core.di.module.application.ParserModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule;
import com.github.pelriren.chan.core.di.module.application.SiteModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule;
import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier;
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ProxyStorage;
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper;
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.PostFilterHighlightManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PrefetchStateManager;
import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory;
import com.github.pelriren.common.dns.NormalDnsSelectorFactory;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.BoardRepository;
import com.github.pelriren.model.repository.BookmarksRepository;
import com.github.pelriren.model.repository.ChanCatalogSnapshotRepository;
import com.github.pelriren.model.repository.ChanFilterRepository;
import com.github.pelriren.model.repository.ChanFilterWatchRepository;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.model.repository.ChanSavedReplyRepository;
import com.github.pelriren.model.repository.ThreadDownloadRepository;
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;
import com.github.pelriren.v2.KurobaSettings;
import com.github.pelriren.v2.di.KurobaSettingsComponent;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the application-wide object graph.
 */
public final class DaggerApplicationComponent {
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Providers are kept as fields so that later wiring steps can pass them to the factories that
     * depend on them. Each field stays null until it is assigned during initialization.
     */
    Provider<Context> appContextProvider;

    Provider<KurobaSettings> kurobaSettingsProvider;

    Provider<ModelComponent> modelModuleComponentProvider;

    Provider<FileManager> fileManagerProvider;

    Provider<ThreadDownloaderFileManagerWrapper> threadDownloaderFileManagerWrapperProvider;

    Provider<CoroutineScope> applicationCoroutineScopeProvider;

    Provider<NormalDnsSelectorFactory> normalDnsSelectorFactoryProvider;

    Provider<DnsOverHttpsSelectorFactory> dnsOverHttpsSelectorFactoryProvider;

    Provider<AppConstants> appConstantsProvider;

    Provider<Gson> provideGsonProvider;

    Provider<HttpLoggingInterceptorLazy> provideHttpLoggingInterceptorLazyProvider;

    Provider<Set<KurobaOkHttpInterceptor>> setOfKurobaOkHttpInterceptorProvider;

    Provider<DownloaderOkHttpClient> provideDownloaderOkHttpClientProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<ProxyStorage> provideProxyStorageProvider;

    Provider<SiteResolver> provideSiteResolverProvider;

    Provider<CacheHandler> provideCacheHandlerProvider;

    Provider<ChunkedMediaDownloader> provideChunkedMediaDownloaderImplProvider;

    Provider<PrefetchStateManager> providePrefetchStateManagerProvider;

    Provider<ArchivesManager> provideArchivesManagerProvider;

    Provider<BookmarksRepository> provideBookmarksRepositoryProvider;

    Provider<CurrentOpenedDescriptorStateManager> provideCurrentOpenedDescriptorStateManagerProvider;

    Provider<ApplicationVisibilityManager> provideApplicationVisibilityManagerProvider;

    Provider<BookmarksManager> provideBookmarksManagerProvider;

    Provider<ChanThreadsCache> provideChanThreadsCacheProvider;

    Provider<PostFilterManager> providePostFilterManagerProvider;

    Provider<ChanSavedReplyRepository> provideChanSavedReplyRepositoryProvider;

    Provider<SavedReplyManager> provideSavedReplyManagerProvider;

    Provider<ChanPostRepository> provideChanPostRepositoryProvider;

    Provider<ProxiedOkHttpClient> provideProxiedOkHttpClientProvider;

    Provider<ChanCatalogSnapshotRepository> provideChanCatalogSnapshotRepositoryProvider;

    Provider<BoardRepository> provideBoardRepositoryProvider;

    Provider<BoardManager> provideBoardManagerProvider;

    Provider<ChanLoadProgressNotifier> provideChanLoadProgressNotifierProvider;

    Provider<ChanCatalogSnapshotCache> provideChanCatalogSnapshotCacheProvider;

    Provider<ThreadDownloadRepository> provideThreadDownloadRepositoryProvider;

    Provider<ThreadDownloadManager> provideThreadDownloadManagerProvider;

    Provider<ChanFilterRepository> provideChanFilterRepositoryProvider;

    Provider<ChanFilterWatchRepository> provideChanFilterWatchRepositoryProvider;

    Provider<PostFilterHighlightManager> providePostFilterHighlightManagerProvider;

    // Wires the network clients, managers, repositories and caches.
    private void initialize2(final AppModule appModuleParam, final JsonParserModule jsonParserModuleParam,
        final HelperModule helperModuleParam, final ImageLoaderModule imageLoaderModuleParam,
        final LoaderModule loaderModuleParam, final ManagerModule managerModuleParam,
        final NetModule netModuleParam, final ParserModule parserModuleParam,final RepositoryModule repositoryModuleParam,
        final CrossModuleBridge crossModuleBridgeParam, final SiteModule siteModuleParam,
        final UseCaseModule useCaseModuleParam, final ModelComponent modelComponentParam,
        final KurobaSettingsComponent kurobaSettingsComponentParam, final Context appContextParam, final Chan chanParam,
        final KurobaSettings kurobaSettingsParam, final ThemeEngine themeEngineParam, final FileManager fileManagerParam,
        final ImageSaverFileManagerWrapper imageSaverFileManagerWrapperParam,
        final ThreadDownloaderFileManagerWrapper threadDownloaderFileManagerWrapperParam,
        final ImageLoaderFileManagerWrapper imageLoaderFileManagerWrapperParam,
        final CoroutineScope applicationCoroutineScopeParam,
        final NormalDnsSelectorFactory normalDnsSelectorFactoryParam,
        final DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactoryParam,
        final AppConstants appConstantsParam, final AppModule appModuleParam2,
        final JsonParserModule jsonParserModuleParam2, final LoaderModule loaderModuleParam2,
        final ManagerModule managerModuleParam2, final NetModule netModuleParam2,
        final ParserModule parserModuleParam2, final RepositoryModule repositoryModuleParam2,
        final CrossModuleBridge crossModuleBridgeParam2, final SiteModule siteModuleParam2,
        final UseCaseModule useCaseModuleParam2) {
      // Nothing is built here. DoubleCheck wraps the factory so the client is created on the first
      // get() and that same instance is returned on every later call, from any thread. Every
      // DoubleCheck line in this method follows that rule, so each of these dependencies is one
      // shared instance per component.
      this.provideDownloaderOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideDownloaderOkHttpClientFactory.create(netModuleParam, kurobaSettingsProvider, normalDnsSelectorFactoryProvider, dnsOverHttpsSelectorFactoryProvider, provideProxyStorageProvider, provideHttpLoggingInterceptorLazyProvider, setOfKurobaOkHttpInterceptorProvider));
      this.provideConnectivityManagerProvider = DoubleCheck.provider(AppModule_ProvideConnectivityManagerFactory.create(appModuleParam, appContextProvider));
      // Each factory keeps the provider references it is handed, so a provider field has to be
      // assigned before the line that passes it on. This line relies on the downloader client and
      // connectivity manager providers set just above; moving it higher would pass null in their
      // place.
      this.provideChunkedMediaDownloaderImplProvider = DoubleCheck.provider(NetModule_ProvideChunkedMediaDownloaderImplFactory.create(netModuleParam, appConstantsProvider, fileManagerProvider, provideSiteResolverProvider, provideCacheHandlerProvider, provideDownloaderOkHttpClientProvider, provideConnectivityManagerProvider));
      // Takes no providers, so it has no ordering constraint within this method; the same holds
      // for the load progress notifier and the filter highlight manager.
      this.providePrefetchStateManagerProvider = DoubleCheck.provider(ManagerModule_ProvidePrefetchStateManagerFactory.create(managerModuleParam));
      this.provideArchivesManagerProvider = DoubleCheck.provider(ManagerModule_ProvideArchivesManagerFactory.create(managerModuleParam, appContextProvider, kurobaSettingsProvider, provideGsonProvider, appConstantsProvider, applicationCoroutineScopeProvider));
      // The repositories and caches come from ModelComponent. Passing its provider rather than the
      // component delays the lookup until the repository is first requested.
      this.provideBookmarksRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideBookmarksRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      this.provideCurrentOpenedDescriptorStateManagerProvider = DoubleCheck.provider(ManagerModule_ProvideCurrentOpenedDescriptorStateManagerFactory.create(managerModuleParam, kurobaSettingsProvider));
      // Depends on the archives manager, bookmarks repository and descriptor state manager
      // providers from the three lines above, so those must keep their place ahead of it. The
      // visibility manager, scope and settings providers must already be set when this method
      // runs.
      this.provideBookmarksManagerProvider = DoubleCheck.provider(ManagerModule_ProvideBookmarksManagerFactory.create(managerModuleParam, applicationCoroutineScopeProvider, kurobaSettingsProvider, provideApplicationVisibilityManagerProvider, provideArchivesManagerProvider, provideBookmarksRepositoryProvider, provideCurrentOpenedDescriptorStateManagerProvider));
      this.provideChanThreadsCacheProvider = DoubleCheck.provider(CrossModuleBridge_ProvideChanThreadsCacheFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      // Receives the same DoubleCheck-wrapped cache provider as the saved reply manager below, so
      // both managers work on one ChanThreadsCache instance.
      this.providePostFilterManagerProvider = DoubleCheck.provider(ManagerModule_ProvidePostFilterManagerFactory.create(managerModuleParam, applicationCoroutineScopeProvider, kurobaSettingsProvider, provideChanThreadsCacheProvider));
      this.provideChanSavedReplyRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideChanSavedReplyRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      this.provideSavedReplyManagerProvider = DoubleCheck.provider(ManagerModule_ProvideSavedReplyManagerFactory.create(managerModuleParam, kurobaSettingsProvider, provideChanThreadsCacheProvider, provideChanSavedReplyRepositoryProvider));
      this.provideChanPostRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideChanPostRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      // Takes the same inputs as the downloader client but through its own factory and
      // DoubleCheck, so the two clients are separate instances. Both still read the same settings,
      // DNS selector and proxy storage providers, so a change to any of those affects both
      // clients.
      this.provideProxiedOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideProxiedOkHttpClientFactory.create(netModuleParam, kurobaSettingsProvider, normalDnsSelectorFactoryProvider, dnsOverHttpsSelectorFactoryProvider, provideProxyStorageProvider, provideHttpLoggingInterceptorLazyProvider, setOfKurobaOkHttpInterceptorProvider));
      this.provideChanCatalogSnapshotRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideChanCatalogSnapshotRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      this.provideBoardRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideBoardRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      // Shares the descriptor state manager provider with the bookmarks manager, so both see a
      // single instance of it.
      this.provideBoardManagerProvider = DoubleCheck.provider(ManagerModule_ProvideBoardManagerFactory.create(managerModuleParam, applicationCoroutineScopeProvider, provideBoardRepositoryProvider, provideCurrentOpenedDescriptorStateManagerProvider));
      this.provideChanLoadProgressNotifierProvider = DoubleCheck.provider(HelperModule_ProvideChanLoadProgressNotifierFactory.create(helperModuleParam));
      this.provideChanCatalogSnapshotCacheProvider = DoubleCheck.provider(CrossModuleBridge_ProvideChanCatalogSnapshotCacheFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      // InstanceFactory hands out the wrapper passed in rather than creating one, so every
      // consumer gets that exact object; a null argument is rejected. It must stay above the
      // thread download manager, which takes this provider.
      this.threadDownloaderFileManagerWrapperProvider = InstanceFactory.create(threadDownloaderFileManagerWrapperParam);
      this.provideThreadDownloadRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideThreadDownloadRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      // Its file manager wrapper, thread download repository and post repository providers are all
      // assigned above, and must stay there.
      this.provideThreadDownloadManagerProvider = DoubleCheck.provider(ManagerModule_ProvideThreadDownloadManagerFactory.create(managerModuleParam, appConstantsProvider, applicationCoroutineScopeProvider, threadDownloaderFileManagerWrapperProvider, provideThreadDownloadRepositoryProvider, provideChanPostRepositoryProvider));
      this.provideChanFilterRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideChanFilterRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      this.provideChanFilterWatchRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideChanFilterWatchRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      this.providePostFilterHighlightManagerProvider = DoubleCheck.provider(ManagerModule_ProvidePostFilterHighlightManagerFactory.create(managerModuleParam));
    }
  }
}
