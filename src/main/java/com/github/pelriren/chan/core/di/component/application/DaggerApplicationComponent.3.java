package com.github.pelriren.chan.core.di.component.application;

import android.net.ConnectivityManager;
import androidx.core.app.NotificationManagerCompat;

import coil.ImageLoader;
import com.github.pelriren.chan.core.base.okhttp.CoilOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.interceptor.HttpLoggingInterceptorLazy;
import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor;
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader;
import com.github.pelriren.chan.core.helper.FilterEngine;
import com.github.pelriren.chan.core.helper.FilterWatcherNotificationHelper;
import com.github.pelriren.chan.core.helper.KurobaSystemNotifications;
import com.github.pelriren.chan.core.helper.LastPageNotificationsHelper;
import com.github.pelriren.chan.core.helper.LastViewedPostNoInfoHolder;
import com.github.pelriren.chan.core.helper.PostHideHelper;
import com.github.pelriren.chan.core.helper.ProxyStorage;
import com.github.pelriren.chan.core.helper.ReplyNotificationsHelper;
import com.github.pelriren.chan.core.helper.migration.settings.KurobaSettingsMigrationHelper;
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.image.loader.KurobaImageFromDiskLoader;
import com.github.pelriren.chan.core.image.loader.KurobaImageFromMemoryLoader;
import com.github.pelriren.chan.core.image.loader.KurobaImageFromNetworkLoader;
import com.github.pelriren.chan.core.image.loader.KurobaImageFromResourcesLoader;
import com.github.pelriren.chan.core.image.loader.KurobaImageLoader;
import com.github.pelriren.chan.core.loader.impl.PostExtraContentLoader;
import com.github.pelriren.chan.core.loader.impl.PostHighlightFilterLoader;
import com.github.pelriren.chan.core.loader.impl.PrefetchLoader;
import com.github.pelriren.chan.core.loader.impl.ThirdEyeLoader;
import com.github.pelriren.chan.core.loader.impl.external_media_service.SoundCloudMediaServiceExtraInfoFetcher;
import com.github.pelriren.chan.core.loader.impl.external_media_service.StreamableMediaServiceExtraInfoFetcher;
import com.github.pelriren.chan.core.manager.CompositeCatalogManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.DownloadedImagesManager;
import com.github.pelriren.chan.core.manager.FirewallBypassManager;
import com.github.pelriren.chan.core.manager.HapticFeedbackManager;
import com.github.pelriren.chan.core.manager.HistoryNavigationManager;
import com.github.pelriren.chan.core.manager.NotificationAutoDismissManager;
import com.github.pelriren.chan.core.manager.OnDemandContentLoaderManager;
import com.github.pelriren.chan.core.manager.PageRequestManager;
import com.github.pelriren.chan.core.manager.PostFilterHighlightManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.PostingLimitationsInfoManager;
import com.github.pelriren.chan.core.manager.PrefetchStateManager;
import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.core.manager.ReportManager;
import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager;
import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.chan.core.manager.SeenPostsManager;
import com.github.pelriren.chan.core.manager.SettingsNotificationManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThirdEyeManager;
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.core.repository.BoardFlagInfoRepository;
import com.github.pelriren.chan.core.repository.CurrentlyDisplayedCatalogPostsRepository;
import com.github.pelriren.chan.core.repository.ImportExportRepository;
import com.github.pelriren.chan.core.repository.ThemeJsonFilesRepository;
import com.github.pelriren.chan.core.site.ParserRepository;
import com.github.pelriren.chan.core.site.SiteDependencies;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.core.site.http.HttpCallManager;
import com.github.pelriren.chan.core.site.loader.internal.usecase.ParsePostsV1UseCase;
import com.github.pelriren.chan.core.site.parser.ReplyParser;
import com.github.pelriren.chan.core.site.sites.lynxchan.engine.LynxchanGetBoardsUseCase;
import com.github.pelriren.chan.core.usecase.ClearPostingCookies;
import com.github.pelriren.chan.core.usecase.DownloadThemeJsonFilesUseCase;
import com.github.pelriren.chan.core.usecase.ExportBackupFileUseCase;
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadAsHtmlUseCase;
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadAsJsonUseCase;
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadMediaUseCase;
import com.github.pelriren.chan.core.usecase.ExportFiltersUseCase;
import com.github.pelriren.chan.core.usecase.ExtractPostMapInfoHolderUseCase;
import com.github.pelriren.chan.core.usecase.FetchThreadBookmarkInfoUseCase;
import com.github.pelriren.chan.core.usecase.FilterOutHiddenImagesUseCase;
import com.github.pelriren.chan.core.usecase.GetThreadBookmarkGroupIdsUseCase;
import com.github.pelriren.chan.core.usecase.GlobalSearchUseCase;
import com.github.pelriren.chan.core.usecase.ImportBackupFileUseCase;
import com.github.pelriren.chan.core.usecase.ImportFiltersUseCase;
import com.github.pelriren.chan.core.usecase.InstallMpvNativeLibrariesFromLocalDirectoryUseCase;
import com.github.pelriren.chan.core.usecase.LoadBoardFlagsUseCase;
import com.github.pelriren.chan.core.usecase.LoadChan4CaptchaUseCase;
import com.github.pelriren.chan.core.usecase.LoadChangelogUseCase;
import com.github.pelriren.chan.core.usecase.MpvNativeLibrariesUseCase;
import com.github.pelriren.chan.core.usecase.ParsePostRepliesUseCase;
import com.github.pelriren.chan.core.usecase.SearxImageSearchUseCase;
import com.github.pelriren.chan.core.usecase.ThreadDataPreloader;
import com.github.pelriren.chan.core.usecase.ThreadDownloaderPersistPostsInDatabaseUseCase;
import com.github.pelriren.chan.core.watcher.BookmarkWatcherDelegate;
import com.github.pelriren.chan.core.watcher.FilterWatcherCoordinator;
import com.github.pelriren.chan.core.watcher.FilterWatcherDelegate;
import com.github.pelriren.chan.features.KurobaWebUrlRouter;
import com.github.pelriren.chan.features.download.media.ImageSaverV2;
import com.github.pelriren.chan.features.download.media.ImageSaverV2ServiceDelegate;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadProgressNotifier;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingCoordinator;
import com.github.pelriren.chan.features.posting.LastReplyRepository;
import com.github.pelriren.chan.features.posting.PostingServiceDelegate;
import com.github.pelriren.chan.features.reply.data.ReplyLayoutHelper;
import com.github.pelriren.chan.features.toolbar.KurobaToolbarStateManager;
import com.github.pelriren.chan.features.view.media.helper.ExoPlayerCache;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToImagePostHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToPostHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenAlbumHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenThreadHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerScrollerHelper;
import com.github.pelriren.chan.features.view.media.soundpost.SoundPostAudioDownloader;
import com.github.pelriren.chan.features.webview.HeadlessWebViewTaskExecutor;
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.FileHelper;
import com.github.pelriren.chan.ui.helper.picker.ImagePickHelper;
import com.github.pelriren.chan.ui.helper.picker.LocalFilePicker;
import com.github.pelriren.chan.ui.helper.picker.RemoteFilePicker;
import com.github.pelriren.chan.ui.helper.picker.ShareFilePicker;
import com.github.pelriren.model.repository.CompositeCatalogRepository;
import com.github.pelriren.model.repository.DatabaseMetaRepository;
import com.github.pelriren.model.repository.HistoryNavigationRepository;
import com.github.pelriren.model.repository.ImageDownloadRequestRepository;
import com.github.pelriren.model.repository.MediaServiceLinkExtraContentRepository;
import com.github.pelriren.model.repository.SeenPostRepository;
import com.github.pelriren.model.repository.SiteRepository;
import com.github.pelriren.model.repository.ThreadBookmarkGroupRepository;
import com.github.pelriren.model.repository.ThreadDownloadRepository;
import com.github.pelriren.v2.database.KurobaSettingsDatabase;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;
import dagger.internal.Provider;

/**
 * Final, and exposes no constructor or factory here, so this class cannot be subclassed to swap in
 * different bindings.
 */
public final class DaggerApplicationComponent {

  /**
   * Private and static: outside code reaches this object only through the ApplicationComponent
   * interface, and it holds no reference to an enclosing instance.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {

    /**
     * These fields are neither private nor final, so code in the same package can read or replace
     * them. A field that is still null when read fails with a NullPointerException on get(). Each
     * value is produced by calling get(), and the Provider decides whether repeated calls return
     * the same instance. Keep the Provider rather than a copy of its result if later callers must
     * see the same behaviour.
     */
    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<SnackbarManagerFactory> provideSnackbarManagerFactoryProvider;

    Provider<PostFilterHighlightManager> providePostFilterHighlightManagerProvider;

    Provider<PostFilterManager> providePostFilterManagerProvider;

    Provider<HeadlessWebViewTaskExecutor> provideHeadlessWebViewTaskExecutorProvider;

    Provider<LastReplyRepository> provideLastReplyRepositoryProvider;

    Provider<SiteRepository> provideSiteRepositoryProvider;

    Provider<DatabaseMetaRepository> provideDatabaseMetaRepositoryProvider;

    Provider<ImageDownloadRequestRepository> provideImageDownloadRequestRepositoryProvider;

    Provider<ThreadDownloadRepository> provideThreadDownloadRepositoryProvider;

    Provider<ThreadBookmarkGroupRepository> provideThreadBookmarkGroupRepositoryProvider;

    Provider<MediaServiceLinkExtraContentRepository> provideMediaServiceLinkExtraContentRepositoryProvider;

    Provider<SeenPostRepository> provideSeenPostRepositoryProvider;

    Provider<CompositeCatalogRepository> provideCompositeCatalogRepositoryProvider;

    Provider<HistoryNavigationRepository> provideHistoryNavigationRepositoryProvider;

    Provider<CompositeCatalogManager> provideCompositeCatalogManagerProvider;

    Provider<GlobalUiStateHolder> provideGlobalUiStateHolderProvider;

    Provider<SiteManager> provideSiteManagerProvider;

    Provider<ThreadDownloadManager> provideThreadDownloadManagerProvider;

    Provider<ThreadDownloadProgressNotifier> provideThreadDownloadProgressNotifierProvider;

    Provider<ThreadDownloadingCoordinator> provideThreadDownloadingCoordinatorProvider;

    /**
     * The declared type is ThreadBookmarkGroupManager. Consumers bind by type, so this name is
     * only how the type is reached here.
     */
    Provider<ThreadBookmarkGroupManager> provideThreadBookmarkGroupEntryManagerProvider;

    Provider<GetThreadBookmarkGroupIdsUseCase> provideGetThreadBookmarkGroupIdsUseCaseProvider;

    /**
     * Gson and Moshi are both bound. A consumer gets whichever JSON library its declared type asks
     * for, and removing either binding breaks only the consumers of that type.
     */
    Provider<Gson> provideGsonProvider;

    Provider<ReplyLayoutHelper> provideReplyLayoutHelperProvider;

    Provider<ReplyManager> provideReplyManagerProvider;

    Provider<LastViewedPostNoInfoHolder> provideLastViewedPostNoInfoHolderProvider;

    Provider<HistoryNavigationManager> provideHistoryNavigationManagerProvider;

    Provider<KurobaToolbarStateManager> provideKurobaToolbarStateManagerProvider;

    Provider<CurrentOpenedDescriptorStateManager> provideCurrentOpenedDescriptorStateManagerProvider;

    Provider<SavedReplyManager> provideSavedReplyManagerProvider;

    Provider<Moshi> provideMoshiProvider;

    Provider<KurobaSettingsDatabase> provideKurobaSettingsDatabaseProvider;

    Provider<KurobaSettingsMigrationHelper> provideKurobaSettingsMigrationHelperProvider;

    Provider<HapticFeedbackManager> provideHapticFeedbackManagerProvider;

    Provider<LoadChan4CaptchaUseCase> provideLoadChan4CaptchaUseCaseProvider;

    Provider<SiteResolver> provideSiteResolverProvider;

    Provider<FilterEngine> provideFilterEngineProvider;

    Provider<SeenPostsManager> provideSeenPostsManagerProvider;

    Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    Provider<SettingsNotificationManager> provideSettingsNotificationManagerProvider;

    Provider<PostHideManager> providePostHideManagerProvider;

    Provider<PostHideHelper> providePostHideHelperProvider;

    Provider<PageRequestManager> providePageRequestManagerProvider;

    Provider<ReportManager> provideReportManagerProvider;

    /**
     * The declared type is ClearPostingCookies.
     */
    Provider<ClearPostingCookies> provideClearSiteCookiesProvider;

    Provider<PostingLimitationsInfoManager> providePostingLimitationsInfoManagerProvider;

    Provider<FirewallBypassManager> provideFirewallBypassManagerProvider;

    Provider<RevealedSpoilerImagesManager> provideRevealedSpoilerImagesManagerProvider;

    Provider<DownloadedImagesManager> provideDownloadedImagesManagerProvider;

    Provider<PrefetchStateManager> providePrefetchStateManagerProvider;

    Provider<SiteDependencies> provideSiteDependenciesProvider;

    Provider<PrefetchLoader> providePrefetchLoaderProvider;

    Provider<PostHighlightFilterLoader> providePostHighlightFilterLoaderProvider;

    Provider<PostExtraContentLoader> providePostExtraContentLoaderProvider;

    /**
     * The declared type is OnDemandContentLoaderManager. The prefetch, highlight-filter and
     * extra-content loaders above are separate providers of their own types.
     */
    Provider<OnDemandContentLoaderManager> provideOnDemandContentLoaderProvider;

    Provider<ImportExportRepository> provideImportExportRepositoryProvider;

    /**
     * The declared type is ThemeJsonFilesRepository. DownloadThemeJsonFilesUseCase has its own
     * provider further down, and the two are not interchangeable.
     */
    Provider<ThemeJsonFilesRepository> provideDownloadThemeJsonFilesRepositoryProvider;

    Provider<KurobaImageFromResourcesLoader> provideKurobaImageFromResourcesLoaderProvider;

    Provider<KurobaImageFromNetworkLoader> provideKurobaImageFromNetworkLoaderProvider;

    Provider<KurobaImageFromMemoryLoader> provideKurobaImageFromMemoryLoaderProvider;

    Provider<KurobaImageFromDiskLoader> provideKurobaImageFromDiskLoaderProvider;

    /**
     * KurobaImageLoader and the four source-specific loaders above it (resources, network, memory,
     * disk) are separate bindings. Replacing one of them does not change the others.
     */
    Provider<KurobaImageLoader> provideKurobaImageLoaderProvider;

    Provider<ImageLoaderDeprecated> provideImageLoaderDeprecatedProvider;

    /**
     * This is coil.ImageLoader, a different type from ImageLoaderDeprecated and KurobaImageLoader.
     * Assigning one of those providers here would not type-check.
     */
    Provider<ImageLoader> provideCoilImageLoaderProvider;

    /**
     * The downloader, Coil and proxied clients are three distinct wrapper types. A consumer is
     * tied to one of them by the type it declares, so moving it to another client means changing
     * that declared type.
     */
    Provider<DownloaderOkHttpClient> provideDownloaderOkHttpClientProvider;

    Provider<CoilOkHttpClient> provideCoilOkHttpClientProvider;

    Provider<ProxiedOkHttpClient> provideProxiedOkHttpClientProvider;

    Provider<HttpLoggingInterceptorLazy> provideHttpLoggingInterceptorLazyProvider;

    /**
     * The declared type is KurobaOkHttpInterceptor. Lookups by this field name return that type.
     */
    Provider<KurobaOkHttpInterceptor> provideCloudflareInterceptorProvider;

    Provider<ProxyStorage> provideProxyStorageProvider;

    Provider<ImportBackupFileUseCase> provideImportBackupFileUseCaseProvider;

    /**
     * The declared type is ExtractPostMapInfoHolderUseCase.
     */
    Provider<ExtractPostMapInfoHolderUseCase> provideExtractReplyPostsPositionsFromPostsListUseCaseProvider;

    Provider<ReplyParser> provideReplyParserProvider;

    Provider<FilterOutHiddenImagesUseCase> provideFilterOutHiddenImagesUseCaseProvider;

    Provider<LoadBoardFlagsUseCase> provideLoadBoardFlagsUseCaseProvider;

    Provider<MediaViewerOpenAlbumHelper> provideMediaViewerOpenAlbumHelperProvider;

    Provider<MediaViewerScrollerHelper> provideMediaViewerScrollerHelperProvider;

    Provider<MediaViewerGoToImagePostHelper> provideMediaViewerGoToImagePostHelperProvider;

    Provider<MediaViewerOpenThreadHelper> provideMediaViewerOpenThreadHelperProvider;

    Provider<ThirdEyeLoader> provideThirdEyeLoaderProvider;

    /**
     * MediaViewerGoToPostHelper and MediaViewerGoToImagePostHelper are separate types with
     * separate providers.
     */
    Provider<MediaViewerGoToPostHelper> provideMediaViewerGoToPostHelperProvider;

    Provider<ThirdEyeManager> provideThirdEyeManagerProvider;

    Provider<GlobalSearchUseCase> provideGlobalSearchUseCaseProvider;

    Provider<SearxImageSearchUseCase> provideSearxImageSearchUseCaseProvider;

    Provider<FilterWatcherNotificationHelper> provideFilterWatcherNotificationHelperProvider;

    Provider<KurobaSystemNotifications> provideKurobaSystemNotificationsProvider;

    Provider<FilterWatcherCoordinator> provideFilterWatcherCoordinatorProvider;

    Provider<FilterWatcherDelegate> provideFilterWatcherDelegateProvider;

    /**
     * This provider yields FetchThreadBookmarkInfoUseCase. The next field, despite the shared name
     * stem, holds a different type.
     */
    Provider<FetchThreadBookmarkInfoUseCase> provideFetchThreadBookmarkInfoUseCaseProvider;

    /**
     * The declared type is BookmarkWatcherDelegate, not FetchThreadBookmarkInfoUseCase. The "2"
     * suffix keeps this name distinct from the field above, since Java does not allow two fields
     * with the same name. Match on the declared type when wiring consumers.
     */
    Provider<BookmarkWatcherDelegate> provideFetchThreadBookmarkInfoUseCaseProvider2;

    Provider<PostingServiceDelegate> providePostingServiceDelegateProvider;

    Provider<NotificationAutoDismissManager> provideNotificationAutoDismissManagerProvider;

    Provider<ReplyNotificationsHelper> provideReplyNotificationsHelperProvider;

    Provider<LastPageNotificationsHelper> provideLastPageNotificationsHelperProvider;

    Provider<KurobaWebUrlRouter> provideKurobaWebUrlRouterProvider;

    Provider<ExportBackupFileUseCase> provideExportBackupFileUseCaseProvider;

    Provider<FileHelper> provideFileHelperProvider;

    Provider<RemoteFilePicker> provideRemoteFilePickerProvider;

    Provider<LocalFilePicker> provideLocalFilePickerProvider;

    Provider<ShareFilePicker> provideShareFilePickerProvider;

    Provider<ImagePickHelper> provideImagePickHelperProvider;

    /**
     * The declared type is ChunkedMediaDownloader.
     */
    Provider<ChunkedMediaDownloader> provideChunkedMediaDownloaderImplProvider;

    /**
     * The declared type is ImageSaverV2ServiceDelegate, distinct from the ImageSaverV2 provider
     * that follows.
     */
    Provider<ImageSaverV2ServiceDelegate> provideImageSaverV2DelegateProvider;

    Provider<ImageSaverV2> provideImageSaverV2Provider;

    Provider<SoundPostAudioDownloader> provideSoundPostAudioDownloaderProvider;

    Provider<ParsePostsV1UseCase> provideParsePostsV1UseCaseProvider;

    Provider<ParsePostRepliesUseCase> provideParsePostRepliesUseCaseProvider;

    /**
     * The SoundCloud and Streamable fetchers are separate types, each with its own provider.
     */
    Provider<SoundCloudMediaServiceExtraInfoFetcher> provideSoundCloudMediaServiceExtraInfoFetcherProvider;

    Provider<StreamableMediaServiceExtraInfoFetcher> provideStreamableMediaServiceExtraInfoFetcherProvider;

    Provider<LoadChangelogUseCase> provideLoadChangelogUseCaseProvider;

    /**
     * The declared type is ThreadDataPreloader.
     */
    Provider<ThreadDataPreloader> provideThreadDataPreloadUseCaseProvider;

    Provider<ParserRepository> provideParserRepositoryProvider;

    /**
     * The declared type is ExoPlayerCache.
     */
    Provider<ExoPlayerCache> provideExoPlayerDiskCacheProvider;

    Provider<ThreadDownloaderPersistPostsInDatabaseUseCase> provideThreadDownloaderPersistPostsInDatabaseUseCaseProvider;

    Provider<ExportDownloadedThreadMediaUseCase> provideExportDownloadedThreadMediaUseCaseProvider;

    Provider<ExportDownloadedThreadAsJsonUseCase> provideExportDownloadedThreadAsJsonUseCaseProvider;

    Provider<ExportDownloadedThreadAsHtmlUseCase> provideExportDownloadedThreadAsHtmlUseCaseProvider;

    Provider<ExportFiltersUseCase> provideExportFiltersUseCaseProvider;

    Provider<ImportFiltersUseCase> provideImportFiltersUseCaseProvider;

    Provider<DownloadThemeJsonFilesUseCase> provideDownloadThemeJsonFilesUseCaseProvider;

    /**
     * The declared type is BoardFlagInfoRepository. LoadBoardFlagsUseCase is bound separately
     * above.
     */
    Provider<BoardFlagInfoRepository> provideStaticBoardFlagInfoRepositoryProvider;

    /**
     * The declared type is MpvNativeLibrariesUseCase.
     * InstallMpvNativeLibrariesFromLocalDirectoryUseCase has its own provider below, and the two
     * are not interchangeable.
     */
    Provider<MpvNativeLibrariesUseCase> provideInstallMpvNativeLibrariesUseCaseProvider;

    Provider<LynxchanGetBoardsUseCase> provideLynxchanGetBoardsUseCaseProvider;

    Provider<HttpCallManager> provideHttpCallManagerProvider;

    /**
     * This is a separate binding from the MpvNativeLibrariesUseCase provider above. Changing one
     * does not affect the other.
     */
    Provider<InstallMpvNativeLibrariesFromLocalDirectoryUseCase> provideInstallMpvNativeLibrariesFromLocalDirectoryUseCaseProvider;

    /**
     * The declared type is CurrentlyDisplayedCatalogPostsRepository.
     */
    Provider<CurrentlyDisplayedCatalogPostsRepository> provideCurrentlyDisplayedPostsRepositoryProvider;
  }
}
