package com.github.pelriren.chan.core.di.component.application;

import android.content.Context;

import com.github.pelriren.chan.Chan;
import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.di.module.application.AppModule;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge;
import com.github.pelriren.chan.core.di.module.application.HelperModule;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideExoPlayerDiskCacheFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideKurobaWebUrlRouterFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideMediaViewerGoToImagePostHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideMediaViewerGoToPostHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideMediaViewerOpenThreadHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvidePostHideHelperFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule;
import com.github.pelriren.chan.core.di.module.application.JsonParserModule;
import com.github.pelriren.chan.core.di.module.application.LoaderModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideThreadPostSearchManagerFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideSoundPostAudioDownloaderFactory;
import com.github.pelriren.chan.core.di.module.application.ParserModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideChanPostBackgroundColorStorageFactory;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideDownloadThemeJsonFilesRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.SiteModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideDownloadThemeJsonFilesUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideExportFiltersUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideExtractReplyPostsPositionsFromPostsListUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideGlobalSearchUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideImportFiltersUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideInstallMpvNativeLibrariesFromLocalDirectoryUseCaseFactory;
import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier;
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper;
import com.github.pelriren.chan.core.helper.PostHideHelper;
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper;
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.image.loader.KurobaImageLoader;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.DownloadedImagesManager;
import com.github.pelriren.chan.core.manager.OnDemandContentLoaderManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.PrefetchStateManager;
import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager;
import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThirdEyeManager;
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager;
import com.github.pelriren.chan.core.repository.ThemeJsonFilesRepository;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.core.site.http.HttpCallManager;
import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser;
import com.github.pelriren.chan.core.usecase.DownloadThemeJsonFilesUseCase;
import com.github.pelriren.chan.core.usecase.ExportFiltersUseCase;
import com.github.pelriren.chan.core.usecase.ExtractPostMapInfoHolderUseCase;
import com.github.pelriren.chan.core.usecase.GlobalSearchUseCase;
import com.github.pelriren.chan.core.usecase.ImportFiltersUseCase;
import com.github.pelriren.chan.core.usecase.InstallMpvNativeLibrariesFromLocalDirectoryUseCase;
import com.github.pelriren.chan.features.KurobaWebUrlRouter;
import com.github.pelriren.chan.features.settings.AppSettingsRestartTracker;
import com.github.pelriren.chan.features.toolbar.KurobaToolbarStateManager;
import com.github.pelriren.chan.features.view.media.helper.ChanPostBackgroundColorStorage;
import com.github.pelriren.chan.features.view.media.helper.ExoPlayerCache;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToImagePostHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToPostHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenThreadHelper;
import com.github.pelriren.chan.features.view.media.soundpost.SoundPostAudioDownloader;
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory;
import com.github.pelriren.common.dns.NormalDnsSelectorFactory;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;
import com.github.pelriren.v2.KurobaSettings;
import com.github.pelriren.v2.di.KurobaSettingsComponent;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the application-wide Dagger component. The nested implementation keeps one Provider per
 * binding and wires them together in initialize steps.
 */
public final class DaggerApplicationComponent {

  /**
   * Provider fields are not final because they are assigned after construction, one by one, in
   * dependency order. A Provider passed to a factory is copied as it is at that moment.
   * Reassigning the field later does not reach factories that already captured it.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    Provider<AppConstants> appConstantsProvider;

    Provider<Context> appContextProvider;

    Provider<CoroutineScope> applicationCoroutineScopeProvider;

    Provider<FileManager> fileManagerProvider;

    Provider<KurobaSettings> kurobaSettingsProvider;

    Provider<AppResources> provideAppResourcesProvider;

    Provider<AppSettingsRestartTracker> provideAppSettingsRestartTrackerProvider;

    Provider<ArchivesManager> provideArchivesManagerProvider;

    Provider<BoardManager> provideBoardManagerProvider;

    Provider<CacheHandler> provideCacheHandlerProvider;

    Provider<SimpleCommentParser> provideChan4SimpleCommentParserProvider;

    Provider<KurobaOkHttpInterceptor> provideChan8MoeInterceptorProvider;

    Provider<ChanFilterManager> provideChanFilterManagerProvider;

    Provider<ChanLoadProgressNotifier> provideChanLoadProgressNotifierProvider;

    Provider<ChanPostBackgroundColorStorage> provideChanPostBackgroundColorStorageProvider;

    Provider<ChanThreadManager> provideChanThreadManagerProvider;

    Provider<ChanThreadsCache> provideChanThreadsCacheProvider;

    Provider<KurobaOkHttpInterceptor> provideCloudflareInterceptorProvider;

    Provider<ThemeJsonFilesRepository> provideDownloadThemeJsonFilesRepositoryProvider;

    Provider<DownloadThemeJsonFilesUseCase> provideDownloadThemeJsonFilesUseCaseProvider;

    Provider<DownloadedImagesManager> provideDownloadedImagesManagerProvider;

    Provider<DownloaderOkHttpClient> provideDownloaderOkHttpClientProvider;

    Provider<ExoPlayerCache> provideExoPlayerDiskCacheProvider;

    Provider<ExportFiltersUseCase> provideExportFiltersUseCaseProvider;

    Provider<ExtractPostMapInfoHolderUseCase> provideExtractReplyPostsPositionsFromPostsListUseCaseProvider;

    Provider<GlobalSearchUseCase> provideGlobalSearchUseCaseProvider;

    Provider<GlobalUiStateHolder> provideGlobalUiStateHolderProvider;

    Provider<Gson> provideGsonProvider;

    Provider<HttpCallManager> provideHttpCallManagerProvider;

    Provider<ImageLoaderDeprecated> provideImageLoaderDeprecatedProvider;

    Provider<ImportFiltersUseCase> provideImportFiltersUseCaseProvider;

    Provider<InstallMpvNativeLibrariesFromLocalDirectoryUseCase> provideInstallMpvNativeLibrariesFromLocalDirectoryUseCaseProvider;

    Provider<KurobaImageLoader> provideKurobaImageLoaderProvider;

    Provider<KurobaToolbarStateManager> provideKurobaToolbarStateManagerProvider;

    Provider<KurobaWebUrlRouter> provideKurobaWebUrlRouterProvider;

    Provider<MediaViewerGoToImagePostHelper> provideMediaViewerGoToImagePostHelperProvider;

    Provider<MediaViewerGoToPostHelper> provideMediaViewerGoToPostHelperProvider;

    Provider<MediaViewerOpenThreadHelper> provideMediaViewerOpenThreadHelperProvider;

    Provider<Moshi> provideMoshiProvider;

    Provider<OnDemandContentLoaderManager> provideOnDemandContentLoaderProvider;

    Provider<PostFilterManager> providePostFilterManagerProvider;

    Provider<PostHideHelper> providePostHideHelperProvider;

    Provider<PostHideManager> providePostHideManagerProvider;

    Provider<PrefetchStateManager> providePrefetchStateManagerProvider;

    Provider<ProxiedOkHttpClient> provideProxiedOkHttpClientProvider;

    Provider<RevealedSpoilerImagesManager> provideRevealedSpoilerImagesManagerProvider;

    Provider<SavedReplyManager> provideSavedReplyManagerProvider;

    Provider<SiteManager> provideSiteManagerProvider;

    Provider<SiteResolver> provideSiteResolverProvider;

    Provider<SnackbarManagerFactory> provideSnackbarManagerFactoryProvider;

    Provider<SoundPostAudioDownloader> provideSoundPostAudioDownloaderProvider;

    Provider<ThirdEyeManager> provideThirdEyeManagerProvider;

    Provider<ThreadPostSearchManager> provideThreadPostSearchManagerProvider;

    Provider<ThemeEngine> themeEngineProvider;

    /**
     * These bindings are held as plain final values rather than Providers, so their getters return
     * the stored object directly and never go through a factory.
     */
    private final CoroutineScope applicationCoroutineScope;

    private final Chan application;

    private final KurobaSettings kurobaSettings;

    private final ThemeEngine themeEngine;

    private final AppConstants appConstants;

    /**
     * Wraps each factory in DoubleCheck.provider, so every binding here builds its object once on
     * the first get() and returns that same instance afterwards, also across threads. Every
     * Provider field read here, such as provideChanThreadsCacheProvider,
     * provideSiteResolverProvider or provideProxiedOkHttpClientProvider, must already be assigned
     * before this runs. A factory created with a null field only fails later, when get() is
     * called.
     */
    private void initialize8(final AppModule appModuleParam, final JsonParserModule jsonParserModuleParam, final HelperModule helperModuleParam, final ImageLoaderModule imageLoaderModuleParam, final LoaderModule loaderModuleParam, final ManagerModule managerModuleParam, final NetModule netModuleParam, final ParserModule parserModuleParam, final RepositoryModule repositoryModuleParam, final CrossModuleBridge crossModuleBridgeParam, final SiteModule siteModuleParam, final UseCaseModule useCaseModuleParam, final ModelComponent modelComponentParam, final KurobaSettingsComponent kurobaSettingsComponentParam, final Context appContextParam, final Chan applicationParam, final KurobaSettings kurobaSettingsParam, final ThemeEngine themeEngineParam, final FileManager fileManagerParam, final ImageSaverFileManagerWrapper imageSaverFileManagerWrapperParam, final ThreadDownloaderFileManagerWrapper threadDownloaderFileManagerWrapperParam, final ImageLoaderFileManagerWrapper imageLoaderFileManagerWrapperParam, final CoroutineScope applicationCoroutineScopeParam, final NormalDnsSelectorFactory normalDnsSelectorFactoryParam, final DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactoryParam, final AppConstants appConstantsParam, final AppModule appModuleParam2, final JsonParserModule jsonParserModuleParam2, final LoaderModule loaderModuleParam2, final ManagerModule managerModuleParam2, final NetModule netModuleParam2, final ParserModule parserModuleParam2, final RepositoryModule repositoryModuleParam2, final CrossModuleBridge crossModuleBridgeParam2, final SiteModule siteModuleParam2, final UseCaseModule useCaseModuleParam2) {
      // This must stay above the post-hide helper line. That helper reads
      // provideThreadPostSearchManagerProvider, and moving this assignment below it would hand the
      // helper factory a null provider.
      this.provideThreadPostSearchManagerProvider = DoubleCheck.provider(ManagerModule_ProvideThreadPostSearchManagerFactory.create(managerModuleParam, provideChanThreadsCacheProvider, providePostFilterManagerProvider, providePostHideManagerProvider));
      // Depends on nothing but the module, so its position in this sequence is free.
      this.provideMediaViewerOpenThreadHelperProvider = DoubleCheck.provider(HelperModule_ProvideMediaViewerOpenThreadHelperFactory.create(helperModuleParam));
      this.provideKurobaWebUrlRouterProvider = DoubleCheck.provider(HelperModule_ProvideKurobaWebUrlRouterFactory.create(helperModuleParam, applicationCoroutineScopeProvider, provideSiteResolverProvider));
      // Export and import get separate singletons that share the same file manager, filter manager
      // and Moshi providers. Both therefore read and write filters through one ChanFilterManager
      // instance.
      this.provideExportFiltersUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideExportFiltersUseCaseFactory.create(useCaseModuleParam, fileManagerProvider, provideChanFilterManagerProvider, provideMoshiProvider));
      this.provideImportFiltersUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideImportFiltersUseCaseFactory.create(useCaseModuleParam, fileManagerProvider, provideChanFilterManagerProvider, provideMoshiProvider));
      // Reads provideThreadPostSearchManagerProvider, which is assigned on the first line of this
      // method. Keep that ordering when adding or moving lines.
      this.providePostHideHelperProvider = DoubleCheck.provider(HelperModule_ProvidePostHideHelperFactory.create(helperModuleParam, kurobaSettingsProvider, providePostHideManagerProvider, providePostFilterManagerProvider, provideThreadPostSearchManagerProvider, provideChanLoadProgressNotifierProvider));
      // The use case provider is assigned inline while being passed to the repository factory
      this.provideDownloadThemeJsonFilesRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideDownloadThemeJsonFilesRepositoryFactory.create(repositoryModuleParam, this.provideDownloadThemeJsonFilesUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideDownloadThemeJsonFilesUseCaseFactory.create(useCaseModuleParam, provideProxiedOkHttpClientProvider, provideMoshiProvider, themeEngineProvider))));
      // Shares themeEngineProvider with the theme download use case above, so both receive the one
      // ThemeEngine bound for the application.
      this.provideGlobalSearchUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGlobalSearchUseCaseFactory.create(useCaseModuleParam, provideSiteManagerProvider, themeEngineProvider, provideChan4SimpleCommentParserProvider));
      // The disk cache is a single instance per component. Every media viewer asking for it gets
      // the same object, built from the application context and AppConstants.
      this.provideExoPlayerDiskCacheProvider = DoubleCheck.provider(HelperModule_ProvideExoPlayerDiskCacheFactory.create(helperModuleParam, appContextProvider, appConstantsProvider));
      // This helper and the go-to-post helper below each read the same ChanThreadManager provider
      // but remain separate singletons.
      this.provideMediaViewerGoToImagePostHelperProvider = DoubleCheck.provider(HelperModule_ProvideMediaViewerGoToImagePostHelperFactory.create(helperModuleParam, provideChanThreadManagerProvider));
      this.provideMediaViewerGoToPostHelperProvider = DoubleCheck.provider(HelperModule_ProvideMediaViewerGoToPostHelperFactory.create(helperModuleParam, provideChanThreadManagerProvider));
      // The field name and its type differ: callers of this provider receive an
      // ExtractPostMapInfoHolderUseCase. It captures seven providers, and every one of them must
      // be assigned before this line.
      this.provideExtractReplyPostsPositionsFromPostsListUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideExtractReplyPostsPositionsFromPostsListUseCaseFactory.create(useCaseModuleParam, kurobaSettingsProvider, provideSavedReplyManagerProvider, provideSiteManagerProvider, provideChanThreadManagerProvider, providePostFilterManagerProvider, provideChanFilterManagerProvider, provideThirdEyeManagerProvider));
      this.provideChanPostBackgroundColorStorageProvider = DoubleCheck.provider(RepositoryModule_ProvideChanPostBackgroundColorStorageFactory.create(repositoryModuleParam, provideBoardManagerProvider, provideSiteResolverProvider));
      // Downloads go through DownloaderOkHttpClient, not the proxied client, and land in the cache
      // managed by provideCacheHandlerProvider.
      this.provideSoundPostAudioDownloaderProvider = DoubleCheck.provider(NetModule_ProvideSoundPostAudioDownloaderFactory.create(netModuleParam, appConstantsProvider, provideCacheHandlerProvider, provideDownloaderOkHttpClientProvider));
      // Only needs AppConstants and the file manager, so its position among these lines carries no
      // ordering constraint.
      this.provideInstallMpvNativeLibrariesFromLocalDirectoryUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideInstallMpvNativeLibrariesFromLocalDirectoryUseCaseFactory.create(useCaseModuleParam, appConstantsProvider, fileManagerProvider));
    }

    /**
     * Builds the multibound Set of OkHttp interceptors. In builder(2, 0), the 2 is the number of
     * single providers added and the 0 is the number of collection providers. Keep the first count
     * equal to the number of addProvider calls when adding an interceptor. Each call returns a new
     * factory, and each get() on it asks both providers again. Equal interceptors collapse into
     * one element because the result is a Set.
     */
    SetFactory<KurobaOkHttpInterceptor> setOfKurobaOkHttpInterceptorBuilder(AppModule appModuleParam, JsonParserModule jsonParserModuleParam, HelperModule helperModuleParam, ImageLoaderModule imageLoaderModuleParam, LoaderModule loaderModuleParam, ManagerModule managerModuleParam, NetModule netModuleParam, ParserModule parserModuleParam, RepositoryModule repositoryModuleParam, CrossModuleBridge crossModuleBridgeParam, SiteModule siteModuleParam, UseCaseModule useCaseModuleParam, ModelComponent modelComponentParam, KurobaSettingsComponent kurobaSettingsComponentParam, Context appContextParam, Chan applicationParam, KurobaSettings kurobaSettingsParam, ThemeEngine themeEngineParam, FileManager fileManagerParam, ImageSaverFileManagerWrapper imageSaverFileManagerWrapperParam, ThreadDownloaderFileManagerWrapper threadDownloaderFileManagerWrapperParam, ImageLoaderFileManagerWrapper imageLoaderFileManagerWrapperParam, CoroutineScope applicationCoroutineScopeParam, NormalDnsSelectorFactory normalDnsSelectorFactoryParam, DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactoryParam, AppConstants appConstantsParam, AppModule appModuleParam2, JsonParserModule jsonParserModuleParam2, LoaderModule loaderModuleParam2, ManagerModule managerModuleParam2, NetModule netModuleParam2, ParserModule parserModuleParam2, RepositoryModule repositoryModuleParam2, CrossModuleBridge crossModuleBridgeParam2, SiteModule siteModuleParam2, UseCaseModule useCaseModuleParam2) {
      // Both interceptor providers are read at this moment, so they must be assigned before this
      // builder is called.
      return SetFactory.<KurobaOkHttpInterceptor>builder(2, 0).addProvider(provideCloudflareInterceptorProvider).addProvider(provideChan8MoeInterceptorProvider).build();
    }

    /**
     * Returns the scope passed in at construction. It is the same object that
     * applicationCoroutineScopeProvider feeds into factories such as the URL router.
     */
    @Override
    public CoroutineScope getAppScope() {
      return applicationCoroutineScope;
    }

    /**
     * Returns the stored Chan instance without involving any provider.
     */
    @Override
    public Chan getApplication() {
      return application;
    }

    @Override
    public KurobaSettings getKurobaSettings() {
      return kurobaSettings;
    }

    @Override
    public ThemeEngine getThemeEngine() {
      return themeEngine;
    }

    /**
     * Provider-backed getters call get() on their field every time. For a DoubleCheck-wrapped
     * field that always yields the same instance. Calling any of these before initialization has
     * assigned the field throws a NullPointerException.
     */
    @Override
    public SiteManager getSiteManager() {
      return provideSiteManagerProvider.get();
    }

    @Override
    public SiteResolver getSiteResolver() {
      return provideSiteResolverProvider.get();
    }

    @Override
    public GlobalUiStateHolder getGlobalUiStateHolder() {
      return provideGlobalUiStateHolderProvider.get();
    }

    @Override
    public AppResources getAppResources() {
      return provideAppResourcesProvider.get();
    }

    @Override
    public SnackbarManagerFactory getSnackbarManagerFactory() {
      return provideSnackbarManagerFactoryProvider.get();
    }

    @Override
    public OnDemandContentLoaderManager getOnDemandContentLoaderManager() {
      return provideOnDemandContentLoaderProvider.get();
    }

    /**
     * Returns the same cache provider that the thread post search manager captured, so callers and
     * that manager share one ChanThreadsCache when the field is scoped.
     */
    @Override
    public ChanThreadsCache getChanThreadsCache() {
      return provideChanThreadsCacheProvider.get();
    }

    @Override
    public KurobaImageLoader getKurobaImageLoader() {
      return provideKurobaImageLoaderProvider.get();
    }

    @Override
    public ThirdEyeManager getThirdEyeManager() {
      return provideThirdEyeManagerProvider.get();
    }

    @Override
    public PrefetchStateManager getPrefetchStateManager() {
      return providePrefetchStateManagerProvider.get();
    }

    @Override
    public DownloadedImagesManager getDownloadedImagesManager() {
      return provideDownloadedImagesManagerProvider.get();
    }

    @Override
    public CacheHandler getCacheHandler() {
      return provideCacheHandlerProvider.get();
    }

    @Override
    public RevealedSpoilerImagesManager getRevealedSpoilerImagesManager() {
      return provideRevealedSpoilerImagesManagerProvider.get();
    }

    @Override
    public KurobaToolbarStateManager getKurobaToolbarStateManager() {
      return provideKurobaToolbarStateManagerProvider.get();
    }

    @Override
    public AppSettingsRestartTracker getAppSettingsRestartTracker() {
      return provideAppSettingsRestartTrackerProvider.get();
    }

    /**
     * Gson and Moshi are exposed side by side. The filter use cases in this component are wired to
     * Moshi only.
     */
    @Override
    public Gson getGson() {
      return provideGsonProvider.get();
    }

    /**
     * Returns the stored field, not appConstantsProvider. Factories in this component read
     * AppConstants through the provider instead.
     */
    @Override
    public AppConstants getAppConstants() {
      return appConstants;
    }

    @Override
    public BoardManager getBoardManager() {
      return provideBoardManagerProvider.get();
    }

    @Override
    public ProxiedOkHttpClient getProxiedOkHttpClient() {
      return provideProxiedOkHttpClientProvider.get();
    }

    @Override
    public HttpCallManager getHttpCallManager() {
      return provideHttpCallManagerProvider.get();
    }

    @Override
    public Moshi getMoshi() {
      return provideMoshiProvider.get();
    }

    @Override
    public ImageLoaderDeprecated getImageLoaderDeprecated() {
      return provideImageLoaderDeprecatedProvider.get();
    }

    @Override
    public ArchivesManager getArchivesManager() {
      return provideArchivesManagerProvider.get();
    }

    /**
     * Returns the provider that the thread search manager, the post-hide helper and the post-map
     * use case captured in initialize8, as long as this field is not reassigned after them.
     */
    @Override
    public PostFilterManager getPostFilterManager() {
      return providePostFilterManagerProvider.get();
    }
  }
}
