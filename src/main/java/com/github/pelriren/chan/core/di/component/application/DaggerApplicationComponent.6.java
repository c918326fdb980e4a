package com.github.pelriren.chan.core.di.component.application;

import android.content.Context;

import com.github.pelriren.chan.Chan;
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader;
import com.github.pelriren.chan.core.di.module.application.AppModule;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanPostHideRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanThreadViewableInfoRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideMediaServiceLinkExtraContentRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideSeenPostRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideChanThreadLoaderCoordinatorFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule;
import com.github.pelriren.chan.core.di.module.application.JsonParserModule;
import com.github.pelriren.chan.core.di.module.application.JsonParserModule_ProvideMoshiFactory;
import com.github.pelriren.chan.core.di.module.application.LoaderModule;
import com.github.pelriren.chan.core.di.module.application.LoaderModule_ProvideChan4CloudFlareImagePreloaderFactory;
import com.github.pelriren.chan.core.di.module.application.LoaderModule_ProvidePostExtraContentLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.LoaderModule_ProvidePostHighlightFilterLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.LoaderModule_ProvidePrefetchLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.LoaderModule_ProvideSoundCloudMediaServiceExtraInfoFetcherFactory;
import com.github.pelriren.chan.core.di.module.application.LoaderModule_ProvideStreamableMediaServiceExtraInfoFetcherFactory;
import com.github.pelriren.chan.core.di.module.application.LoaderModule_ProvideThirdEyeLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.LoaderModule_ProvideYoutubeMediaServiceExtraInfoFetcherFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideChan4CloudFlareImagePreloaderManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideChanFilterManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideChanThreadManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideChanThreadViewableInfoManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideFilterEngineFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePostHideManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideSeenPostsManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideThirdEyeManagerFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule;
import com.github.pelriren.chan.core.di.module.application.ParserModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule;
import com.github.pelriren.chan.core.di.module.application.SiteModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideCatalogDataPreloadUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideParsePostsV1UseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideThreadDataPreloadUseCaseFactory;
import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier;
import com.github.pelriren.chan.core.helper.FilterEngine;
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper;
import com.github.pelriren.chan.core.loader.impl.Chan4CloudFlareImagePreloader;
import com.github.pelriren.chan.core.loader.impl.PostExtraContentLoader;
import com.github.pelriren.chan.core.loader.impl.PostHighlightFilterLoader;
import com.github.pelriren.chan.core.loader.impl.PrefetchLoader;
import com.github.pelriren.chan.core.loader.impl.ThirdEyeLoader;
import com.github.pelriren.chan.core.loader.impl.external_media_service.SoundCloudMediaServiceExtraInfoFetcher;
import com.github.pelriren.chan.core.loader.impl.external_media_service.StreamableMediaServiceExtraInfoFetcher;
import com.github.pelriren.chan.core.loader.impl.external_media_service.YoutubeMediaServiceExtraInfoFetcher;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.Chan4CloudFlareImagePreloaderManager;
import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.chan.core.manager.PostFilterHighlightManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.PrefetchStateManager;
import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.chan.core.manager.SeenPostsManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThirdEyeManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.core.site.loader.ChanThreadLoaderCoordinator;
import com.github.pelriren.chan.core.site.loader.internal.usecase.ParsePostsV1UseCase;
import com.github.pelriren.chan.core.usecase.CatalogDataPreloader;
import com.github.pelriren.chan.core.usecase.ThreadDataPreloader;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory;
import com.github.pelriren.common.dns.NormalDnsSelectorFactory;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ChanCatalogSnapshotRepository;
import com.github.pelriren.model.repository.ChanFilterRepository;
import com.github.pelriren.model.repository.ChanFilterWatchRepository;
import com.github.pelriren.model.repository.ChanPostHideRepository;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.model.repository.ChanThreadViewableInfoRepository;
import com.github.pelriren.model.repository.MediaServiceLinkExtraContentRepository;
import com.github.pelriren.model.repository.SeenPostRepository;
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;
import com.github.pelriren.v2.KurobaSettings;
import com.github.pelriren.v2.di.KurobaSettingsComponent;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Generated application component. Its implementation holds the provider fields and wires
 * managers, repositories, use cases and loaders together through their factories.
 */
public final class DaggerApplicationComponent {

    /**
     * Each field holds the provider for one binding. Factories keep the provider object they are
     * given, not the field, so a field must be assigned before any factory that takes it is
     * created.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * The four repository bridges below all take this provider. It must already be set when
         * they are created, or they capture null.
         */
        Provider<ModelComponent> modelModuleComponentProvider;

        Provider<FilterEngine> provideFilterEngineProvider;

        Provider<PostHideManager> providePostHideManagerProvider;

        Provider<ChanThreadViewableInfoRepository> provideChanThreadViewableInfoRepositoryProvider;

        Provider<ParsePostsV1UseCase> provideParsePostsV1UseCaseProvider;

        Provider<ChanLoadProgressNotifier> provideChanLoadProgressNotifierProvider;

        Provider<SiteResolver> provideSiteResolverProvider;

        Provider<ChanThreadsCache> provideChanThreadsCacheProvider;

        Provider<ChanCatalogSnapshotCache> provideChanCatalogSnapshotCacheProvider;

        Provider<ThreadDownloadManager> provideThreadDownloadManagerProvider;

        Provider<ThreadDataPreloader> provideThreadDataPreloadUseCaseProvider;

        Provider<ChanThreadViewableInfoManager> provideChanThreadViewableInfoManagerProvider;

        Provider<ChanCatalogSnapshotRepository> provideChanCatalogSnapshotRepositoryProvider;

        Provider<CatalogDataPreloader> provideCatalogDataPreloadUseCaseProvider;

        Provider<FileManager> fileManagerProvider;

        Provider<ThirdEyeLoader> provideThirdEyeLoaderProvider;

        Provider<ProxiedOkHttpClient> provideProxiedOkHttpClientProvider;

        Provider<CacheHandler> provideCacheHandlerProvider;

        Provider<PrefetchStateManager> providePrefetchStateManagerProvider;

        Provider<ArchivesManager> provideArchivesManagerProvider;

        Provider<ChunkedMediaDownloader> provideChunkedMediaDownloaderImplProvider;

        Provider<ChanPostHideRepository> provideChanPostHideRepositoryProvider;

        Provider<ChanFilterRepository> provideChanFilterRepositoryProvider;

        /**
         * This one provider supplies the same scope to the filter, post hide, seen posts, viewable
         * info and CloudFlare preloader managers below.
         */
        Provider<CoroutineScope> applicationCoroutineScopeProvider;

        Provider<ChanPostRepository> provideChanPostRepositoryProvider;

        Provider<ChanFilterWatchRepository> provideChanFilterWatchRepositoryProvider;

        Provider<PostFilterManager> providePostFilterManagerProvider;

        Provider<PostFilterHighlightManager> providePostFilterHighlightManagerProvider;

        Provider<ChanFilterManager> provideChanFilterManagerProvider;

        Provider<ChanThreadManager> provideChanThreadManagerProvider;

        Provider<ChanThreadLoaderCoordinator> provideChanThreadLoaderCoordinatorProvider;

        Provider<SeenPostRepository> provideSeenPostRepositoryProvider;

        Provider<SeenPostsManager> provideSeenPostsManagerProvider;

        Provider<Context> appContextProvider;

        Provider<Chan4CloudFlareImagePreloaderManager> provideChan4CloudFlareImagePreloaderManagerProvider;

        Provider<YoutubeMediaServiceExtraInfoFetcher> provideYoutubeMediaServiceExtraInfoFetcherProvider;

        Provider<SoundCloudMediaServiceExtraInfoFetcher> provideSoundCloudMediaServiceExtraInfoFetcherProvider;

        Provider<StreamableMediaServiceExtraInfoFetcher> provideStreamableMediaServiceExtraInfoFetcherProvider;

        Provider<Chan4CloudFlareImagePreloader> provideChan4CloudFlareImagePreloaderProvider;

        Provider<AppConstants> appConstantsProvider;

        Provider<KurobaSettings> kurobaSettingsProvider;

        Provider<BoardManager> provideBoardManagerProvider;

        Provider<BookmarksManager> provideBookmarksManagerProvider;

        Provider<MediaServiceLinkExtraContentRepository> provideMediaServiceLinkExtraContentRepositoryProvider;

        Provider<Moshi> provideMoshiProvider;

        Provider<PostExtraContentLoader> providePostExtraContentLoaderProvider;

        Provider<PostHighlightFilterLoader> providePostHighlightFilterLoaderProvider;

        Provider<PrefetchLoader> providePrefetchLoaderProvider;

        Provider<SavedReplyManager> provideSavedReplyManagerProvider;

        Provider<SiteManager> provideSiteManagerProvider;

        Provider<ThirdEyeManager> provideThirdEyeManagerProvider;

        /**
         * Assigns the providers in dependency order. Precondition: every field passed as a factory
         * argument but not assigned in this method must already be non-null when this runs.
         * Otherwise the factory keeps null and fails only on its first get(). Wrapping in
         * DoubleCheck.provider defers construction to the first get() and returns that same
         * instance afterwards, so this order controls which references are captured, not when
         * objects are built.
         */
        private void initialize3(final AppModule appModuleParam, final JsonParserModule jsonParserModuleParam, final HelperModule helperModuleParam, final ImageLoaderModule imageLoaderModuleParam, final LoaderModule loaderModuleParam, final ManagerModule managerModuleParam, final NetModule netModuleParam, final ParserModule parserModuleParam, final RepositoryModule repositoryModuleParam, final CrossModuleBridge crossModuleBridgeParam, final SiteModule siteModuleParam, final UseCaseModule useCaseModuleParam, final ModelComponent modelModuleComponentParam, final KurobaSettingsComponent kurobaSettingsComponentParam, final Context appContextParam, final Chan appParam, final KurobaSettings kurobaSettingsParam, final ThemeEngine themeEngineParam, final FileManager fileManagerParam, final ImageSaverFileManagerWrapper imageSaverFileManagerWrapperParam, final ThreadDownloaderFileManagerWrapper threadDownloaderFileManagerWrapperParam, final ImageLoaderFileManagerWrapper imageLoaderFileManagerWrapperParam, final CoroutineScope applicationCoroutineScopeParam, final NormalDnsSelectorFactory normalDnsSelectorFactoryParam, final DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactoryParam, final AppConstants appConstantsParam, final AppModule appModuleParam1, final JsonParserModule jsonParserModuleParam1, final LoaderModule loaderModuleParam1, final ManagerModule managerModuleParam1, final NetModule netModuleParam1, final ParserModule parserModuleParam1, final RepositoryModule repositoryModuleParam1, final CrossModuleBridge crossModuleBridgeParam1, final SiteModule siteModuleParam1, final UseCaseModule useCaseModuleParam1) {
            // Factories capture the providers passed to them, so each dependency is created before its users.
            this.provideChanFilterManagerProvider = DoubleCheck.provider(ManagerModule_ProvideChanFilterManagerFactory.create(managerModuleParam, applicationCoroutineScopeProvider, provideChanFilterRepositoryProvider, provideChanPostRepositoryProvider, provideChanFilterWatchRepositoryProvider, providePostFilterManagerProvider, providePostFilterHighlightManagerProvider));
            // Takes provideChanFilterManagerProvider, which is assigned on the line above.
            // Swapping these two lines would hand the factory a null provider.
            this.provideFilterEngineProvider = DoubleCheck.provider(ManagerModule_ProvideFilterEngineFactory.create(managerModuleParam, provideChanFilterManagerProvider));
            // The post hide repository comes from modelModuleComponentProvider. It has to be set
            // before the manager on the next line captures it.
            this.provideChanPostHideRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideChanPostHideRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
            // Needs the repository field assigned just above. It also shares the threads cache
            // provider with the seen posts, viewable info, CloudFlare preloader and ThirdEye
            // managers.
            this.providePostHideManagerProvider = DoubleCheck.provider(ManagerModule_ProvidePostHideManagerFactory.create(managerModuleParam, kurobaSettingsProvider, provideChanPostHideRepositoryProvider, applicationCoroutineScopeProvider, provideChanThreadsCacheProvider));
            // Needs provideFilterEngineProvider (217) and providePostHideManagerProvider (219), so
            // it has to stay after both.
            this.provideParsePostsV1UseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideParsePostsV1UseCaseFactory.create(useCaseModuleParam, kurobaSettingsProvider, provideChanPostRepositoryProvider, provideFilterEngineProvider, providePostFilterManagerProvider, providePostHideManagerProvider, provideSavedReplyManagerProvider, provideBoardManagerProvider, provideChanLoadProgressNotifierProvider));
            // Captures the parse use case from the line above, along with the same cache and
            // notifier providers that the use case reads.
            this.provideChanThreadLoaderCoordinatorProvider = DoubleCheck.provider(HelperModule_ProvideChanThreadLoaderCoordinatorFactory.create(helperModuleParam, kurobaSettingsProvider, provideProxiedOkHttpClientProvider, provideChanPostRepositoryProvider, provideChanCatalogSnapshotRepositoryProvider, appConstantsProvider, provideBoardManagerProvider, provideSiteResolverProvider, provideChanLoadProgressNotifierProvider, provideChanThreadsCacheProvider, provideChanCatalogSnapshotCacheProvider, provideThreadDownloadManagerProvider, provideParsePostsV1UseCaseProvider));
            // Taken from the model component, like the other repository bridges. It must come
            // before the seen posts manager on the next line.
            this.provideSeenPostRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideSeenPostRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
            // Needs the seen post repository from the line above.
            this.provideSeenPostsManagerProvider = DoubleCheck.provider(ManagerModule_ProvideSeenPostsManagerFactory.create(managerModuleParam, applicationCoroutineScopeProvider, kurobaSettingsProvider, provideChanThreadsCacheProvider, provideChanCatalogSnapshotCacheProvider, provideSeenPostRepositoryProvider));
            // Must come before the viewable info manager on the next line, which takes this
            // provider.
            this.provideChanThreadViewableInfoRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideChanThreadViewableInfoRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
            this.provideChanThreadViewableInfoManagerProvider = DoubleCheck.provider(ManagerModule_ProvideChanThreadViewableInfoManagerFactory.create(managerModuleParam, kurobaSettingsProvider, provideChanThreadViewableInfoRepositoryProvider, applicationCoroutineScopeProvider, provideChanThreadsCacheProvider));
            // Needs the seen posts manager (223), the viewable info manager (225) and the post
            // hide manager (219). Moving it above any of them would capture null.
            this.provideThreadDataPreloadUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideThreadDataPreloadUseCaseFactory.create(useCaseModuleParam, provideSeenPostsManagerProvider, provideChanThreadViewableInfoManagerProvider, provideSavedReplyManagerProvider, providePostHideManagerProvider, provideChanPostRepositoryProvider));
            // Reuses the seen posts and post hide providers, so the catalog and thread paths get
            // the same manager instances.
            this.provideCatalogDataPreloadUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideCatalogDataPreloadUseCaseFactory.create(useCaseModuleParam, provideBoardManagerProvider, providePostHideManagerProvider, provideChanCatalogSnapshotRepositoryProvider, provideSeenPostsManagerProvider));
            // Needs the loader coordinator (221) and both preloaders (226, 227). The prefetch,
            // extra content, highlight filter and ThirdEye loaders below all take this provider,
            // so this line must stay ahead of them.
            this.provideChanThreadManagerProvider = DoubleCheck.provider(ManagerModule_ProvideChanThreadManagerFactory.create(managerModuleParam, provideSiteManagerProvider, provideBookmarksManagerProvider, providePostFilterManagerProvider, provideSavedReplyManagerProvider, provideChanThreadsCacheProvider, provideChanPostRepositoryProvider, provideChanThreadLoaderCoordinatorProvider, provideThreadDataPreloadUseCaseProvider, provideCatalogDataPreloadUseCaseProvider));
            // Placed after the thread manager, whose provider it captures.
            this.providePrefetchLoaderProvider = DoubleCheck.provider(LoaderModule_ProvidePrefetchLoaderFactory.create(loaderModuleParam, kurobaSettingsProvider, provideChunkedMediaDownloaderImplProvider, provideCacheHandlerProvider, providePrefetchStateManagerProvider, provideChanThreadManagerProvider, provideArchivesManagerProvider, provideThreadDownloadManagerProvider));
            // One DoubleCheck provider is handed to all three media service fetchers below, so
            // they share one repository instance.
            this.provideMediaServiceLinkExtraContentRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideMediaServiceLinkExtraContentRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
            // The YouTube, SoundCloud and Streamable fetchers are independent of each other. All
            // three must exist before the extra content loader that takes them.
            this.provideYoutubeMediaServiceExtraInfoFetcherProvider = DoubleCheck.provider(LoaderModule_ProvideYoutubeMediaServiceExtraInfoFetcherFactory.create(loaderModuleParam, kurobaSettingsProvider, provideMediaServiceLinkExtraContentRepositoryProvider));
            this.provideSoundCloudMediaServiceExtraInfoFetcherProvider = DoubleCheck.provider(LoaderModule_ProvideSoundCloudMediaServiceExtraInfoFetcherFactory.create(loaderModuleParam, kurobaSettingsProvider, provideMediaServiceLinkExtraContentRepositoryProvider));
            this.provideStreamableMediaServiceExtraInfoFetcherProvider = DoubleCheck.provider(LoaderModule_ProvideStreamableMediaServiceExtraInfoFetcherFactory.create(loaderModuleParam, kurobaSettingsProvider, provideMediaServiceLinkExtraContentRepositoryProvider));
            this.providePostExtraContentLoaderProvider = DoubleCheck.provider(LoaderModule_ProvidePostExtraContentLoaderFactory.create(loaderModuleParam, kurobaSettingsProvider, provideYoutubeMediaServiceExtraInfoFetcherProvider, provideSoundCloudMediaServiceExtraInfoFetcherProvider, provideStreamableMediaServiceExtraInfoFetcherProvider, provideChanThreadManagerProvider));
            // Must precede the CloudFlare image preloader on the next line, which wraps this
            // manager.
            this.provideChan4CloudFlareImagePreloaderManagerProvider = DoubleCheck.provider(ManagerModule_ProvideChan4CloudFlareImagePreloaderManagerFactory.create(managerModuleParam, applicationCoroutineScopeProvider, provideProxiedOkHttpClientProvider, provideChanThreadsCacheProvider, providePrefetchStateManagerProvider));
            // Only dependency is the manager from the line above.
            this.provideChan4CloudFlareImagePreloaderProvider = DoubleCheck.provider(LoaderModule_ProvideChan4CloudFlareImagePreloaderFactory.create(loaderModuleParam, provideChan4CloudFlareImagePreloaderManagerProvider));
            // Needs the filter manager (216), the filter engine (217) and the thread manager
            // (228).
            this.providePostHighlightFilterLoaderProvider = DoubleCheck.provider(LoaderModule_ProvidePostHighlightFilterLoaderFactory.create(loaderModuleParam, provideChanFilterManagerProvider, provideFilterEngineProvider, providePostFilterManagerProvider, provideChanThreadManagerProvider, providePostFilterHighlightManagerProvider));
            // Moshi is created here, just ahead of its only user in this method, the ThirdEye
            // manager on the next line.
            this.provideMoshiProvider = DoubleCheck.provider(JsonParserModule_ProvideMoshiFactory.create(jsonParserModuleParam));
            // Needs provideMoshiProvider from the line above. The context, constants, settings and
            // file manager providers must already be set.
            this.provideThirdEyeManagerProvider = DoubleCheck.provider(ManagerModule_ProvideThirdEyeManagerFactory.create(managerModuleParam, appContextProvider, kurobaSettingsProvider, provideChanThreadsCacheProvider, appConstantsProvider, provideMoshiProvider, fileManagerProvider));
            // The last step, because it needs both the ThirdEye manager (239) and the thread
            // manager (228).
            this.provideThirdEyeLoaderProvider = DoubleCheck.provider(LoaderModule_ProvideThirdEyeLoaderFactory.create(loaderModuleParam, appConstantsProvider, provideThirdEyeManagerProvider, provideChanThreadManagerProvider, provideProxiedOkHttpClientProvider));
        }
    }
}
