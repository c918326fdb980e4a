package com.github.pelriren.chan.core.di.component.application;

import android.content.Context;
import android.net.ConnectivityManager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModel;
import coil.ImageLoader;
import com.github.pelriren.chan.Chan;
import com.github.pelriren.chan.Chan_MembersInjector;
import com.github.pelriren.chan.core.AppDependenciesInitializer;
import com.github.pelriren.chan.core.base.ControllerHostActivity_MembersInjector;
import com.github.pelriren.chan.core.base.okhttp.CoilOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.interceptor.HttpLoggingInterceptorLazy;
import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader;
import com.github.pelriren.chan.core.di.component.activity.ActivityComponent;
import com.github.pelriren.chan.core.di.component.controller.ControllerComponent;
import com.github.pelriren.chan.core.di.component.viewmodel.ViewModelComponent;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideDialogFactoryFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideFileChooserFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideGlobalWindowInsetsManagerFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideMpvLibsUpdateManagerFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideNotificationsPermissionHelperFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvidePostFormattingButtonsFactoryFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvidePostHighlightManagerFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideRuntimePermissionHelperFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideSettingsGraphFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideStartActivityStartupHandlerHelperFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideThreadFollowHistoryManagerFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideThumbnailLongtapOptionsHelperFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityModule_ProvideUpdateManagerFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedSavedStateRegistryOwner;
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactory;
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactoryModule;
import com.github.pelriren.chan.core.di.module.activity.ActivityScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory;
import com.github.pelriren.chan.core.di.module.application.AppModule;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideAppDependenciesInitializerFactory;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideApplicationMigrationHelperFactory;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideCaptchaHolderFactory;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideCoilImageLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideConnectivityManagerFactory;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideImageSaverV2Factory;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideKurobaSettingsMigrationHelperFactory;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideSiteDependenciesFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideBoardRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideBookmarksRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanCatalogSnapshotCacheFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanCatalogSnapshotRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanFilterRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanFilterWatchRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanPostHideRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanPostImageRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanPostRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanSavedReplyRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanThreadViewableInfoRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanThreadsCacheFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideCompositeCatalogRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideDatabaseMetaRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideHistoryNavigationRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideImageDownloadRequestRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideKurobaSettingsDatabaseFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideMediaServiceLinkExtraContentRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideSeenPostRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideSiteRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideThreadBookmarkGroupRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideThreadDownloadRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideAlbumThreadControllerHelpersFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideAppResourcesFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideAppRestarterFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideAppSettingsRestartTrackerFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideAppSettingsUpdateAppRefreshHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideChanLoadProgressNotifierFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideChanThreadLoaderCoordinatorFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideExoPlayerDiskCacheFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideFileHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideGlobalUiStateHolderFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideHeadlessWebViewTaskExecutorFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideImagePickHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideKurobaSystemNotificationsFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideKurobaWebUrlRouterFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideLocalFilePickerFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideMediaViewerGoToImagePostHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideMediaViewerGoToPostHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideMediaViewerOpenAlbumHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideMediaViewerOpenThreadHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideMediaViewerScrollerHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvidePostHideHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideRemoteFilePickerFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideReplyLayoutHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideShareFilePickerFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideThreadDownloadProgressNotifierFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule_ProvideImageLoaderDeprecatedFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule_ProvideKurobaImageFromDiskLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule_ProvideKurobaImageFromMemoryLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule_ProvideKurobaImageFromNetworkLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule_ProvideKurobaImageFromResourcesLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule_ProvideKurobaImageLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.JsonParserModule;
import com.github.pelriren.chan.core.di.module.application.JsonParserModule_ProvideGsonFactory;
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
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideApplicationCrashNotifierFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideApplicationVisibilityManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideArchivesManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideBoardManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideBookmarkForegroundWatcherFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideBookmarkWatcherControllerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideBookmarksManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideChan4CaptchaNotifierManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideChan4CloudFlareImagePreloaderManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideChanFilterManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideChanThreadManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideChanThreadViewableInfoManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideCompositeCatalogManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideCurrentOpenedDescriptorStateManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideDownloadedImagesManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideFetchThreadBookmarkInfoUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideFilterEngineFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideFilterWatcherCoordinatorFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideFilterWatcherDelegateFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideFilterWatcherNotificationHelperFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideFirewallBypassManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideHapticFeedbackManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideHistoryNavigationManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideImageSaverV2DelegateFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideKurobaToolbarStateManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideLastPageNotificationsHelperFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideLastViewedPostNoInfoHolderFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideNotificationAutoDismissManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideNotificationManagerCompatFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideOnDemandContentLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePageRequestManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePostFilterHighlightManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePostFilterManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePostHideManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePostingLimitationsInfoManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePostingServiceDelegateFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePrefetchStateManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideReplyManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideReplyNotificationsHelperFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideReplyParserFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideReportManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideRevealedSpoilerImagesManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideSavedReplyManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideSeenPostsManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideSettingsNotificationManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideSiteManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideSnackbarManagerFactoryFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideThirdEyeManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideThreadBookmarkGroupEntryManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideThreadDownloadManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideThreadDownloadingCoordinatorFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideThreadDownloadingDelegateFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideThreadPostSearchManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideTwoCaptchaSolverFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideWebViewTaskManagerFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideCacheHandlerFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideChan8MoeInterceptorFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideChunkedMediaDownloaderImplFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideCloudflareInterceptorFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideCoilOkHttpClientFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideDownloaderOkHttpClientFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideHttpCallManagerFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideHttpLoggingInterceptorLazyFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideProxiedOkHttpClientFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideProxyStorageFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideSoundPostAudioDownloaderFactory;
import com.github.pelriren.chan.core.di.module.application.ParserModule;
import com.github.pelriren.chan.core.di.module.application.ParserModule_ProvideChan4SimpleCommentParserFactory;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideChanPostBackgroundColorStorageFactory;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideCurrentlyDisplayedPostsRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideDownloadThemeJsonFilesRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideImportExportRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideLastReplyRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideParserRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideStaticBoardFlagInfoRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.SiteModule;
import com.github.pelriren.chan.core.di.module.application.SiteModule_ProvideSiteResolverFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideBookmarkFilterWatchableThreadsUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideCatalogDataPreloadUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideClearSiteCookiesFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideDownloadThemeJsonFilesUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideExportBackupFileUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideExportDownloadedThreadAsHtmlUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideExportDownloadedThreadAsJsonUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideExportDownloadedThreadMediaUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideExportFiltersUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideExtractReplyPostsPositionsFromPostsListUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideFetchThreadBookmarkInfoUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideFilterOutHiddenImagesUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideGetThreadBookmarkGroupIdsUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideGlobalSearchUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideImportBackupFileUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideImportFiltersUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideInstallMpvNativeLibrariesFromLocalDirectoryUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideInstallMpvNativeLibrariesUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideLoadBoardFlagsUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideLoadChan4CaptchaUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideLoadChangelogUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideLynxchanGetBoardsUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideParsePostRepliesUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideParsePostsV1UseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideSearxImageSearchUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideThreadDataPreloadUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideThreadDownloaderPersistPostsInDatabaseUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideUploadFileToCatBoxUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideYandexImageSearchUseCaseFactory;
import com.github.pelriren.chan.core.di.module.controller.ControllerModule;
import com.github.pelriren.chan.core.di.module.controller.ControllerScopedSavedStateRegistryOwner;
import com.github.pelriren.chan.core.di.module.controller.ControllerScopedViewModelFactory;
import com.github.pelriren.chan.core.di.module.controller.ControllerScopedViewModelFactoryModule;
import com.github.pelriren.chan.core.di.module.controller.ControllerScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory;
import com.github.pelriren.chan.core.di.module.shared.ViewModelAssistedFactory;
import com.github.pelriren.chan.core.helper.AppRestarter;
import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.helper.FilterEngine;
import com.github.pelriren.chan.core.helper.FilterWatcherNotificationHelper;
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper;
import com.github.pelriren.chan.core.helper.KurobaSystemNotifications;
import com.github.pelriren.chan.core.helper.LastPageNotificationsHelper;
import com.github.pelriren.chan.core.helper.LastViewedPostNoInfoHolder;
import com.github.pelriren.chan.core.helper.NotificationsPermissionHelper;
import com.github.pelriren.chan.core.helper.PostHideHelper;
import com.github.pelriren.chan.core.helper.ProxyStorage;
import com.github.pelriren.chan.core.helper.ReplyNotificationsHelper;
import com.github.pelriren.chan.core.helper.StartActivityStartupHandlerHelper;
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ThumbnailLongtapOptionsHelper;
import com.github.pelriren.chan.core.helper.migration.app.ApplicationMigrationHelper;
import com.github.pelriren.chan.core.helper.migration.settings.KurobaSettingsMigrationHelper;
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.image.loader.KurobaImageFromDiskLoader;
import com.github.pelriren.chan.core.image.loader.KurobaImageFromMemoryLoader;
import com.github.pelriren.chan.core.image.loader.KurobaImageFromNetworkLoader;
import com.github.pelriren.chan.core.image.loader.KurobaImageFromResourcesLoader;
import com.github.pelriren.chan.core.image.loader.KurobaImageLoader;
import com.github.pelriren.chan.core.loader.impl.Chan4CloudFlareImagePreloader;
import com.github.pelriren.chan.core.loader.impl.PostExtraContentLoader;
import com.github.pelriren.chan.core.loader.impl.PostHighlightFilterLoader;
import com.github.pelriren.chan.core.loader.impl.PrefetchLoader;
import com.github.pelriren.chan.core.loader.impl.ThirdEyeLoader;
import com.github.pelriren.chan.core.loader.impl.external_media_service.SoundCloudMediaServiceExtraInfoFetcher;
import com.github.pelriren.chan.core.loader.impl.external_media_service.StreamableMediaServiceExtraInfoFetcher;
import com.github.pelriren.chan.core.loader.impl.external_media_service.YoutubeMediaServiceExtraInfoFetcher;
import com.github.pelriren.chan.core.manager.ApplicationCrashNotifier;
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.Chan4CaptchaNotifierManager;
import com.github.pelriren.chan.core.manager.Chan4CloudFlareImagePreloaderManager;
import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.chan.core.manager.CompositeCatalogManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.DownloadedImagesManager;
import com.github.pelriren.chan.core.manager.FirewallBypassManager;
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager;
import com.github.pelriren.chan.core.manager.HapticFeedbackManager;
import com.github.pelriren.chan.core.manager.HistoryNavigationManager;
import com.github.pelriren.chan.core.manager.NotificationAutoDismissManager;
import com.github.pelriren.chan.core.manager.OnDemandContentLoaderManager;
import com.github.pelriren.chan.core.manager.PageRequestManager;
import com.github.pelriren.chan.core.manager.PostFilterHighlightManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.PostHighlightManager;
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
import com.github.pelriren.chan.core.manager.ThreadFollowHistoryManager;
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager;
import com.github.pelriren.chan.core.manager.WebViewTaskManager;
import com.github.pelriren.chan.core.manager.update.KurobaAppUpdateManager;
import com.github.pelriren.chan.core.manager.update.MpvLibsUpdateManager;
import com.github.pelriren.chan.core.presenter.BrowsePresenter;
import com.github.pelriren.chan.core.presenter.ThreadPresenter;
import com.github.pelriren.chan.core.receiver.ImageSaverBroadcastReceiver;
import com.github.pelriren.chan.core.receiver.ImageSaverBroadcastReceiver_MembersInjector;
import com.github.pelriren.chan.core.receiver.PostingServiceBroadcastReceiver;
import com.github.pelriren.chan.core.receiver.PostingServiceBroadcastReceiver_MembersInjector;
import com.github.pelriren.chan.core.receiver.ReplyNotificationDeleteIntentBroadcastReceiver;
import com.github.pelriren.chan.core.receiver.ReplyNotificationDeleteIntentBroadcastReceiver_MembersInjector;
import com.github.pelriren.chan.core.repository.BoardFlagInfoRepository;
import com.github.pelriren.chan.core.repository.CurrentlyDisplayedCatalogPostsRepository;
import com.github.pelriren.chan.core.repository.ImportExportRepository;
import com.github.pelriren.chan.core.repository.ThemeJsonFilesRepository;
import com.github.pelriren.chan.core.site.ParserRepository;
import com.github.pelriren.chan.core.site.SiteBase;
import com.github.pelriren.chan.core.site.SiteBase_MembersInjector;
import com.github.pelriren.chan.core.site.SiteDependencies;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.core.site.http.HttpCallManager;
import com.github.pelriren.chan.core.site.loader.ChanThreadLoaderCoordinator;
import com.github.pelriren.chan.core.site.loader.internal.usecase.ParsePostsV1UseCase;
import com.github.pelriren.chan.core.site.parser.ReplyParser;
import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser;
import com.github.pelriren.chan.core.site.sites.lynxchan.engine.LynxchanGetBoardsUseCase;
import com.github.pelriren.chan.core.usecase.BookmarkFilterWatchableThreadsUseCase;
import com.github.pelriren.chan.core.usecase.CatalogDataPreloader;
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
import com.github.pelriren.chan.core.usecase.UploadFileToCatBoxUseCase;
import com.github.pelriren.chan.core.usecase.YandexImageSearchUseCase;
import com.github.pelriren.chan.core.watcher.BookmarkBackgroundWatcherWorker;
import com.github.pelriren.chan.core.watcher.BookmarkBackgroundWatcherWorker_MembersInjector;
import com.github.pelriren.chan.core.watcher.BookmarkForegroundWatcher;
import com.github.pelriren.chan.core.watcher.BookmarkWatcherCoordinator;
import com.github.pelriren.chan.core.watcher.BookmarkWatcherDelegate;
import com.github.pelriren.chan.core.watcher.FilterWatcherCoordinator;
import com.github.pelriren.chan.core.watcher.FilterWatcherDelegate;
import com.github.pelriren.chan.core.watcher.FilterWatcherWorker;
import com.github.pelriren.chan.core.watcher.FilterWatcherWorker_MembersInjector;
import com.github.pelriren.chan.features.KurobaWebUrlRouter;
import com.github.pelriren.chan.features.album.AlbumViewController;
import com.github.pelriren.chan.features.album.AlbumViewControllerViewModel;
import com.github.pelriren.chan.features.album.AlbumViewControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.album.AlbumViewController_MembersInjector;
import com.github.pelriren.chan.features.archive.BoardArchiveController;
import com.github.pelriren.chan.features.archive.BoardArchiveController_MembersInjector;
import com.github.pelriren.chan.features.archive.BoardArchiveViewModel;
import com.github.pelriren.chan.features.archive.BoardArchiveViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupPatternSettingsController;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupPatternSettingsControllerViewModel;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupPatternSettingsControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupSettingsController;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupSettingsControllerViewModel;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupSettingsControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.bookmarks.BookmarkGroupSettingsController_MembersInjector;
import com.github.pelriren.chan.features.bookmarks.BookmarksController;
import com.github.pelriren.chan.features.bookmarks.BookmarksController_MembersInjector;
import com.github.pelriren.chan.features.bookmarks.BookmarksPresenter;
import com.github.pelriren.chan.features.bookmarks.BookmarksSortingController;
import com.github.pelriren.chan.features.bookmarks.epoxy.BaseThreadBookmarkViewHolder;
import com.github.pelriren.chan.features.bookmarks.epoxy.BaseThreadBookmarkViewHolder_MembersInjector;
import com.github.pelriren.chan.features.bookmarks.epoxy.EpoxyGridThreadBookmarkViewHolder;
import com.github.pelriren.chan.features.bookmarks.epoxy.EpoxyGridThreadBookmarkViewHolder_MembersInjector;
import com.github.pelriren.chan.features.bookmarks.epoxy.EpoxyListThreadBookmarkViewHolder;
import com.github.pelriren.chan.features.bookmarks.epoxy.EpoxyListThreadBookmarkViewHolder_MembersInjector;
import com.github.pelriren.chan.features.changelog.ChangelogController;
import com.github.pelriren.chan.features.changelog.ChangelogControllerViewModel;
import com.github.pelriren.chan.features.changelog.ChangelogControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.download.media.ImageSaverV2;
import com.github.pelriren.chan.features.download.media.ImageSaverV2OptionsController;
import com.github.pelriren.chan.features.download.media.ImageSaverV2OptionsController_MembersInjector;
import com.github.pelriren.chan.features.download.media.ImageSaverV2ServiceDelegate;
import com.github.pelriren.chan.features.download.media.ResolveDuplicateImagesController;
import com.github.pelriren.chan.features.download.media.ResolveDuplicateImagesController_MembersInjector;
import com.github.pelriren.chan.features.download.media.epoxy.EpoxyDuplicateImageView;
import com.github.pelriren.chan.features.download.media.epoxy.EpoxyDuplicateImageView_MembersInjector;
import com.github.pelriren.chan.features.download.thread.LocalArchiveController;
import com.github.pelriren.chan.features.download.thread.LocalArchiveController_MembersInjector;
import com.github.pelriren.chan.features.download.thread.LocalArchiveViewModel;
import com.github.pelriren.chan.features.download.thread.LocalArchiveViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadProgressNotifier;
import com.github.pelriren.chan.features.download.thread.ThreadDownloaderSettingsController;
import com.github.pelriren.chan.features.download.thread.ThreadDownloaderSettingsController_MembersInjector;
import com.github.pelriren.chan.features.download.thread.ThreadDownloaderSettingsViewModel;
import com.github.pelriren.chan.features.download.thread.ThreadDownloaderSettingsViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingCoordinator;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingDelegate;
import com.github.pelriren.chan.features.drawer.MainController;
import com.github.pelriren.chan.features.drawer.MainControllerViewModel;
import com.github.pelriren.chan.features.drawer.MainControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.drawer.MainController_MembersInjector;
import com.github.pelriren.chan.features.filters.CreateOrUpdateFilterController;
import com.github.pelriren.chan.features.filters.CreateOrUpdateFilterController_MembersInjector;
import com.github.pelriren.chan.features.filters.FilterBoardSelectorController;
import com.github.pelriren.chan.features.filters.FilterBoardSelectorControllerViewModel;
import com.github.pelriren.chan.features.filters.FilterBoardSelectorControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.filters.FilterBoardSelectorController_MembersInjector;
import com.github.pelriren.chan.features.filters.FilterTypeSelectionController;
import com.github.pelriren.chan.features.filters.FiltersController;
import com.github.pelriren.chan.features.filters.FiltersControllerViewModel;
import com.github.pelriren.chan.features.filters.FiltersControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.filters.FiltersController_MembersInjector;
import com.github.pelriren.chan.features.login.LoginController;
import com.github.pelriren.chan.features.login.LoginController_MembersInjector;
import com.github.pelriren.chan.features.mpv.EditMpvConfController;
import com.github.pelriren.chan.features.posting.LastReplyRepository;
import com.github.pelriren.chan.features.posting.PostingService;
import com.github.pelriren.chan.features.posting.PostingServiceDelegate;
import com.github.pelriren.chan.features.posting.PostingService_MembersInjector;
import com.github.pelriren.chan.features.posting.solvers.two_captcha.TwoCaptchaSolver;
import com.github.pelriren.chan.features.posts.SavedPostsController;
import com.github.pelriren.chan.features.posts.SavedPostsController_MembersInjector;
import com.github.pelriren.chan.features.posts.SavedPostsViewModel;
import com.github.pelriren.chan.features.posts.SavedPostsViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.proxies.ProxyEditorController;
import com.github.pelriren.chan.features.proxies.ProxyEditorController_MembersInjector;
import com.github.pelriren.chan.features.proxies.ProxySetupController;
import com.github.pelriren.chan.features.proxies.ProxySetupController_MembersInjector;
import com.github.pelriren.chan.features.proxies.epoxy.EpoxyProxyView;
import com.github.pelriren.chan.features.proxies.epoxy.EpoxyProxyView_MembersInjector;
import com.github.pelriren.chan.features.reencoding.ImageOptionsController;
import com.github.pelriren.chan.features.reencoding.ImageOptionsController_MembersInjector;
import com.github.pelriren.chan.features.reencoding.ImageOptionsHelper;
import com.github.pelriren.chan.features.reencoding.ImageOptionsHelper_MembersInjector;
import com.github.pelriren.chan.features.reencoding.ImageReencodeOptionsController;
import com.github.pelriren.chan.features.reencoding.ImageReencodingPresenter;
import com.github.pelriren.chan.features.reencoding.ImageReencodingPresenter_MembersInjector;
import com.github.pelriren.chan.features.reordering.EpoxyReorderableItemView;
import com.github.pelriren.chan.features.reordering.EpoxyReorderableItemView_MembersInjector;
import com.github.pelriren.chan.features.reordering.SimpleListItemsReorderingController;
import com.github.pelriren.chan.features.reply.ReplyLayoutView;
import com.github.pelriren.chan.features.reply.ReplyLayoutViewModel;
import com.github.pelriren.chan.features.reply.ReplyLayoutViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.reply.ReplyLayoutView_MembersInjector;
import com.github.pelriren.chan.features.reply.data.PostFormattingButtonsFactory;
import com.github.pelriren.chan.features.reply.data.ReplyLayoutHelper;
import com.github.pelriren.chan.features.report.bugs.ReportIssueController;
import com.github.pelriren.chan.features.report.bugs.ReportIssueController_MembersInjector;
import com.github.pelriren.chan.features.report.posts.Chan4ReportPostController;
import com.github.pelriren.chan.features.report.posts.Chan4ReportPostControllerViewModel;
import com.github.pelriren.chan.features.report.posts.Chan4ReportPostControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.report.posts.Chan4ReportPostController_MembersInjector;
import com.github.pelriren.chan.features.search.posts.GlobalSearchController;
import com.github.pelriren.chan.features.search.posts.GlobalSearchController_MembersInjector;
import com.github.pelriren.chan.features.search.posts.SearchResultsController;
import com.github.pelriren.chan.features.search.posts.SearchResultsController_MembersInjector;
import com.github.pelriren.chan.features.search.posts.SelectBoardForSearchController;
import com.github.pelriren.chan.features.search.posts.SelectBoardForSearchController_MembersInjector;
import com.github.pelriren.chan.features.search.posts.SelectSiteForSearchController;
import com.github.pelriren.chan.features.search.posts.SelectSiteForSearchController_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxyBoardSelectionButtonView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxyBoardSelectionButtonView_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchEndOfResultsView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchEndOfResultsView_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchErrorView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchErrorView_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostDividerView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostDividerView_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostGapView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostGapView_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchPostView_MembersInjector;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchSiteView;
import com.github.pelriren.chan.features.search.posts.epoxy.EpoxySearchSiteView_MembersInjector;
import com.github.pelriren.chan.features.search.remotemedia.ImageSearchController;
import com.github.pelriren.chan.features.search.remotemedia.ImageSearchControllerViewModel;
import com.github.pelriren.chan.features.search.remotemedia.ImageSearchControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.search.remotemedia.ImageSearchController_MembersInjector;
import com.github.pelriren.chan.features.settings.AppSettingsController;
import com.github.pelriren.chan.features.settings.AppSettingsControllerViewModel;
import com.github.pelriren.chan.features.settings.AppSettingsControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.settings.AppSettingsGraph;
import com.github.pelriren.chan.features.settings.AppSettingsRestartTracker;
import com.github.pelriren.chan.features.settings.delegate.CookieCaptchaInputController;
import com.github.pelriren.chan.features.settings.delegate.ExportBackupOptionsController;
import com.github.pelriren.chan.features.setup.boards.add.AddBoardsController;
import com.github.pelriren.chan.features.setup.boards.add.AddBoardsControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.add.AddBoardsControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsController;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsController_MembersInjector;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsSelectorController;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsSelectorControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsSelectorControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.setup.boards.composing.ComposeBoardsSelectorController_MembersInjector;
import com.github.pelriren.chan.features.setup.boards.composing.CompositeCatalogsSetupController;
import com.github.pelriren.chan.features.setup.boards.composing.CompositeCatalogsSetupControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.composing.CompositeCatalogsSetupControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.setup.boards.composing.CompositeCatalogsSetupController_MembersInjector;
import com.github.pelriren.chan.features.setup.boards.reorder.BoardsReorderController;
import com.github.pelriren.chan.features.setup.boards.reorder.BoardsReorderControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.reorder.BoardsReorderControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.setup.boards.selection.BoardSelectionController;
import com.github.pelriren.chan.features.setup.boards.selection.BoardSelectionControllerViewModel;
import com.github.pelriren.chan.features.setup.boards.selection.BoardSelectionControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.setup.epoxy.site.EpoxySiteView;
import com.github.pelriren.chan.features.setup.epoxy.site.EpoxySiteView_MembersInjector;
import com.github.pelriren.chan.features.setup.site.setup.SitesSetupController;
import com.github.pelriren.chan.features.setup.site.setup.SitesSetupController_MembersInjector;
import com.github.pelriren.chan.features.soundmedia.create.CreateSoundMediaController;
import com.github.pelriren.chan.features.soundmedia.create.CreateSoundMediaControllerViewModel;
import com.github.pelriren.chan.features.soundmedia.create.CreateSoundMediaControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.soundmedia.create.CreateSoundMediaController_MembersInjector;
import com.github.pelriren.chan.features.themes.ThemeGalleryController;
import com.github.pelriren.chan.features.themes.ThemeGalleryController_MembersInjector;
import com.github.pelriren.chan.features.themes.ThemeSettingsController;
import com.github.pelriren.chan.features.themes.ThemeSettingsController_MembersInjector;
import com.github.pelriren.chan.features.thirdeye.AddOrEditBooruController;
import com.github.pelriren.chan.features.thirdeye.AddOrEditBooruController_MembersInjector;
import com.github.pelriren.chan.features.thirdeye.ThirdEyeSettingsController;
import com.github.pelriren.chan.features.thirdeye.ThirdEyeSettingsController_MembersInjector;
import com.github.pelriren.chan.features.toolbar.KurobaToolbarStateManager;
import com.github.pelriren.chan.features.toolbar.KurobaToolbarView;
import com.github.pelriren.chan.features.toolbar.KurobaToolbarView_MembersInjector;
import com.github.pelriren.chan.features.view.media.MediaViewerActivity;
import com.github.pelriren.chan.features.view.media.MediaViewerActivity_MembersInjector;
import com.github.pelriren.chan.features.view.media.MediaViewerController;
import com.github.pelriren.chan.features.view.media.MediaViewerControllerViewModel;
import com.github.pelriren.chan.features.view.media.MediaViewerControllerViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.features.view.media.MediaViewerController_MembersInjector;
import com.github.pelriren.chan.features.view.media.MediaViewerGesturesSettingsController;
import com.github.pelriren.chan.features.view.media.MediaViewerToolbar;
import com.github.pelriren.chan.features.view.media.MediaViewerToolbar_MembersInjector;
import com.github.pelriren.chan.features.view.media.element.AudioMediaView;
import com.github.pelriren.chan.features.view.media.element.ExoPlayerVideoMediaView;
import com.github.pelriren.chan.features.view.media.element.FullImageMediaView;
import com.github.pelriren.chan.features.view.media.element.GifMediaView;
import com.github.pelriren.chan.features.view.media.element.MediaView_MembersInjector;
import com.github.pelriren.chan.features.view.media.element.MpvVideoMediaView;
import com.github.pelriren.chan.features.view.media.element.ThumbnailMediaView;
import com.github.pelriren.chan.features.view.media.element.ThumbnailMediaView_MembersInjector;
import com.github.pelriren.chan.features.view.media.element.UnsupportedMediaView;
import com.github.pelriren.chan.features.view.media.helper.AlbumThreadControllerHelpers;
import com.github.pelriren.chan.features.view.media.helper.ChanPostBackgroundColorStorage;
import com.github.pelriren.chan.features.view.media.helper.ExoPlayerCache;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerBottomContainer;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerBottomContainer_MembersInjector;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToImagePostHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToPostHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenAlbumHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenThreadHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerScrollerHelper;
import com.github.pelriren.chan.features.view.media.soundpost.SoundPostAudioDownloader;
import com.github.pelriren.chan.features.view.media.strip.MediaViewerActionStrip_MembersInjector;
import com.github.pelriren.chan.features.view.media.strip.MediaViewerBottomActionStrip;
import com.github.pelriren.chan.features.view.media.strip.MediaViewerLeftActionStrip;
import com.github.pelriren.chan.features.webview.HeadlessWebViewTaskExecutor;
import com.github.pelriren.chan.features.webview.WebViewTaskController;
import com.github.pelriren.chan.features.webview.WebViewTaskController_MembersInjector;
import com.github.pelriren.chan.ui.activity.CrashReportActivity;
import com.github.pelriren.chan.ui.activity.CrashReportActivity_MembersInjector;
import com.github.pelriren.chan.ui.activity.SharingActivity;
import com.github.pelriren.chan.ui.activity.SharingActivity_MembersInjector;
import com.github.pelriren.chan.ui.activity.StartActivity;
import com.github.pelriren.chan.ui.activity.StartActivity_MembersInjector;
import com.github.pelriren.chan.ui.adapter.PostAdapter;
import com.github.pelriren.chan.ui.adapter.PostAdapter_MembersInjector;
import com.github.pelriren.chan.ui.captcha.CaptchaHolder;
import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaLayout;
import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaLayoutViewModel;
import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaLayoutViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaLayout_MembersInjector;
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayout;
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayoutViewModel;
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayoutViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.ui.captcha.dvach.DvachCaptchaLayout_MembersInjector;
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayout;
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayoutViewModel;
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayoutViewModel_ViewModelFactory_Factory;
import com.github.pelriren.chan.ui.captcha.lynxchan.LynxchanCaptchaLayout_MembersInjector;
import com.github.pelriren.chan.ui.cell.CardPostCell;
import com.github.pelriren.chan.ui.cell.CardPostCell_MembersInjector;
import com.github.pelriren.chan.ui.cell.PostCell;
import com.github.pelriren.chan.ui.cell.PostCell_MembersInjector;
import com.github.pelriren.chan.ui.cell.PostStubCell;
import com.github.pelriren.chan.ui.cell.PostStubCell_MembersInjector;
import com.github.pelriren.chan.ui.cell.ThreadStatusCell;
import com.github.pelriren.chan.ui.cell.ThreadStatusCell_MembersInjector;
import com.github.pelriren.chan.ui.cell.post_thumbnail.PostImageThumbnailView;
import com.github.pelriren.chan.ui.cell.post_thumbnail.PostImageThumbnailViewWrapper;
import com.github.pelriren.chan.ui.cell.post_thumbnail.PostImageThumbnailViewWrapper_MembersInjector;
import com.github.pelriren.chan.ui.cell.post_thumbnail.PostImageThumbnailView_MembersInjector;
import com.github.pelriren.chan.ui.compose.ThreadSearchNavigationButtonsView;
import com.github.pelriren.chan.ui.compose.ThreadSearchNavigationButtonsView_MembersInjector;
import com.github.pelriren.chan.ui.compose.lazylist.ScrollbarView;
import com.github.pelriren.chan.ui.compose.lazylist.ScrollbarView_MembersInjector;
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory;
import com.github.pelriren.chan.ui.controller.BrowseController;
import com.github.pelriren.chan.ui.controller.BrowseController_MembersInjector;
import com.github.pelriren.chan.ui.controller.CaptchaContainerController;
import com.github.pelriren.chan.ui.controller.CaptchaContainerController_MembersInjector;
import com.github.pelriren.chan.ui.controller.FloatingListMenuController;
import com.github.pelriren.chan.ui.controller.KurobaProgressDialogController;
import com.github.pelriren.chan.ui.controller.LicensesController;
import com.github.pelriren.chan.ui.controller.LogsController;
import com.github.pelriren.chan.ui.controller.LogsController_MembersInjector;
import com.github.pelriren.chan.ui.controller.OpenUrlInWebViewController;
import com.github.pelriren.chan.ui.controller.OpenUrlInWebViewController_MembersInjector;
import com.github.pelriren.chan.ui.controller.PostLinksController;
import com.github.pelriren.chan.ui.controller.PostLinksController_MembersInjector;
import com.github.pelriren.chan.ui.controller.PostOmittedImagesController;
import com.github.pelriren.chan.ui.controller.PostOmittedImagesController_MembersInjector;
import com.github.pelriren.chan.ui.controller.RemovedPostsController;
import com.github.pelriren.chan.ui.controller.RemovedPostsController_MembersInjector;
import com.github.pelriren.chan.ui.controller.ThreadController_MembersInjector;
import com.github.pelriren.chan.ui.controller.ThreadSlideController;
import com.github.pelriren.chan.ui.controller.ThreadSlideController_MembersInjector;
import com.github.pelriren.chan.ui.controller.ViewThreadController;
import com.github.pelriren.chan.ui.controller.ViewThreadController_MembersInjector;
import com.github.pelriren.chan.ui.controller.WebViewReportController;
import com.github.pelriren.chan.ui.controller.WebViewReportController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseComposeController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.Controller;
import com.github.pelriren.chan.ui.controller.base.ui.NavigationControllerContainerLayout;
import com.github.pelriren.chan.ui.controller.base.ui.NavigationControllerContainerLayout_MembersInjector;
import com.github.pelriren.chan.ui.controller.dialog.KurobaAlertDialogHostController;
import com.github.pelriren.chan.ui.controller.dialog.KurobaComposeDialogController;
import com.github.pelriren.chan.ui.controller.navigation.SplitNavigationController;
import com.github.pelriren.chan.ui.controller.navigation.SplitNavigationController_MembersInjector;
import com.github.pelriren.chan.ui.controller.navigation.StyledToolbarNavigationController;
import com.github.pelriren.chan.ui.controller.popup.BasePostPopupController_MembersInjector;
import com.github.pelriren.chan.ui.controller.popup.PostRepliesPopupController;
import com.github.pelriren.chan.ui.controller.popup.PostSearchPopupController;
import com.github.pelriren.chan.ui.controller.settings.RangeSettingUpdaterController;
import com.github.pelriren.chan.ui.epoxy.EpoxyDividerView;
import com.github.pelriren.chan.ui.epoxy.EpoxyDividerView_MembersInjector;
import com.github.pelriren.chan.ui.epoxy.EpoxyErrorView;
import com.github.pelriren.chan.ui.epoxy.EpoxyErrorView_MembersInjector;
import com.github.pelriren.chan.ui.epoxy.EpoxyExpandableGroupView;
import com.github.pelriren.chan.ui.epoxy.EpoxyExpandableGroupView_MembersInjector;
import com.github.pelriren.chan.ui.epoxy.EpoxyPostLink;
import com.github.pelriren.chan.ui.epoxy.EpoxyPostLink_MembersInjector;
import com.github.pelriren.chan.ui.epoxy.EpoxySimpleGroupView;
import com.github.pelriren.chan.ui.epoxy.EpoxySimpleGroupView_MembersInjector;
import com.github.pelriren.chan.ui.epoxy.EpoxyTextView;
import com.github.pelriren.chan.ui.epoxy.EpoxyTextViewWrapHeight;
import com.github.pelriren.chan.ui.epoxy.EpoxyTextViewWrapHeight_MembersInjector;
import com.github.pelriren.chan.ui.epoxy.EpoxyTextView_MembersInjector;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper;
import com.github.pelriren.chan.ui.helper.FileHelper;
import com.github.pelriren.chan.ui.helper.RemovedPostsHelper;
import com.github.pelriren.chan.ui.helper.RemovedPostsHelper_MembersInjector;
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper;
import com.github.pelriren.chan.ui.helper.picker.ImagePickHelper;
import com.github.pelriren.chan.ui.helper.picker.LocalFilePicker;
import com.github.pelriren.chan.ui.helper.picker.RemoteFilePicker;
import com.github.pelriren.chan.ui.helper.picker.ShareFilePicker;
import com.github.pelriren.chan.ui.layout.FloatingControllerFrameContainer;
import com.github.pelriren.chan.ui.layout.FloatingControllerFrameContainer_MembersInjector;
import com.github.pelriren.chan.ui.layout.FloatingControllerLinearContainer;
import com.github.pelriren.chan.ui.layout.FloatingControllerLinearContainer_MembersInjector;
import com.github.pelriren.chan.ui.layout.MrSkeletonLayout;
import com.github.pelriren.chan.ui.layout.MrSkeletonLayout_MembersInjector;
import com.github.pelriren.chan.ui.layout.SearchLayout;
import com.github.pelriren.chan.ui.layout.SearchLayout_MembersInjector;
import com.github.pelriren.chan.ui.layout.SplitNavigationControllerLayout;
import com.github.pelriren.chan.ui.layout.SplitNavigationControllerLayout_MembersInjector;
import com.github.pelriren.chan.ui.layout.ThreadLayout;
import com.github.pelriren.chan.ui.layout.ThreadLayout_MembersInjector;
import com.github.pelriren.chan.ui.layout.ThreadListLayout;
import com.github.pelriren.chan.ui.layout.ThreadListLayout_MembersInjector;
import com.github.pelriren.chan.ui.layout.ThreadSlidingPaneLayout;
import com.github.pelriren.chan.ui.layout.ThreadSlidingPaneLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableAlternativeCardView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableAlternativeCardView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableBarButton;
import com.github.pelriren.chan.ui.theme.widget.ColorizableBarButton_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableButton;
import com.github.pelriren.chan.ui.theme.widget.ColorizableButton_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableCardView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableCardView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableCheckBox;
import com.github.pelriren.chan.ui.theme.widget.ColorizableCheckBox_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableChip;
import com.github.pelriren.chan.ui.theme.widget.ColorizableChip_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableDivider;
import com.github.pelriren.chan.ui.theme.widget.ColorizableDivider_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableEditText;
import com.github.pelriren.chan.ui.theme.widget.ColorizableEditText_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableEpoxyRecyclerView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableEpoxyRecyclerView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableFloatingActionButton;
import com.github.pelriren.chan.ui.theme.widget.ColorizableFloatingActionButton_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableFrameLayout;
import com.github.pelriren.chan.ui.theme.widget.ColorizableFrameLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableGridRecyclerView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableGridRecyclerView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableLinearLayout;
import com.github.pelriren.chan.ui.theme.widget.ColorizableLinearLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableListView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableListView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableProgressBar;
import com.github.pelriren.chan.ui.theme.widget.ColorizableProgressBar_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableRadioButton;
import com.github.pelriren.chan.ui.theme.widget.ColorizableRadioButton_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableRecyclerView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableRecyclerView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableScrollView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableScrollView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableSlider;
import com.github.pelriren.chan.ui.theme.widget.ColorizableSlider_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableSwitchMaterial;
import com.github.pelriren.chan.ui.theme.widget.ColorizableSwitchMaterial_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableTextInputLayout;
import com.github.pelriren.chan.ui.theme.widget.ColorizableTextInputLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableTextView;
import com.github.pelriren.chan.ui.theme.widget.ColorizableTextView_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.ColorizableToolbarSearchLayoutEditText;
import com.github.pelriren.chan.ui.theme.widget.ColorizableToolbarSearchLayoutEditText_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingConstraintLayout;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingConstraintLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingCoordinatorLayout;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingCoordinatorLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingFrameLayout;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingFrameLayout_MembersInjector;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingLinearLayout;
import com.github.pelriren.chan.ui.theme.widget.TouchBlockingLinearLayout_MembersInjector;
import com.github.pelriren.chan.ui.view.CircularChunkedLoadingBar;
import com.github.pelriren.chan.ui.view.CircularChunkedLoadingBar_MembersInjector;
import com.github.pelriren.chan.ui.view.FloatingMenu;
import com.github.pelriren.chan.ui.view.FloatingMenu_MembersInjector;
import com.github.pelriren.chan.ui.view.HidingFloatingActionButton;
import com.github.pelriren.chan.ui.view.HidingFloatingActionButton_MembersInjector;
import com.github.pelriren.chan.ui.view.OptionalSwipeViewPager;
import com.github.pelriren.chan.ui.view.OptionalSwipeViewPager_MembersInjector;
import com.github.pelriren.chan.ui.view.ThumbnailView;
import com.github.pelriren.chan.ui.view.ThumbnailView_MembersInjector;
import com.github.pelriren.chan.ui.view.bottom_menu_panel.BottomMenuPanel;
import com.github.pelriren.chan.ui.view.bottom_menu_panel.BottomMenuPanel_MembersInjector;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyCheckableFloatingListMenuRow;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyCheckableFloatingListMenuRow_MembersInjector;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyFloatingListMenuRow;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyFloatingListMenuRow_MembersInjector;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyGroupableFloatingListMenuRow;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyGroupableFloatingListMenuRow_MembersInjector;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyHeaderListMenuRow;
import com.github.pelriren.chan.ui.view.floating_menu.epoxy.EpoxyHeaderListMenuRow_MembersInjector;
import com.github.pelriren.chan.ui.view.insets.ColorizableInsetAwareEpoxyRecyclerView;
import com.github.pelriren.chan.ui.view.insets.ColorizableInsetAwareEpoxyRecyclerView_MembersInjector;
import com.github.pelriren.chan.ui.view.insets.InsetAwareEpoxyRecyclerView;
import com.github.pelriren.chan.ui.view.insets.InsetAwareEpoxyRecyclerView_MembersInjector;
import com.github.pelriren.chan.ui.view.insets.InsetAwareLinearLayout;
import com.github.pelriren.chan.ui.view.insets.InsetAwareLinearLayout_MembersInjector;
import com.github.pelriren.chan.ui.view.sorting.BookmarkSortingItemView;
import com.github.pelriren.chan.ui.view.sorting.BookmarkSortingItemView_MembersInjector;
import com.github.pelriren.chan.ui.view.widget.dialog.KurobaAlertController;
import com.github.pelriren.chan.ui.view.widget.dialog.KurobaAlertController_MembersInjector;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory;
import com.github.pelriren.common.dns.NormalDnsSelectorFactory;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileChooser;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.BoardRepository;
import com.github.pelriren.model.repository.BookmarksRepository;
import com.github.pelriren.model.repository.ChanCatalogSnapshotRepository;
import com.github.pelriren.model.repository.ChanFilterRepository;
import com.github.pelriren.model.repository.ChanFilterWatchRepository;
import com.github.pelriren.model.repository.ChanPostHideRepository;
import com.github.pelriren.model.repository.ChanPostImageRepository;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.model.repository.ChanSavedReplyRepository;
import com.github.pelriren.model.repository.ChanThreadViewableInfoRepository;
import com.github.pelriren.model.repository.CompositeCatalogRepository;
import com.github.pelriren.model.repository.DatabaseMetaRepository;
import com.github.pelriren.model.repository.HistoryNavigationRepository;
import com.github.pelriren.model.repository.ImageDownloadRequestRepository;
import com.github.pelriren.model.repository.MediaServiceLinkExtraContentRepository;
import com.github.pelriren.model.repository.SeenPostRepository;
import com.github.pelriren.model.repository.SiteRepository;
import com.github.pelriren.model.repository.ThreadBookmarkGroupRepository;
import com.github.pelriren.model.repository.ThreadDownloadRepository;
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;
import com.github.pelriren.v2.KurobaSettings;
import com.github.pelriren.v2.database.KurobaSettingsDatabase;
import com.github.pelriren.v2.di.KurobaSettingsComponent;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Entry point for the application dependency graph. The constructor is private, so instances are
 * only made through builder().
 */
@SuppressWarnings({ "unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava" })
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {
  }

  /**
   * Each call returns a fresh builder, and each builder produces its own, unshared graph.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects every external object and module the graph needs. Each setter rejects null right
   * away, and build() refuses to proceed until every field has been set.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private ModelComponent modelModuleComponent;

    private KurobaSettingsComponent kurobaSettingsModuleComponent;

    private Context appContext;

    private Chan application;

    private KurobaSettings kurobaSettings;

    private ThemeEngine themeEngine;

    private FileManager fileManager;

    private ImageSaverFileManagerWrapper imageSaverFileManagerWrapper;

    private ThreadDownloaderFileManagerWrapper threadDownloaderFileManagerWrapper;

    private ImageLoaderFileManagerWrapper imageLoaderFileManagerWrapper;

    private CoroutineScope applicationCoroutineScope;

    private NormalDnsSelectorFactory normalDnsSelectorFactory;

    private DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactory;

    private AppConstants appConstants;

    private AppModule appModule;

    private JsonParserModule gsonModule;

    private LoaderModule loaderModule;

    private ManagerModule managerModule;

    private NetModule netModule;

    private ParserModule parserModule;

    private RepositoryModule repositoryModule;

    private CrossModuleBridge crossModuleBridge;

    private SiteModule siteModule;

    private UseCaseModule useCaseModule;

    /**
     * All setters follow one pattern: checkNotNull throws NullPointerException on a null argument,
     * so a bad value fails at the call site rather than later in build(). Calling a setter twice
     * keeps only the last value.
     */
    @Override
    public Builder modelModuleComponent(ModelComponent component) {
      this.modelModuleComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder kurobaSettingsModuleComponent(KurobaSettingsComponent component) {
      this.kurobaSettingsModuleComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder appContext(Context context) {
      this.appContext = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder application(Chan chan) {
      this.application = Preconditions.checkNotNull(chan);
      return this;
    }

    @Override
    public Builder kurobaSettings(KurobaSettings settings) {
      this.kurobaSettings = Preconditions.checkNotNull(settings);
      return this;
    }

    @Override
    public Builder themeEngine(ThemeEngine engine) {
      this.themeEngine = Preconditions.checkNotNull(engine);
      return this;
    }

    @Override
    public Builder fileManager(FileManager manager) {
      this.fileManager = Preconditions.checkNotNull(manager);
      return this;
    }

    @Override
    public Builder imageSaverFileManagerWrapper(ImageSaverFileManagerWrapper wrapper) {
      this.imageSaverFileManagerWrapper = Preconditions.checkNotNull(wrapper);
      return this;
    }

    @Override
    public Builder threadDownloaderFileManagerWrapper(ThreadDownloaderFileManagerWrapper wrapper) {
      this.threadDownloaderFileManagerWrapper = Preconditions.checkNotNull(wrapper);
      return this;
    }

    @Override
    public Builder imageLoaderFileManagerWrapper(ImageLoaderFileManagerWrapper wrapper) {
      this.imageLoaderFileManagerWrapper = Preconditions.checkNotNull(wrapper);
      return this;
    }

    @Override
    public Builder applicationCoroutineScope(CoroutineScope scope) {
      this.applicationCoroutineScope = Preconditions.checkNotNull(scope);
      return this;
    }

    @Override
    public Builder normalDnsSelectorFactory(NormalDnsSelectorFactory factory) {
      this.normalDnsSelectorFactory = Preconditions.checkNotNull(factory);
      return this;
    }

    @Override
    public Builder dnsOverHttpsSelectorFactory(DnsOverHttpsSelectorFactory factory) {
      this.dnsOverHttpsSelectorFactory = Preconditions.checkNotNull(factory);
      return this;
    }

    @Override
    public Builder appConstants(AppConstants constants) {
      this.appConstants = Preconditions.checkNotNull(constants);
      return this;
    }

    @Override
    public Builder appModule(AppModule module) {
      this.appModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder gsonModule(JsonParserModule module) {
      this.gsonModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder loaderModule(LoaderModule module) {
      this.loaderModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder managerModule(ManagerModule module) {
      this.managerModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder netModule(NetModule module) {
      this.netModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder parserModule(ParserModule module) {
      this.parserModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder repositoryModule(RepositoryModule module) {
      this.repositoryModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder crossModuleBridge(CrossModuleBridge bridge) {
      this.crossModuleBridge = Preconditions.checkNotNull(bridge);
      return this;
    }

    @Override
    public Builder siteModule(SiteModule module) {
      this.siteModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder useCaseModule(UseCaseModule module) {
      this.useCaseModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * None of these fields has a default. Leaving out even one setter call makes build() throw
     * IllegalStateException naming the missing type, before any part of the graph is created.
     */
    @Override
    public ApplicationComponent build() {
      // The checks run in this order, so when several pieces are missing only the first one in
      // this list is reported. Fixing it may then reveal the next one.
      Preconditions.checkBuilderRequirement(modelModuleComponent, ModelComponent.class);
      Preconditions.checkBuilderRequirement(kurobaSettingsModuleComponent, KurobaSettingsComponent.class);
      Preconditions.checkBuilderRequirement(appContext, Context.class);
      Preconditions.checkBuilderRequirement(application, Chan.class);
      Preconditions.checkBuilderRequirement(kurobaSettings, KurobaSettings.class);
      Preconditions.checkBuilderRequirement(themeEngine, ThemeEngine.class);
      Preconditions.checkBuilderRequirement(fileManager, FileManager.class);
      Preconditions.checkBuilderRequirement(imageSaverFileManagerWrapper, ImageSaverFileManagerWrapper.class);
      Preconditions.checkBuilderRequirement(threadDownloaderFileManagerWrapper, ThreadDownloaderFileManagerWrapper.class);
      Preconditions.checkBuilderRequirement(imageLoaderFileManagerWrapper, ImageLoaderFileManagerWrapper.class);
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      Preconditions.checkBuilderRequirement(normalDnsSelectorFactory, NormalDnsSelectorFactory.class);
      Preconditions.checkBuilderRequirement(dnsOverHttpsSelectorFactory, DnsOverHttpsSelectorFactory.class);
      Preconditions.checkBuilderRequirement(appConstants, AppConstants.class);
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(gsonModule, JsonParserModule.class);
      Preconditions.checkBuilderRequirement(loaderModule, LoaderModule.class);
      Preconditions.checkBuilderRequirement(managerModule, ManagerModule.class);
      Preconditions.checkBuilderRequirement(netModule, NetModule.class);
      Preconditions.checkBuilderRequirement(parserModule, ParserModule.class);
      Preconditions.checkBuilderRequirement(repositoryModule, RepositoryModule.class);
      Preconditions.checkBuilderRequirement(crossModuleBridge, CrossModuleBridge.class);
      Preconditions.checkBuilderRequirement(siteModule, SiteModule.class);
      Preconditions.checkBuilderRequirement(useCaseModule, UseCaseModule.class);
      // Arguments are matched by position. Several types appear twice, once as a fresh instance
      // and once as the instance from the setter (for example AppModule, NetModule,
      // UseCaseModule). Swapping two arguments of the same type still compiles, so keep this order
      // exactly in step with the constructor's parameters. HelperModule and ImageLoaderModule have
      // no setter, so build() always creates them itself.
      return new ApplicationComponentImpl(new AppModule(), new JsonParserModule(), new HelperModule(), new ImageLoaderModule(), new LoaderModule(), new ManagerModule(), new NetModule(), new ParserModule(), new RepositoryModule(), new CrossModuleBridge(), new SiteModule(), new UseCaseModule(), modelModuleComponent, kurobaSettingsModuleComponent, appContext, application, kurobaSettings, themeEngine, fileManager, imageSaverFileManagerWrapper, threadDownloaderFileManagerWrapper, imageLoaderFileManagerWrapper, applicationCoroutineScope, normalDnsSelectorFactory, dnsOverHttpsSelectorFactory, appConstants, appModule, gsonModule, loaderModule, managerModule, netModule, parserModule, repositoryModule, crossModuleBridge, siteModule, useCaseModule);
    }
  }

  /**
   * Implements ApplicationComponent by holding one Provider per binding. Each Provider field is
   * assigned once, while the constructor runs, and is only read afterwards. Providers wrapped in
   * DoubleCheck build their value on the first get() and return that same instance on every later
   * call. Providers that are not wrapped build a new value on every call.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * The settings, component and context providers below hand out the objects given to the
     * Builder. They create nothing new.
     */
    Provider<KurobaSettings> kurobaSettingsProvider;

        /**
         * The four repository bridges below all take this provider. It must already be set when
         * they are created, or they capture null.
         */
        Provider<ModelComponent> modelModuleComponentProvider;

    /**
     * Wraps the settings component passed in from outside. It is an instance binding, so no new
     * component is created.
     */
    Provider<KurobaSettingsComponent> kurobaSettingsModuleComponentProvider;

    /**
     * The Provider fields are not final because they are assigned in the initialize methods rather
     * than in the constructor. Nothing here may read one before the initialize method that assigns
     * it has run, or it will get null.
     */
    Provider<Context> appContextProvider;

    Provider<FileManager> fileManagerProvider;

    Provider<ImageSaverFileManagerWrapper> imageSaverFileManagerWrapperProvider;

    Provider<ImageLoaderFileManagerWrapper> imageLoaderFileManagerWrapperProvider;

        /**
         * This one provider supplies the same scope to the filter, post hide, seen posts, viewable
         * info and CloudFlare preloader managers below.
         */
        Provider<CoroutineScope> applicationCoroutineScopeProvider;

    Provider<NormalDnsSelectorFactory> normalDnsSelectorFactoryProvider;

    Provider<DnsOverHttpsSelectorFactory> dnsOverHttpsSelectorFactoryProvider;

    /**
     * These fields are not final because they are assigned during initialization rather than at
     * declaration. A factory keeps the provider reference it is handed, so a field read before its
     * assignment would pass null into that factory.
     */
    Provider<AppConstants> appConstantsProvider;

    Provider<Chan4CloudFlareImagePreloader> provideChan4CloudFlareImagePreloaderProvider;

    Provider<ChanThreadLoaderCoordinator> provideChanThreadLoaderCoordinatorProvider;

    Provider<Chan4CloudFlareImagePreloaderManager> provideChan4CloudFlareImagePreloaderManagerProvider;

    Provider<ChanSavedReplyRepository> provideChanSavedReplyRepositoryProvider;

    Provider<ChanThreadViewableInfoRepository> provideChanThreadViewableInfoRepositoryProvider;

    Provider<ChanThreadManager> provideChanThreadManagerProvider;

    Provider<ChanThreadViewableInfoManager> provideChanThreadViewableInfoManagerProvider;

    Provider<ChanPostHideRepository> provideChanPostHideRepositoryProvider;

    Provider<BookmarksRepository> provideBookmarksRepositoryProvider;

    Provider<BookmarksManager> provideBookmarksManagerProvider;

    Provider<ChanPostRepository> provideChanPostRepositoryProvider;

    Provider<ChanPostImageRepository> provideChanPostImageRepositoryProvider;

    Provider<ChanCatalogSnapshotRepository> provideChanCatalogSnapshotRepositoryProvider;

    Provider<ChanFilterRepository> provideChanFilterRepositoryProvider;

    Provider<ChanFilterWatchRepository> provideChanFilterWatchRepositoryProvider;

    /**
     * The name is used as it stands. The provided type is the general KurobaOkHttpInterceptor.
     */
    Provider<KurobaOkHttpInterceptor> provideChan8MoeInterceptorProvider;

    Provider<ChanFilterManager> provideChanFilterManagerProvider;

    Provider<BoardRepository> provideBoardRepositoryProvider;

    Provider<BoardManager> provideBoardManagerProvider;

    Provider<ArchivesManager> provideArchivesManagerProvider;

    Provider<CatalogDataPreloader> provideCatalogDataPreloadUseCaseProvider;

    Provider<BookmarkFilterWatchableThreadsUseCase> provideBookmarkFilterWatchableThreadsUseCaseProvider;

    Provider<SimpleCommentParser> provideChan4SimpleCommentParserProvider;

    Provider<ChanPostBackgroundColorStorage> provideChanPostBackgroundColorStorageProvider;

    Provider<AlbumThreadControllerHelpers> provideAlbumThreadControllerHelpersProvider;

    Provider<AppResources> provideAppResourcesProvider;

    /**
     * Lets bindings ask for the application component itself, for example to create child
     * components later.
     */
    Provider<ApplicationComponent> applicationComponentProvider;

    Provider<BookmarkForegroundWatcher> provideBookmarkForegroundWatcherProvider;

    /**
     * Holds the BookmarkWatcherCoordinator, even though the factory that fills it is named after a
     * "controller".
     */
    Provider<BookmarkWatcherCoordinator> provideBookmarkWatcherControllerProvider;

    Provider<ChanThreadsCache> provideChanThreadsCacheProvider;

    Provider<ChanCatalogSnapshotCache> provideChanCatalogSnapshotCacheProvider;

    Provider<ApplicationMigrationHelper> provideApplicationMigrationHelperProvider;

    Provider<AppDependenciesInitializer> provideAppDependenciesInitializerProvider;

    Provider<ChanLoadProgressNotifier> provideChanLoadProgressNotifierProvider;

    Provider<CaptchaHolder> provideCaptchaHolderProvider;

    Provider<Chan4CaptchaNotifierManager> provideChan4CaptchaNotifierManagerProvider;

    Provider<CacheHandler> provideCacheHandlerProvider;

    Provider<AppRestarter> provideAppRestarterProvider;

    Provider<ApplicationVisibilityManager> provideApplicationVisibilityManagerProvider;

    Provider<ApplicationCrashNotifier> provideApplicationCrashNotifierProvider;

    Provider<AppSettingsUpdateAppRefreshHelper> provideAppSettingsUpdateAppRefreshHelperProvider;

    Provider<AppSettingsRestartTracker> provideAppSettingsRestartTrackerProvider;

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

    /**
     * These six values are kept as plain fields as well as being captured in providers, so they
     * can be handed out directly without going through a Provider.
     */
    private final Chan application;

    /**
     * These bindings are held as plain final values rather than Providers, so their getters return
     * the stored object directly and never go through a factory.
     */
    private final CoroutineScope applicationCoroutineScope;

    private final KurobaSettings kurobaSettings;

    private final AppConstants appConstants;

    private final ThemeEngine themeEngine;

    private final FileManager fileManager;

    /**
     * Refers to this same instance so the component can be handed to its own providers (see
     * applicationComponentProvider).
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    Provider<WebViewTaskManager> provideWebViewTaskManagerProvider;

    Provider<TwoCaptchaSolver> provideTwoCaptchaSolverProvider;

    /**
     * All KurobaOkHttpInterceptor bindings are collected into this set. It is passed whole to the
     * Coil client factory.
     */
    Provider<Set<KurobaOkHttpInterceptor>> setOfKurobaOkHttpInterceptorProvider;

    Provider<ThemeEngine> themeEngineProvider;

    Provider<ThreadPostSearchManager> provideThreadPostSearchManagerProvider;

    Provider<ThreadDownloaderFileManagerWrapper> threadDownloaderFileManagerWrapperProvider;

    Provider<ThreadDownloadingDelegate> provideThreadDownloadingDelegateProvider;

    Provider<UploadFileToCatBoxUseCase> provideUploadFileToCatBoxUseCaseProvider;

    Provider<YandexImageSearchUseCase> provideYandexImageSearchUseCaseProvider;

    Provider<YoutubeMediaServiceExtraInfoFetcher> provideYoutubeMediaServiceExtraInfoFetcherProvider;

    /**
     * Each initialize method receives the same full argument list, including the second copy of
     * each module. Each one assigns only its own share of the providers.
     */
    ApplicationComponentImpl(AppModule appModuleParam, JsonParserModule jsonParserModuleParam, HelperModule helperModuleParam, ImageLoaderModule imageLoaderModuleParam, LoaderModule loaderModuleParam, ManagerModule managerModuleParam, NetModule netModuleParam, ParserModule parserModuleParam, RepositoryModule repositoryModuleParam, CrossModuleBridge crossModuleBridgeParam, SiteModule siteModuleParam, UseCaseModule useCaseModuleParam, ModelComponent modelComponentParam, KurobaSettingsComponent kurobaSettingsComponent, Context appContextParam, Chan applicationParam, KurobaSettings kurobaSettingsParam, ThemeEngine themeEngineParam, FileManager fileManagerParam, ImageSaverFileManagerWrapper imageSaverFileManagerWrapperParam, ThreadDownloaderFileManagerWrapper threadDownloaderFileManagerWrapperParam, ImageLoaderFileManagerWrapper imageLoaderFileManagerWrapperParam, CoroutineScope applicationCoroutineScopeParam, NormalDnsSelectorFactory normalDnsSelectorFactoryParam, DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactoryParam, AppConstants appConstantsParam, AppModule appModuleParam2, JsonParserModule jsonParserModuleParam2, LoaderModule loaderModuleParam2, ManagerModule managerModuleParam2, NetModule netModuleParam2, ParserModule parserModuleParam2, RepositoryModule repositoryModuleParam2, CrossModuleBridge crossModuleBridgeParam2, SiteModule siteModuleParam2, UseCaseModule useCaseModuleParam2) {
      this.application = applicationParam;
      this.applicationCoroutineScope = applicationCoroutineScopeParam;
      this.kurobaSettings = kurobaSettingsParam;
      this.themeEngine = themeEngineParam;
      this.appConstants = appConstantsParam;
      this.fileManager = fileManagerParam;

      // The initialize calls must stay in this order. A later method wires factories from Provider
      // fields that earlier methods assign. Reordering them would hand those factories null
      // references, and the failure would only show up when a binding is first requested.
      initialize(appModuleParam, jsonParserModuleParam, helperModuleParam, imageLoaderModuleParam, loaderModuleParam, managerModuleParam, netModuleParam, parserModuleParam, repositoryModuleParam, crossModuleBridgeParam, siteModuleParam, useCaseModuleParam, modelComponentParam, kurobaSettingsComponent, appContextParam, applicationParam, kurobaSettingsParam, themeEngineParam, fileManagerParam, imageSaverFileManagerWrapperParam, threadDownloaderFileManagerWrapperParam, imageLoaderFileManagerWrapperParam, applicationCoroutineScopeParam, normalDnsSelectorFactoryParam, dnsOverHttpsSelectorFactoryParam, appConstantsParam, appModuleParam2, jsonParserModuleParam2, loaderModuleParam2, managerModuleParam2, netModuleParam2, parserModuleParam2, repositoryModuleParam2, crossModuleBridgeParam2, siteModuleParam2, useCaseModuleParam2);
      initialize2(appModuleParam, jsonParserModuleParam, helperModuleParam, imageLoaderModuleParam, loaderModuleParam, managerModuleParam, netModuleParam, parserModuleParam, repositoryModuleParam, crossModuleBridgeParam, siteModuleParam, useCaseModuleParam, modelComponentParam, kurobaSettingsComponent, appContextParam, applicationParam, kurobaSettingsParam, themeEngineParam, fileManagerParam, imageSaverFileManagerWrapperParam, threadDownloaderFileManagerWrapperParam, imageLoaderFileManagerWrapperParam, applicationCoroutineScopeParam, normalDnsSelectorFactoryParam, dnsOverHttpsSelectorFactoryParam, appConstantsParam, appModuleParam2, jsonParserModuleParam2, loaderModuleParam2, managerModuleParam2, netModuleParam2, parserModuleParam2, repositoryModuleParam2, crossModuleBridgeParam2, siteModuleParam2, useCaseModuleParam2);
      initialize3(appModuleParam, jsonParserModuleParam, helperModuleParam, imageLoaderModuleParam, loaderModuleParam, managerModuleParam, netModuleParam, parserModuleParam, repositoryModuleParam, crossModuleBridgeParam, siteModuleParam, useCaseModuleParam, modelComponentParam, kurobaSettingsComponent, appContextParam, applicationParam, kurobaSettingsParam, themeEngineParam, fileManagerParam, imageSaverFileManagerWrapperParam, threadDownloaderFileManagerWrapperParam, imageLoaderFileManagerWrapperParam, applicationCoroutineScopeParam, normalDnsSelectorFactoryParam, dnsOverHttpsSelectorFactoryParam, appConstantsParam, appModuleParam2, jsonParserModuleParam2, loaderModuleParam2, managerModuleParam2, netModuleParam2, parserModuleParam2, repositoryModuleParam2, crossModuleBridgeParam2, siteModuleParam2, useCaseModuleParam2);
      initialize4(appModuleParam, jsonParserModuleParam, helperModuleParam, imageLoaderModuleParam, loaderModuleParam, managerModuleParam, netModuleParam, parserModuleParam, repositoryModuleParam, crossModuleBridgeParam, siteModuleParam, useCaseModuleParam, modelComponentParam, kurobaSettingsComponent, appContextParam, applicationParam, kurobaSettingsParam, themeEngineParam, fileManagerParam, imageSaverFileManagerWrapperParam, threadDownloaderFileManagerWrapperParam, imageLoaderFileManagerWrapperParam, applicationCoroutineScopeParam, normalDnsSelectorFactoryParam, dnsOverHttpsSelectorFactoryParam, appConstantsParam, appModuleParam2, jsonParserModuleParam2, loaderModuleParam2, managerModuleParam2, netModuleParam2, parserModuleParam2, repositoryModuleParam2, crossModuleBridgeParam2, siteModuleParam2, useCaseModuleParam2);
      initialize5(appModuleParam, jsonParserModuleParam, helperModuleParam, imageLoaderModuleParam, loaderModuleParam, managerModuleParam, netModuleParam, parserModuleParam, repositoryModuleParam, crossModuleBridgeParam, siteModuleParam, useCaseModuleParam, modelComponentParam, kurobaSettingsComponent, appContextParam, applicationParam, kurobaSettingsParam, themeEngineParam, fileManagerParam, imageSaverFileManagerWrapperParam, threadDownloaderFileManagerWrapperParam, imageLoaderFileManagerWrapperParam, applicationCoroutineScopeParam, normalDnsSelectorFactoryParam, dnsOverHttpsSelectorFactoryParam, appConstantsParam, appModuleParam2, jsonParserModuleParam2, loaderModuleParam2, managerModuleParam2, netModuleParam2, parserModuleParam2, repositoryModuleParam2, crossModuleBridgeParam2, siteModuleParam2, useCaseModuleParam2);
      initialize6(appModuleParam, jsonParserModuleParam, helperModuleParam, imageLoaderModuleParam, loaderModuleParam, managerModuleParam, netModuleParam, parserModuleParam, repositoryModuleParam, crossModuleBridgeParam, siteModuleParam, useCaseModuleParam, modelComponentParam, kurobaSettingsComponent, appContextParam, applicationParam, kurobaSettingsParam, themeEngineParam, fileManagerParam, imageSaverFileManagerWrapperParam, threadDownloaderFileManagerWrapperParam, imageLoaderFileManagerWrapperParam, applicationCoroutineScopeParam, normalDnsSelectorFactoryParam, dnsOverHttpsSelectorFactoryParam, appConstantsParam, appModuleParam2, jsonParserModuleParam2, loaderModuleParam2, managerModuleParam2, netModuleParam2, parserModuleParam2, repositoryModuleParam2, crossModuleBridgeParam2, siteModuleParam2, useCaseModuleParam2);
      initialize7(appModuleParam, jsonParserModuleParam, helperModuleParam, imageLoaderModuleParam, loaderModuleParam, managerModuleParam, netModuleParam, parserModuleParam, repositoryModuleParam, crossModuleBridgeParam, siteModuleParam, useCaseModuleParam, modelComponentParam, kurobaSettingsComponent, appContextParam, applicationParam, kurobaSettingsParam, themeEngineParam, fileManagerParam, imageSaverFileManagerWrapperParam, threadDownloaderFileManagerWrapperParam, imageLoaderFileManagerWrapperParam, applicationCoroutineScopeParam, normalDnsSelectorFactoryParam, dnsOverHttpsSelectorFactoryParam, appConstantsParam, appModuleParam2, jsonParserModuleParam2, loaderModuleParam2, managerModuleParam2, netModuleParam2, parserModuleParam2, repositoryModuleParam2, crossModuleBridgeParam2, siteModuleParam2, useCaseModuleParam2);
      initialize8(appModuleParam, jsonParserModuleParam, helperModuleParam, imageLoaderModuleParam, loaderModuleParam, managerModuleParam, netModuleParam, parserModuleParam, repositoryModuleParam, crossModuleBridgeParam, siteModuleParam, useCaseModuleParam, modelComponentParam, kurobaSettingsComponent, appContextParam, applicationParam, kurobaSettingsParam, themeEngineParam, fileManagerParam, imageSaverFileManagerWrapperParam, threadDownloaderFileManagerWrapperParam, imageLoaderFileManagerWrapperParam, applicationCoroutineScopeParam, normalDnsSelectorFactoryParam, dnsOverHttpsSelectorFactoryParam, appConstantsParam, appModuleParam2, jsonParserModuleParam2, loaderModuleParam2, managerModuleParam2, netModuleParam2, parserModuleParam2, repositoryModuleParam2, crossModuleBridgeParam2, siteModuleParam2, useCaseModuleParam2);
    }

    /**
     * Assigns the first batch of providers in dependency order. A factory captures the Provider
     * objects it is passed at creation time, not the fields themselves. So every Provider used as
     * an argument must already be assigned on an earlier line of this method or an earlier
     * initialize method.
     */
    private void initialize(final AppModule appModuleParam, final JsonParserModule jsonParserModuleParam, final HelperModule helperModuleParam, final ImageLoaderModule imageLoaderModuleParam, final LoaderModule loaderModuleParam, final ManagerModule managerModuleParam, final NetModule netModuleParam, final ParserModule parserModuleParam, final RepositoryModule repositoryModuleParam, final CrossModuleBridge crossModuleBridgeParam, final SiteModule siteModuleParam, final UseCaseModule useCaseModuleParam, final ModelComponent modelComponentParam, final KurobaSettingsComponent kurobaSettingsComponent, final Context appContextParam, final Chan applicationParam, final KurobaSettings kurobaSettingsParam, final ThemeEngine themeEngineParam, final FileManager fileManagerParam, final ImageSaverFileManagerWrapper imageSaverFileManagerWrapperParam, final ThreadDownloaderFileManagerWrapper threadDownloaderFileManagerWrapperParam, final ImageLoaderFileManagerWrapper imageLoaderFileManagerWrapperParam, final CoroutineScope applicationCoroutineScopeParam, final NormalDnsSelectorFactory normalDnsSelectorFactoryParam, final DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactoryParam, final AppConstants appConstantsParam, final AppModule appModuleParam2, final JsonParserModule jsonParserModuleParam2, final LoaderModule loaderModuleParam2, final ManagerModule managerModuleParam2, final NetModule netModuleParam2, final ParserModule parserModuleParam2, final RepositoryModule repositoryModuleParam2, final CrossModuleBridge crossModuleBridgeParam2, final SiteModule siteModuleParam2, final UseCaseModule useCaseModuleParam2) {
      // The coroutine scope is wrapped first because SiteManager, ProxyStorage, the headless
      // WebView executor and FirewallBypassManager below all take it. An InstanceFactory always
      // returns this same object and never builds a new one.
      this.applicationCoroutineScopeProvider = InstanceFactory.create(applicationCoroutineScopeParam);
      // ModelComponent is supplied from outside, and the site repository is taken through it on
      // the next line. That is why it must be wrapped before that line.
      this.modelModuleComponentProvider = InstanceFactory.create(modelComponentParam);
      // The site repository, site manager and site resolver form a chain. Each takes the Provider
      // from the line above, so these three lines cannot be reordered.
      this.provideSiteRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideSiteRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      // SiteManager needs both the application scope and the site repository. Because it is
      // wrapped in DoubleCheck, everything that depends on it shares one instance.
      this.provideSiteManagerProvider = DoubleCheck.provider(ManagerModule_ProvideSiteManagerFactory.create(managerModuleParam, applicationCoroutineScopeProvider, provideSiteRepositoryProvider));
      this.provideSiteResolverProvider = DoubleCheck.provider(SiteModule_ProvideSiteResolverFactory.create(siteModuleParam, provideSiteManagerProvider));
      // The application Context is wrapped here, before AppResources, SnackbarManagerFactory,
      // ProxyStorage and the headless executor take it below.
      this.appContextProvider = InstanceFactory.create(appContextParam);
      this.provideAppResourcesProvider = DoubleCheck.provider(HelperModule_ProvideAppResourcesFactory.create(helperModuleParam, appContextProvider));
      // GlobalUiStateHolder depends on AppResources, so it must come after the line above. It is
      // shared by the snackbar factory and the headless executor further down.
      this.provideGlobalUiStateHolderProvider = DoubleCheck.provider(HelperModule_ProvideGlobalUiStateHolderFactory.create(helperModuleParam, provideAppResourcesProvider));
      this.provideSnackbarManagerFactoryProvider = DoubleCheck.provider(ManagerModule_ProvideSnackbarManagerFactoryFactory.create(managerModuleParam, appContextProvider, provideGlobalUiStateHolderProvider));
      // AppConstants, KurobaSettings and FileManager are wrapped instances that already exist.
      // CacheHandler on the next lines and ProxyStorage both read AppConstants and KurobaSettings.
      this.appConstantsProvider = InstanceFactory.create(appConstantsParam);
      this.kurobaSettingsProvider = InstanceFactory.create(kurobaSettingsParam);
      this.fileManagerProvider = InstanceFactory.create(fileManagerParam);
      // CacheHandler is scoped, so it is built once on first use from the constants and settings
      // above.
      this.provideCacheHandlerProvider = DoubleCheck.provider(NetModule_ProvideCacheHandlerFactory.create(netModuleParam, appConstantsProvider, kurobaSettingsProvider));
      // Both DNS selector factories are held as supplied instances. Nothing in this method wires
      // them into another factory.
      this.normalDnsSelectorFactoryProvider = InstanceFactory.create(normalDnsSelectorFactoryParam);
      this.dnsOverHttpsSelectorFactoryProvider = InstanceFactory.create(dnsOverHttpsSelectorFactoryParam);
      // Gson is wired before ProxyStorage because ProxyStorage takes its Provider.
      this.provideGsonProvider = DoubleCheck.provider(JsonParserModule_ProvideGsonFactory.create(jsonParserModuleParam));
      // ProxyStorage has the widest set of inputs in this method. It needs the scope, Context,
      // settings, constants, site resolver and Gson providers, and every one of them must already
      // be assigned above.
      this.provideProxyStorageProvider = DoubleCheck.provider(NetModule_ProvideProxyStorageFactory.create(netModuleParam, applicationCoroutineScopeProvider, appContextProvider, kurobaSettingsProvider, appConstantsProvider, provideSiteResolverProvider, provideGsonProvider));
      // The logging interceptor is scoped and depends only on the net module. It is not added to
      // the interceptor set built at the end of this method.
      this.provideHttpLoggingInterceptorLazyProvider = DoubleCheck.provider(NetModule_ProvideHttpLoggingInterceptorLazyFactory.create(netModuleParam));
      // The visibility manager and the headless executor must both exist before
      // WebViewTaskManager, which takes both.
      this.provideApplicationVisibilityManagerProvider = DoubleCheck.provider(ManagerModule_ProvideApplicationVisibilityManagerFactory.create(managerModuleParam));
      // The headless executor depends on GlobalUiStateHolder, so it must stay below it.
      this.provideHeadlessWebViewTaskExecutorProvider = DoubleCheck.provider(HelperModule_ProvideHeadlessWebViewTaskExecutorFactory.create(helperModuleParam, appContextProvider, applicationCoroutineScopeProvider, kurobaSettingsProvider, provideGlobalUiStateHolderProvider));
      this.provideWebViewTaskManagerProvider = DoubleCheck.provider(ManagerModule_ProvideWebViewTaskManagerFactory.create(managerModuleParam, provideApplicationVisibilityManagerProvider, provideHeadlessWebViewTaskExecutorProvider));
      // FirewallBypassManager needs SiteManager and WebViewTaskManager, which makes it one of the
      // last scoped bindings here. Both interceptors below depend on it.
      this.provideFirewallBypassManagerProvider = DoubleCheck.provider(ManagerModule_ProvideFirewallBypassManagerFactory.create(managerModuleParam, applicationCoroutineScopeProvider, provideSiteManagerProvider, provideWebViewTaskManagerProvider));
      // Interceptors are unscoped: a new instance per request of the provider
      this.provideCloudflareInterceptorProvider = NetModule_ProvideCloudflareInterceptorFactory.create(netModuleParam, provideSiteResolverProvider, provideFirewallBypassManagerProvider);
      // Built the same way as the Cloudflare interceptor, from the site resolver and the firewall
      // bypass manager.
      this.provideChan8MoeInterceptorProvider = NetModule_ProvideChan8MoeInterceptorFactory.create(netModuleParam, provideSiteResolverProvider, provideFirewallBypassManagerProvider);
      // The interceptor set is assembled last because the builder reads the two interceptor
      // providers assigned just above. Moving this line higher would give the set null providers.
      this.setOfKurobaOkHttpInterceptorProvider = setOfKurobaOkHttpInterceptorBuilder(appModuleParam, jsonParserModuleParam, helperModuleParam, imageLoaderModuleParam, loaderModuleParam, managerModuleParam, netModuleParam, parserModuleParam, repositoryModuleParam, crossModuleBridgeParam, siteModuleParam, useCaseModuleParam, modelComponentParam, kurobaSettingsComponent, appContextParam, applicationParam, kurobaSettingsParam, themeEngineParam, fileManagerParam, imageSaverFileManagerWrapperParam, threadDownloaderFileManagerWrapperParam, imageLoaderFileManagerWrapperParam, applicationCoroutineScopeParam, normalDnsSelectorFactoryParam, dnsOverHttpsSelectorFactoryParam, appConstantsParam, appModuleParam2, jsonParserModuleParam2, loaderModuleParam2, managerModuleParam2, netModuleParam2, parserModuleParam2, repositoryModuleParam2, crossModuleBridgeParam2, siteModuleParam2, useCaseModuleParam2);
    }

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

    /**
     * Assigns one batch of providers. The order of the statements follows their dependencies: each
     * line may only pass fields that an earlier line, or an earlier initialize call, has already
     * assigned.
     */
    private void initialize4(final AppModule appModuleParam,
        final JsonParserModule jsonParserModule, final HelperModule helperModule,
        final ImageLoaderModule imageLoaderModule, final LoaderModule loaderModule,
        final ManagerModule managerModule, final NetModule netModuleParam,
        final ParserModule parserModule, final RepositoryModule repositoryModule,
        final CrossModuleBridge crossModuleBridge, final SiteModule siteModule,
        final UseCaseModule useCaseModule, ModelComponent modelComponentParam,
        KurobaSettingsComponent kurobaSettingsComponentParam, Context appContextParam,
        Chan appParam, KurobaSettings kurobaSettingsParam, ThemeEngine themeEngineParam,
        FileManager fileManagerParam, ImageSaverFileManagerWrapper imageSaverFileManagerParam,
        ThreadDownloaderFileManagerWrapper threadDownloaderFileManagerParam,
        ImageLoaderFileManagerWrapper imageLoaderFileManagerParam,
        CoroutineScope applicationCoroutineScopeParam,
        NormalDnsSelectorFactory normalDnsSelectorFactoryParam,
        DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactoryParam,
        AppConstants appConstantsParam, AppModule appModuleParam2,
        JsonParserModule jsonParserModule2, LoaderModule loaderModule2,
        ManagerModule managerModule2, NetModule netModuleParam2, ParserModule parserModule2,
        RepositoryModule repositoryModule2, CrossModuleBridge crossModuleBridge2,
        SiteModule siteModule2, UseCaseModule useCaseModule2) {
      // Every provider passed here except managerModule is a field this method does not assign.
      // The factory stores the provider references it gets at create time, so all of them must
      // already be set. A field that is still null here would stay null inside the factory.
      this.provideOnDemandContentLoaderProvider = DoubleCheck.provider(ManagerModule_ProvideOnDemandContentLoaderFactory.create(managerModule, applicationCoroutineScopeProvider, appConstantsProvider, providePrefetchLoaderProvider, providePostExtraContentLoaderProvider, provideChan4CloudFlareImagePreloaderProvider, providePostHighlightFilterLoaderProvider, provideThirdEyeLoaderProvider, provideChanThreadManagerProvider));
      // The Coil client combines the settings, both DNS selector factories, the proxy storage, the
      // logging interceptor and the full interceptor set. DoubleCheck makes it a single shared
      // instance, so every image loader below uses the same client.
      this.provideCoilOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideCoilOkHttpClientFactory.create(netModuleParam, kurobaSettingsProvider, normalDnsSelectorFactoryProvider, dnsOverHttpsSelectorFactoryProvider, provideProxyStorageProvider, provideHttpLoggingInterceptorLazyProvider, setOfKurobaOkHttpInterceptorProvider));
      this.provideKurobaImageFromMemoryLoaderProvider = DoubleCheck.provider(ImageLoaderModule_ProvideKurobaImageFromMemoryLoaderFactory.create(imageLoaderModule, (this.provideCoilImageLoaderProvider = DoubleCheck.provider(AppModule_ProvideCoilImageLoaderFactory.create(appModuleParam, appContextProvider, kurobaSettingsProvider, provideCoilOkHttpClientProvider)))));
      this.provideKurobaImageFromResourcesLoaderProvider = DoubleCheck.provider(ImageLoaderModule_ProvideKurobaImageFromResourcesLoaderFactory.create(imageLoaderModule, provideCoilImageLoaderProvider));
      // The disk loader reads both the cache handler and the thread download manager. Both fields
      // have to be set before this line runs.
      this.provideKurobaImageFromDiskLoaderProvider = DoubleCheck.provider(ImageLoaderModule_ProvideKurobaImageFromDiskLoaderFactory.create(imageLoaderModule, provideCacheHandlerProvider, provideThreadDownloadManagerProvider, fileManagerProvider, provideCoilImageLoaderProvider));
      this.provideKurobaImageFromNetworkLoaderProvider = DoubleCheck.provider(ImageLoaderModule_ProvideKurobaImageFromNetworkLoaderFactory.create(imageLoaderModule, kurobaSettingsProvider, provideCacheHandlerProvider, provideChunkedMediaDownloaderImplProvider, provideSiteResolverProvider, provideCoilOkHttpClientProvider, provideCoilImageLoaderProvider, fileManagerProvider));
      // Combines the memory, resources, disk and network loaders, so all four must be assigned on
      // the lines above. Moving this line up would capture null providers.
      this.provideKurobaImageLoaderProvider = DoubleCheck.provider(ImageLoaderModule_ProvideKurobaImageLoaderFactory.create(imageLoaderModule, provideKurobaImageFromMemoryLoaderProvider, provideKurobaImageFromResourcesLoaderProvider, provideKurobaImageFromDiskLoaderProvider, provideKurobaImageFromNetworkLoaderProvider));
      // Needs only the file manager provider, which must already be assigned.
      this.provideDownloadedImagesManagerProvider = DoubleCheck.provider(ManagerModule_ProvideDownloadedImagesManagerFactory.create(managerModule, fileManagerProvider));
      // Has no dependencies besides the module. DoubleCheck still makes it one instance for the
      // whole component.
      this.provideRevealedSpoilerImagesManagerProvider = DoubleCheck.provider(ManagerModule_ProvideRevealedSpoilerImagesManagerFactory.create(managerModule));
      // Depends on the global UI state holder provider, which this method does not assign.
      this.provideKurobaToolbarStateManagerProvider = DoubleCheck.provider(ManagerModule_ProvideKurobaToolbarStateManagerFactory.create(managerModule, provideGlobalUiStateHolderProvider));
      this.provideAppSettingsRestartTrackerProvider = DoubleCheck.provider(HelperModule_ProvideAppSettingsRestartTrackerFactory.create(helperModule));
      // Uses the proxied client, not the Coil client, so HTTP calls made through this manager
      // follow the proxied client's setup rather than the image client's.
      this.provideHttpCallManagerProvider = DoubleCheck.provider(NetModule_ProvideHttpCallManagerFactory.create(netModuleParam, provideProxiedOkHttpClientProvider, appConstantsProvider));
      // Needs the visibility manager together with both Moshi and Gson, so all of those fields
      // must be set first.
      this.provideReplyManagerProvider = DoubleCheck.provider(ManagerModule_ProvideReplyManagerFactory.create(managerModule, kurobaSettingsProvider, provideApplicationVisibilityManagerProvider, appConstantsProvider, provideMoshiProvider, provideGsonProvider));
      // InstanceFactory wraps the already-built ThemeEngine instead of creating one. A null
      // themeEngineParam fails here, during initialization, rather than later on first use.
      this.themeEngineProvider = InstanceFactory.create(themeEngineParam);
      this.imageLoaderFileManagerWrapperProvider = InstanceFactory.create(imageLoaderFileManagerParam);
      this.provideImageLoaderDeprecatedProvider = DoubleCheck.provider(ImageLoaderModule_ProvideImageLoaderDeprecatedFactory.create(imageLoaderModule, applicationCoroutineScopeProvider, appContextProvider, kurobaSettingsProvider, provideCoilImageLoaderProvider, provideReplyManagerProvider, themeEngineProvider, provideCacheHandlerProvider, provideChunkedMediaDownloaderImplProvider, imageLoaderFileManagerWrapperProvider, provideSiteResolverProvider, provideCoilOkHttpClientProvider, provideThreadDownloadManagerProvider));
      // Flag loading goes through the proxied client as well.
      this.provideLoadBoardFlagsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideLoadBoardFlagsUseCaseFactory.create(useCaseModule, provideProxiedOkHttpClientProvider));
      this.provideStaticBoardFlagInfoRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideStaticBoardFlagInfoRepositoryFactory.create(repositoryModule, provideSiteManagerProvider, provideBoardManagerProvider, provideLoadBoardFlagsUseCaseProvider));
      // The Lynxchan board use case parses with Moshi and fetches through the proxied client. Both
      // providers must be assigned before this line.
      this.provideLynxchanGetBoardsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideLynxchanGetBoardsUseCaseFactory.create(useCaseModule, appConstantsProvider, provideMoshiProvider, provideProxiedOkHttpClientProvider));
      // Exposes the settings component given to the builder so the bridge below can read the
      // database from it.
      this.kurobaSettingsModuleComponentProvider = InstanceFactory.create(kurobaSettingsComponentParam);
      this.provideKurobaSettingsDatabaseProvider = DoubleCheck.provider(CrossModuleBridge_ProvideKurobaSettingsDatabaseFactory.create(crossModuleBridge, kurobaSettingsModuleComponentProvider));
      // modelModuleComponentProvider is not assigned in this method, so it must be set before this
      // call.
      this.provideThreadBookmarkGroupRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideThreadBookmarkGroupRepositoryFactory.create(crossModuleBridge, modelModuleComponentProvider));
      // Placeholder for a cyclic dependency; its delegate is set later.
      this.provideThreadBookmarkGroupEntryManagerProvider = new DelegateFactory<>();
      this.provideGetThreadBookmarkGroupIdsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideGetThreadBookmarkGroupIdsUseCaseFactory.create(useCaseModule, provideThreadBookmarkGroupEntryManagerProvider, provideChanThreadManagerProvider));
    }

    /**
     * Assigns a batch of provider fields. A factory's create call receives the value each provider
     * field holds at that moment. A field that is still null here would be passed as null and
     * would only fail later, on the first get(). So every field read below must already be
     * assigned, either earlier in this method or before this method runs. Only the first module of
     * each kind, such as appModuleParam, is passed to the factories. The "2" module parameters and
     * the other plain values are not read in this method.
     */
    private void initialize5(final AppModule appModuleParam,
        final JsonParserModule jsonParserModuleParam, final HelperModule helperModuleParam,
        final ImageLoaderModule imageLoaderModuleParam, final LoaderModule loaderModuleParam,
        final ManagerModule managerModuleParam, final NetModule netModuleParam,
        final ParserModule parserModuleParam, final RepositoryModule repositoryModuleParam,
        final CrossModuleBridge crossModuleBridgeParam, final SiteModule siteModuleParam,
        final UseCaseModule useCaseModuleParam, final ModelComponent modelModuleComponentParam,
        final KurobaSettingsComponent kurobaSettingsComponentParam, final Context appContextParam,
        final Chan applicationParam, final KurobaSettings kurobaSettingsParam,
        final ThemeEngine themeEngineParam, final FileManager fileManagerParam,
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
      // The ThreadBookmarkGroupManager provider field must already hold a DelegateFactory. Other
      // providers can capture that placeholder before the real factory exists, which allows
      // circular references. setDelegate fills it in exactly once and throws if the delegate was
      // already set. Any get() on the placeholder before this line runs fails.
      DelegateFactory.setDelegate(provideThreadBookmarkGroupEntryManagerProvider, DoubleCheck.provider(ManagerModule_ProvideThreadBookmarkGroupEntryManagerFactory.create(managerModuleParam, kurobaSettingsProvider, applicationCoroutineScopeProvider, provideThreadBookmarkGroupRepositoryProvider, provideBookmarksManagerProvider, provideGetThreadBookmarkGroupIdsUseCaseProvider)));
      // This must be assigned before the next line, because the HistoryNavigationManager factory
      // captures this field's current value.
      this.provideHistoryNavigationRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideHistoryNavigationRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      // The application visibility and current-descriptor providers are read here, so they must
      // already be non-null when this method starts.
      this.provideHistoryNavigationManagerProvider = DoubleCheck.provider(ManagerModule_ProvideHistoryNavigationManagerFactory.create(managerModuleParam, kurobaSettingsProvider, applicationCoroutineScopeProvider, provideHistoryNavigationRepositoryProvider, provideApplicationVisibilityManagerProvider, provideCurrentOpenedDescriptorStateManagerProvider));
      this.provideLastViewedPostNoInfoHolderProvider = DoubleCheck.provider(ManagerModule_ProvideLastViewedPostNoInfoHolderFactory.create(managerModuleParam));
      // This is the use case that fetches bookmark info over the proxied HTTP client. The bookmark
      // watcher delegate built further down takes it as an input.
      this.provideFetchThreadBookmarkInfoUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideFetchThreadBookmarkInfoUseCaseFactory.create(useCaseModuleParam, provideProxiedOkHttpClientProvider, provideSiteManagerProvider, provideBookmarksManagerProvider, appConstantsProvider));
      // ParserRepository is assigned before ReplyParser, and ReplyParser before
      // ParsePostRepliesUseCase. Each of the next two lines captures the field assigned just above
      // it.
      this.provideParserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideParserRepositoryFactory.create(repositoryModuleParam, kurobaSettingsProvider, provideArchivesManagerProvider));
      this.provideReplyParserProvider = DoubleCheck.provider(ManagerModule_ProvideReplyParserFactory.create(managerModuleParam, provideSiteManagerProvider, provideParserRepositoryProvider));
      this.provideParsePostRepliesUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideParsePostRepliesUseCaseFactory.create(useCaseModuleParam, applicationCoroutineScopeProvider, provideReplyParserProvider, provideSiteManagerProvider, provideChanSavedReplyRepositoryProvider));
      // The next three helpers all capture this provider: reply notifications, last-page
      // notifications and filter-watcher notifications. It must stay above all of them.
      this.provideNotificationManagerCompatProvider = DoubleCheck.provider(ManagerModule_ProvideNotificationManagerCompatFactory.create(managerModuleParam, appContextProvider));
      // This field is read twice. The reply notifications helper captures it on the next line, and
      // the bookmark filter use case captures it later.
      this.provideChan4SimpleCommentParserProvider = DoubleCheck.provider(ParserModule_ProvideChan4SimpleCommentParserFactory.create(parserModuleParam, kurobaSettingsProvider));
      this.provideReplyNotificationsHelperProvider = DoubleCheck.provider(ManagerModule_ProvideReplyNotificationsHelperFactory.create(managerModuleParam, kurobaSettingsProvider, appContextProvider, applicationCoroutineScopeProvider, provideNotificationManagerCompatProvider, provideBookmarksManagerProvider, provideChanPostRepositoryProvider, provideImageLoaderDeprecatedProvider, themeEngineProvider, provideChan4SimpleCommentParserProvider));
      // PageRequestManager must be assigned before LastPageNotificationsHelper, which captures it
      // on the next line.
      this.providePageRequestManagerProvider = DoubleCheck.provider(ManagerModule_ProvidePageRequestManagerFactory.create(managerModuleParam, kurobaSettingsProvider, provideSiteManagerProvider, provideBoardManagerProvider));
      this.provideLastPageNotificationsHelperProvider = DoubleCheck.provider(ManagerModule_ProvideLastPageNotificationsHelperFactory.create(managerModuleParam, kurobaSettingsProvider, appContextProvider, provideNotificationManagerCompatProvider, providePageRequestManagerProvider, provideBookmarksManagerProvider, themeEngineProvider, provideCurrentOpenedDescriptorStateManagerProvider));
      // This is the widest dependency list in the method. It needs the fetch use case, the replies
      // parser, both notification helpers and the last-viewed holder, all of which are assigned
      // above it. Moving it above any of them would hand it a null provider.
      this.provideFetchThreadBookmarkInfoUseCaseProvider2 = DoubleCheck.provider(ManagerModule_ProvideFetchThreadBookmarkInfoUseCaseFactory.create(managerModuleParam, kurobaSettingsProvider, provideBookmarksManagerProvider, provideArchivesManagerProvider, provideSiteManagerProvider, provideLastViewedPostNoInfoHolderProvider, provideFetchThreadBookmarkInfoUseCaseProvider, provideParsePostRepliesUseCaseProvider, provideReplyNotificationsHelperProvider, provideLastPageNotificationsHelperProvider, provideCurrentOpenedDescriptorStateManagerProvider));
      // The foreground watcher takes the bookmark watcher delegate from the line above. The
      // coordinator on the next line takes this watcher, so the three lines must keep this order.
      this.provideBookmarkForegroundWatcherProvider = DoubleCheck.provider(ManagerModule_ProvideBookmarkForegroundWatcherFactory.create(managerModuleParam, applicationCoroutineScopeProvider, appContextProvider, kurobaSettingsProvider, appConstantsProvider, provideBookmarksManagerProvider, provideArchivesManagerProvider, provideFetchThreadBookmarkInfoUseCaseProvider2, provideApplicationVisibilityManagerProvider, provideCurrentOpenedDescriptorStateManagerProvider));
      this.provideBookmarkWatcherControllerProvider = DoubleCheck.provider(ManagerModule_ProvideBookmarkWatcherControllerFactory.create(managerModuleParam, appContextProvider, applicationCoroutineScopeProvider, kurobaSettingsProvider, appConstantsProvider, provideBookmarksManagerProvider, provideBookmarkForegroundWatcherProvider));
      this.provideFilterWatcherCoordinatorProvider = DoubleCheck.provider(ManagerModule_ProvideFilterWatcherCoordinatorFactory.create(managerModuleParam, appContextProvider, applicationCoroutineScopeProvider, kurobaSettingsProvider, appConstantsProvider, provideChanFilterManagerProvider));
      this.provideThreadDownloadingCoordinatorProvider = DoubleCheck.provider(ManagerModule_ProvideThreadDownloadingCoordinatorFactory.create(managerModuleParam, kurobaSettingsProvider, appContextProvider, applicationCoroutineScopeProvider, appConstantsProvider, provideThreadDownloadManagerProvider));
      // The initializer gathers the managers and coordinators that are set up at application
      // start. Every provider it takes must be assigned at this point, including the
      // placeholder-backed bookmark group manager from the first line.
      this.provideAppDependenciesInitializerProvider = DoubleCheck.provider(AppModule_ProvideAppDependenciesInitializerFactory.create(appModuleParam, provideSiteManagerProvider, provideBoardManagerProvider, provideBookmarksManagerProvider, provideThreadBookmarkGroupEntryManagerProvider, provideHistoryNavigationManagerProvider, provideBookmarkWatcherControllerProvider, provideFilterWatcherCoordinatorProvider, provideArchivesManagerProvider, provideChanFilterManagerProvider, provideThreadDownloadingCoordinatorProvider));
      this.provideApplicationMigrationHelperProvider = DoubleCheck.provider(AppModule_ProvideApplicationMigrationHelperFactory.create(appModuleParam, kurobaSettingsProvider));
      // This reads the FilterEngine, ChanFilterWatchRepository and proxied HTTP client providers,
      // which are not assigned in this method. They must already be set when it runs.
      this.provideBookmarkFilterWatchableThreadsUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideBookmarkFilterWatchableThreadsUseCaseFactory.create(useCaseModuleParam, appConstantsProvider, applicationCoroutineScopeProvider, kurobaSettingsProvider, provideBoardManagerProvider, provideBookmarksManagerProvider, provideThreadBookmarkGroupEntryManagerProvider, provideChanFilterManagerProvider, provideSiteManagerProvider, provideProxiedOkHttpClientProvider, provideChan4SimpleCommentParserProvider, provideFilterEngineProvider, provideChanPostRepositoryProvider, provideChanFilterWatchRepositoryProvider));
      // The notification helper must come before the filter watcher delegate, which captures it
      // together with the use case from the line above.
      this.provideFilterWatcherNotificationHelperProvider = DoubleCheck.provider(ManagerModule_ProvideFilterWatcherNotificationHelperFactory.create(managerModuleParam, appContextProvider, provideNotificationManagerCompatProvider, themeEngineProvider));
      this.provideFilterWatcherDelegateProvider = DoubleCheck.provider(ManagerModule_ProvideFilterWatcherDelegateFactory.create(managerModuleParam, kurobaSettingsProvider, applicationCoroutineScopeProvider, provideBoardManagerProvider, provideBookmarksManagerProvider, provideChanFilterManagerProvider, provideChanPostRepositoryProvider, provideSiteManagerProvider, provideBookmarkFilterWatchableThreadsUseCaseProvider, provideFilterWatcherNotificationHelperProvider));
      // Like the history repository above, this comes from the model component through the
      // cross-module bridge. Each call to get() on it returns the same cached instance.
      this.provideChanPostImageRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideChanPostImageRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      // This notifier has no provider dependencies besides its module, so its position in this
      // method does not matter.
      this.provideThreadDownloadProgressNotifierProvider = DoubleCheck.provider(HelperModule_ProvideThreadDownloadProgressNotifierFactory.create(helperModuleParam));
    }

    /**
     * Wires the thread downloading, posting, image saving, picker, helper and use case providers.
     * Order matters: each line may only pass provider fields that were already assigned. Every
     * provider field read here but not assigned here must already hold its provider before this
     * method is called.
     */
    private void initialize6(final AppModule appModuleParam,
        final JsonParserModule jsonParserModuleParam, final HelperModule helperModuleParam,
        final ImageLoaderModule imageLoaderModuleParam, final LoaderModule loaderModuleParam,
        final ManagerModule managerModuleParam, final NetModule netModuleParam,
        final ParserModule parserModuleParam, final RepositoryModule repositoryModuleParam,
        final CrossModuleBridge crossModuleBridgeParam, final SiteModule siteModuleParam,
        final UseCaseModule useCaseModuleParam, final ModelComponent modelModuleComponent,
        final KurobaSettingsComponent kurobaSettingsComponent, final Context appContextParam,
        final Chan chan, final KurobaSettings kurobaSettings, final ThemeEngine themeEngine,
        final FileManager fileManager,
        final ImageSaverFileManagerWrapper imageSaverFileManagerWrapper,
        final ThreadDownloaderFileManagerWrapper threadDownloaderFileManagerWrapper,
        final ImageLoaderFileManagerWrapper imageLoaderFileManagerWrapper,
        final CoroutineScope applicationCoroutineScope,
        final NormalDnsSelectorFactory normalDnsSelectorFactory,
        final DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactory,
        final AppConstants appConstants, final AppModule appModule2,
        final JsonParserModule jsonParserModule2, final LoaderModule loaderModule2,
        final ManagerModule managerModule2, final NetModule netModule2,
        final ParserModule parserModule2, final RepositoryModule repositoryModule2,
        final CrossModuleBridge crossModuleBridge2, final SiteModule siteModule2,
        final UseCaseModule useCaseModule2) {
      // Must stay above the thread downloading delegate, which takes this provider as its last
      // argument.
      this.provideThreadDownloaderPersistPostsInDatabaseUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideThreadDownloaderPersistPostsInDatabaseUseCaseFactory.create(useCaseModuleParam, provideSiteManagerProvider, provideChanThreadLoaderCoordinatorProvider, provideParsePostsV1UseCaseProvider, provideChanPostRepositoryProvider, provideProxiedOkHttpClientProvider));
      // DoubleCheck caches the first object get() returns. Every later caller, from any thread,
      // receives that same delegate, so it acts as an application-wide single instance.
      this.provideThreadDownloadingDelegateProvider = DoubleCheck.provider(ManagerModule_ProvideThreadDownloadingDelegateFactory.create(managerModuleParam, kurobaSettingsProvider, appConstantsProvider, provideDownloaderOkHttpClientProvider, provideSiteManagerProvider, provideSiteResolverProvider, provideThreadDownloadManagerProvider, provideChanPostRepositoryProvider, provideChanPostImageRepositoryProvider, threadDownloaderFileManagerWrapperProvider, provideThreadDownloadProgressNotifierProvider, provideThreadDownloaderPersistPostsInDatabaseUseCaseProvider));
      // Wraps the component itself instead of a factory, so get() returns this exact object and
      // never builds a new one. It must be assigned before the site dependencies line that
      // follows.
      this.applicationComponentProvider = InstanceFactory.create(applicationComponentImpl);
      // Takes the whole component rather than individual providers. Since nothing is built until
      // get(), this component is not read at wiring time.
      this.provideSiteDependenciesProvider = DoubleCheck.provider(AppModule_ProvideSiteDependenciesFactory.create(appModuleParam, applicationComponentProvider));
      // Obtained through the model component provider, so the repository lives in that component
      // and is only reached through it. It must come before both the image saver delegate and
      // ImageSaverV2, which each take it.
      this.provideImageDownloadRequestRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideImageDownloadRequestRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      // Wraps the wrapper instance given to this method, so every get() returns that same object.
      // It must precede the image saver delegate below.
      this.imageSaverFileManagerWrapperProvider = InstanceFactory.create(imageSaverFileManagerWrapper);
      // Must precede the image saver delegate, which takes this manager as a dependency.
      this.provideNotificationAutoDismissManagerProvider = DoubleCheck.provider(ManagerModule_ProvideNotificationAutoDismissManagerFactory.create(managerModuleParam, applicationCoroutineScopeProvider, provideNotificationManagerCompatProvider));
      // Has the longest dependency list here. The lines above assign the image saver wrapper,
      // notification auto dismiss manager and image download request repository providers; the
      // rest must already be set before this method.
      this.provideImageSaverV2DelegateProvider = DoubleCheck.provider(ManagerModule_ProvideImageSaverV2DelegateFactory.create(managerModuleParam, applicationCoroutineScopeProvider, appConstantsProvider, kurobaSettingsProvider, provideCacheHandlerProvider, provideDownloaderOkHttpClientProvider, provideNotificationManagerCompatProvider, imageSaverFileManagerWrapperProvider, provideSiteResolverProvider, provideChanPostImageRepositoryProvider, provideImageDownloadRequestRepositoryProvider, provideChanThreadManagerProvider, provideThreadDownloadManagerProvider, provideNotificationAutoDismissManagerProvider, provideDownloadedImagesManagerProvider));
      // Must precede the posting service delegate, which takes it.
      this.provideLastReplyRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLastReplyRepositoryFactory.create(repositoryModuleParam, provideSiteManagerProvider, provideBoardManagerProvider));
      // Must precede the posting service delegate, which takes it.
      this.provideTwoCaptchaSolverProvider = DoubleCheck.provider(ManagerModule_ProvideTwoCaptchaSolverFactory.create(managerModuleParam, kurobaSettingsProvider, provideGsonProvider, provideSiteManagerProvider, provideProxiedOkHttpClientProvider));
      // Must precede the posting service delegate, which takes it.
      this.provideCaptchaHolderProvider = DoubleCheck.provider(AppModule_ProvideCaptchaHolderFactory.create(appModuleParam, applicationCoroutineScopeProvider));
      // Depends on the last reply repository, two captcha solver and captcha holder providers
      // assigned just above. Moving this line above any of them would hand the factory a null
      // provider.
      this.providePostingServiceDelegateProvider = DoubleCheck.provider(ManagerModule_ProvidePostingServiceDelegateFactory.create(managerModuleParam, kurobaSettingsProvider, applicationCoroutineScopeProvider, appConstantsProvider, provideReplyManagerProvider, provideSiteManagerProvider, provideBoardManagerProvider, provideBookmarksManagerProvider, provideSavedReplyManagerProvider, provideChanThreadManagerProvider, provideLastReplyRepositoryProvider, provideChanPostRepositoryProvider, provideTwoCaptchaSolverProvider, provideCaptchaHolderProvider));
      // ImageSaverV2 and its delegate each get their own cached provider. Both receive the same
      // cached image download request repository, because they share one provider.
      this.provideImageSaverV2Provider = DoubleCheck.provider(AppModule_ProvideImageSaverV2Factory.create(appModuleParam, appContextProvider, kurobaSettingsProvider, applicationCoroutineScopeProvider, provideGsonProvider, fileManagerProvider, provideImageDownloadRequestRepositoryProvider, provideImageSaverV2DelegateProvider));
      // Must precede the composite catalog manager, which takes it.
      this.provideCompositeCatalogRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideCompositeCatalogRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
      // Depends on the composite catalog repository provider assigned on the previous line.
      this.provideCompositeCatalogManagerProvider = DoubleCheck.provider(ManagerModule_ProvideCompositeCatalogManagerFactory.create(managerModuleParam, provideCompositeCatalogRepositoryProvider, provideCurrentOpenedDescriptorStateManagerProvider));
      // Must precede the reply layout helper, which takes it.
      this.providePostingLimitationsInfoManagerProvider = DoubleCheck.provider(ManagerModule_ProvidePostingLimitationsInfoManagerFactory.create(managerModuleParam, provideSiteManagerProvider));
      // Must come after the posting limitations info manager and before the image pick helper,
      // which takes this helper.
      this.provideReplyLayoutHelperProvider = DoubleCheck.provider(HelperModule_ProvideReplyLayoutHelperFactory.create(helperModuleParam, appContextProvider, provideReplyManagerProvider, provideSiteManagerProvider, provideBoardManagerProvider, providePostingLimitationsInfoManagerProvider, provideImageLoaderDeprecatedProvider));
      this.provideShareFilePickerProvider = DoubleCheck.provider(HelperModule_ProvideShareFilePickerFactory.create(helperModuleParam, kurobaSettingsProvider, appConstantsProvider, appContextProvider, fileManagerProvider, provideReplyManagerProvider));
      this.provideLocalFilePickerProvider = DoubleCheck.provider(HelperModule_ProvideLocalFilePickerFactory.create(helperModuleParam, kurobaSettingsProvider, appConstantsProvider, fileManagerProvider, provideReplyManagerProvider, applicationCoroutineScopeProvider));
      this.provideRemoteFilePickerProvider = DoubleCheck.provider(HelperModule_ProvideRemoteFilePickerFactory.create(helperModuleParam, kurobaSettingsProvider, appConstantsProvider, provideProxiedOkHttpClientProvider, fileManagerProvider, provideReplyManagerProvider, provideCacheHandlerProvider));
      // Combines the share, local and remote file pickers and the reply layout helper, so all four
      // must be assigned above it. The pickers and this helper all take the same cached reply
      // manager provider.
      this.provideImagePickHelperProvider = DoubleCheck.provider(HelperModule_ProvideImagePickHelperFactory.create(helperModuleParam, appContextProvider, kurobaSettingsProvider, provideReplyManagerProvider, provideImageLoaderDeprecatedProvider, provideShareFilePickerProvider, provideLocalFilePickerProvider, provideRemoteFilePickerProvider, provideCurrentOpenedDescriptorStateManagerProvider, provideReplyLayoutHelperProvider));
      this.provideClearSiteCookiesProvider = DoubleCheck.provider(UseCaseModule_ProvideClearSiteCookiesFactory.create(useCaseModuleParam, provideSiteManagerProvider));
      this.provideLoadChan4CaptchaUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideLoadChan4CaptchaUseCaseFactory.create(useCaseModuleParam, provideMoshiProvider, provideSiteManagerProvider, provideProxiedOkHttpClientProvider));
      // Has no dependency besides the module, yet it is still cached, so only one instance is
      // created for all callers.
      this.provideHapticFeedbackManagerProvider = DoubleCheck.provider(ManagerModule_ProvideHapticFeedbackManagerFactory.create(managerModuleParam));
      // Receives the same cached NotificationManagerCompat provider as the auto dismiss manager
      // and image saver delegate.
      this.provideKurobaSystemNotificationsProvider = DoubleCheck.provider(HelperModule_ProvideKurobaSystemNotificationsFactory.create(helperModuleParam, appContextProvider, themeEngineProvider, provideNotificationManagerCompatProvider));
    }

        /**
         * Wires singleton providers for use cases, managers, repositories and helpers. Everything
         * it reads from fields (coroutine scope, app resources, system notifications, site,
         * thread, hide and filter managers, the post repository, the proxied HTTP client, Moshi
         * and Gson) must already be assigned when this runs. Of the parameters, it reads only the
         * module instances without the "2" suffix.
         */
        private void initialize7(AppModule appModuleParam, JsonParserModule jsonParserModuleParam,
                                 HelperModule helperModuleParam, ImageLoaderModule imageLoaderModuleParam,
                                 LoaderModule loaderModuleParam, ManagerModule managerModuleParam,
                                 NetModule netModuleParam, ParserModule parserModuleParam,
                                 RepositoryModule repositoryModuleParam,
                                 CrossModuleBridge crossModuleBridgeParam, SiteModule siteModuleParam,
                                 UseCaseModule useCaseModuleParam, ModelComponent modelComponentParam,
                                 KurobaSettingsComponent kurobaSettingsComponentParam,
                                 Context appContextParam, Chan chanParam, KurobaSettings kurobaSettingsParam,
                                 ThemeEngine themeEngineParam, FileManager fileManagerParam,
                                 ImageSaverFileManagerWrapper imageSaverFileManagerWrapperParam,
                                 ThreadDownloaderFileManagerWrapper threadDownloaderFileManagerWrapperParam,
                                 ImageLoaderFileManagerWrapper imageLoaderFileManagerWrapperParam,
                                 CoroutineScope applicationCoroutineScopeParam,
                                 NormalDnsSelectorFactory normalDnsSelectorFactoryParam,
                                 DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactoryParam,
                                 AppConstants appConstantsParam, AppModule appModuleParam2,
                                 JsonParserModule jsonParserModuleParam2,
                                 LoaderModule loaderModuleParam2, ManagerModule managerModuleParam2,
                                 NetModule netModuleParam2, ParserModule parserModuleParam2,
                                 RepositoryModule repositoryModuleParam2,
                                 CrossModuleBridge crossModuleBridgeParam2, SiteModule siteModuleParam2,
                                 UseCaseModule useCaseModuleParam2) {
            // Six captured providers feed this manager, five of them manager or resource
            // providers. If any of those fields is still null here, the failure surfaces on the
            // first get(), not at this line.
            this.provideChan4CaptchaNotifierManagerProvider = DoubleCheck.provider(ManagerModule_ProvideChan4CaptchaNotifierManagerFactory.create(managerModuleParam, this.applicationCoroutineScopeProvider, this.provideAppResourcesProvider, this.provideKurobaSystemNotificationsProvider, this.provideSiteManagerProvider, this.provideChanThreadManagerProvider, this.provideApplicationVisibilityManagerProvider));
            // DoubleCheck.provider memoizes, so every injection of FileHelper shares one instance
            // for the life of this component. The factory runs on the first get(), not during this
            // assignment.
            this.provideFileHelperProvider = DoubleCheck.provider(HelperModule_ProvideFileHelperFactory.create(helperModuleParam, this.appContextProvider));
            // The upload, image-search, changelog, mpv and report bindings all share the same
            // proxied OkHttp client provider. Its field must be set before this line.
            this.provideUploadFileToCatBoxUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideUploadFileToCatBoxUseCaseFactory.create(useCaseModuleParam, this.provideProxiedOkHttpClientProvider, this.fileManagerProvider));
            this.provideSearxImageSearchUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideSearxImageSearchUseCaseFactory.create(useCaseModuleParam, this.provideProxiedOkHttpClientProvider, this.provideMoshiProvider));
            this.provideYandexImageSearchUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideYandexImageSearchUseCaseFactory.create(useCaseModuleParam, this.provideProxiedOkHttpClientProvider, this.provideMoshiProvider));
            // Needs provideChanPostRepositoryProvider assigned earlier. The JSON export on the
            // next line captures the same provider and additionally needs Gson.
            this.provideExportDownloadedThreadAsHtmlUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideExportDownloadedThreadAsHtmlUseCaseFactory.create(useCaseModuleParam, this.appContextProvider, this.appConstantsProvider, this.fileManagerProvider, this.provideChanPostRepositoryProvider));
            this.provideExportDownloadedThreadAsJsonUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideExportDownloadedThreadAsJsonUseCaseFactory.create(useCaseModuleParam, this.appContextProvider, this.appConstantsProvider, this.provideGsonProvider, this.fileManagerProvider, this.provideChanPostRepositoryProvider));
            // Unlike the two export bindings above it, media export takes no post repository or
            // context. It depends only on constants and the file manager.
            this.provideExportDownloadedThreadMediaUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideExportDownloadedThreadMediaUseCaseFactory.create(useCaseModuleParam, this.appConstantsProvider, this.fileManagerProvider));
            // Captures the hide and filter manager providers. Each is a memoized singleton, so the
            // use case sees the same instances the rest of the app does.
            this.provideFilterOutHiddenImagesUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideFilterOutHiddenImagesUseCaseFactory.create(useCaseModuleParam, this.providePostHideManagerProvider, this.providePostFilterManagerProvider));
            // This binding and those on 218, 219, 222, 231 and 232 take only their module. They
            // can move anywhere in this method without breaking ordering.
            this.provideCurrentlyDisplayedPostsRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideCurrentlyDisplayedPostsRepositoryFactory.create(repositoryModuleParam));
            this.provideAppRestarterProvider = DoubleCheck.provider(HelperModule_ProvideAppRestarterFactory.create(helperModuleParam));
            this.provideSettingsNotificationManagerProvider = DoubleCheck.provider(ManagerModule_ProvideSettingsNotificationManagerFactory.create(managerModuleParam));
            this.provideLoadChangelogUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideLoadChangelogUseCaseFactory.create(useCaseModuleParam, this.provideProxiedOkHttpClientProvider));
            this.provideInstallMpvNativeLibrariesUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideInstallMpvNativeLibrariesUseCaseFactory.create(useCaseModuleParam, this.appContextProvider, this.appConstantsProvider, this.provideMoshiProvider, this.provideProxiedOkHttpClientProvider));
            this.provideApplicationCrashNotifierProvider = DoubleCheck.provider(ManagerModule_ProvideApplicationCrashNotifierFactory.create(managerModuleParam));
            // The settings migration helper reaches SiteManager through its provider, so site
            // manager construction is deferred until the helper is first built.
            this.provideKurobaSettingsMigrationHelperProvider = DoubleCheck.provider(AppModule_ProvideKurobaSettingsMigrationHelperFactory.create(appModuleParam, this.appContextProvider, this.kurobaSettingsProvider, this.provideMoshiProvider, this.provideGsonProvider, this.provideSiteManagerProvider));
            // The report manager receives the application coroutine scope provider. Any work it
            // launches follows that scope's lifetime, not the caller's.
            this.provideReportManagerProvider = DoubleCheck.provider(ManagerModule_ProvideReportManagerFactory.create(managerModuleParam, this.kurobaSettingsProvider, this.applicationCoroutineScopeProvider, this.appContextProvider, this.appConstantsProvider, this.provideProxiedOkHttpClientProvider, this.provideGsonProvider));
            // This line must stay before 226, because the backup export factory captures this
            // field. Moving it after 226 would hand that factory a null provider.
            this.provideDatabaseMetaRepositoryProvider = DoubleCheck.provider(CrossModuleBridge_ProvideDatabaseMetaRepositoryFactory.create(crossModuleBridgeParam, modelModuleComponentProvider));
            // Depends on the database meta repository assigned just above. Import on the next line
            // does not, so the two can be reordered only relative to each other.
            this.provideExportBackupFileUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideExportBackupFileUseCaseFactory.create(useCaseModuleParam, this.appContextProvider, this.appConstantsProvider, this.provideDatabaseMetaRepositoryProvider, this.fileManagerProvider));
            this.provideImportBackupFileUseCaseProvider = DoubleCheck.provider(UseCaseModule_ProvideImportBackupFileUseCaseFactory.create(useCaseModuleParam, this.appContextProvider, this.appConstantsProvider, this.fileManagerProvider));
            // Captures both the export and import providers. It must follow 226 and 227, or it
            // would hold null providers and fail on first use.
            this.provideImportExportRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideImportExportRepositoryFactory.create(repositoryModuleParam, this.provideExportBackupFileUseCaseProvider, this.provideImportBackupFileUseCaseProvider));
            // The scroller helper and the album helper on the next line each get their own
            // singleton. Both capture the same chan thread manager provider, which must be
            // assigned before this point.
            this.provideMediaViewerScrollerHelperProvider = DoubleCheck.provider(HelperModule_ProvideMediaViewerScrollerHelperFactory.create(helperModuleParam, this.provideChanThreadManagerProvider));
            this.provideMediaViewerOpenAlbumHelperProvider = DoubleCheck.provider(HelperModule_ProvideMediaViewerOpenAlbumHelperFactory.create(helperModuleParam, this.provideChanThreadManagerProvider));
            this.provideAppSettingsUpdateAppRefreshHelperProvider = DoubleCheck.provider(HelperModule_ProvideAppSettingsUpdateAppRefreshHelperFactory.create(helperModuleParam));
            this.provideAlbumThreadControllerHelpersProvider = DoubleCheck.provider(HelperModule_ProvideAlbumThreadControllerHelpersFactory.create(helperModuleParam));
        }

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

    @Override
    public ActivityComponent.Builder activityComponentBuilder() {
      return new ActivityComponentBuilder(applicationComponentImpl);
    }

    @Override
    public ViewModelComponent.Builder viewModelComponentBuilder() {
      return new ViewModelComponentBuilder(applicationComponentImpl);
    }

    @Override
    public void inject(Chan chan) {
      injectChan(chan);
    }

    @Override
    public void inject(ImageSaverBroadcastReceiver receiver) {
      injectImageSaverBroadcastReceiver(receiver);
    }

    @Override
    public void inject(PostingServiceBroadcastReceiver receiver) {
      injectPostingServiceBroadcastReceiver(receiver);
    }

    @Override
    public void inject(ReplyNotificationDeleteIntentBroadcastReceiver receiver) {
      injectReplyNotificationDeleteIntentBroadcastReceiver(receiver);
    }

    @Override
    public void inject(PostingService service) {
      injectPostingService(service);
    }

    @Override
    public void inject(BookmarkBackgroundWatcherWorker worker) {
      injectBookmarkBackgroundWatcherWorker(worker);
    }

    @Override
    public void inject(FilterWatcherWorker worker) {
      injectFilterWatcherWorker(worker);
    }

    @Override
    public void inject(SiteBase site) {
      injectSiteBase(site);
    }

    private Chan injectChan(Chan instance) {
      Chan_MembersInjector.injectAppDependenciesInitializer(instance, provideAppDependenciesInitializerProvider.get());
      Chan_MembersInjector.injectApplicationVisibilityManager(instance, DoubleCheck.lazy(provideApplicationVisibilityManagerProvider));
      Chan_MembersInjector.injectAppConstants(instance, DoubleCheck.lazy(appConstantsProvider));
      Chan_MembersInjector.injectApplicationMigrationHelper(instance, provideApplicationMigrationHelperProvider.get());
      return instance;
    }

    private ImageSaverBroadcastReceiver injectImageSaverBroadcastReceiver(
        ImageSaverBroadcastReceiver instance) {
      ImageSaverBroadcastReceiver_MembersInjector.injectImageSaverV2ServiceDelegate(instance, DoubleCheck.lazy(provideImageSaverV2DelegateProvider));
      ImageSaverBroadcastReceiver_MembersInjector.injectImageSaverV2(instance, DoubleCheck.lazy(provideImageSaverV2Provider));
      return instance;
    }

    private PostingServiceBroadcastReceiver injectPostingServiceBroadcastReceiver(
        PostingServiceBroadcastReceiver instance) {
      PostingServiceBroadcastReceiver_MembersInjector.injectPostingServiceDelegate(instance, DoubleCheck.lazy(providePostingServiceDelegateProvider));
      return instance;
    }

    private ReplyNotificationDeleteIntentBroadcastReceiver injectReplyNotificationDeleteIntentBroadcastReceiver(
        ReplyNotificationDeleteIntentBroadcastReceiver instance) {
      ReplyNotificationDeleteIntentBroadcastReceiver_MembersInjector.injectBookmarksManager(instance, provideBookmarksManagerProvider.get());
      return instance;
    }

    private PostingService injectPostingService(PostingService instance) {
      PostingService_MembersInjector.injectPostingServiceDelegate(instance, DoubleCheck.lazy(providePostingServiceDelegateProvider));
      PostingService_MembersInjector.injectNotificationAutoDismissManager(instance, provideNotificationAutoDismissManagerProvider.get());
      PostingService_MembersInjector.injectNotificationManagerCompat(instance, provideNotificationManagerCompatProvider.get());
      return instance;
    }

    private BookmarkBackgroundWatcherWorker injectBookmarkBackgroundWatcherWorker(
        BookmarkBackgroundWatcherWorker instance) {
      BookmarkBackgroundWatcherWorker_MembersInjector.injectKurobaSettings(instance, kurobaSettings);
      BookmarkBackgroundWatcherWorker_MembersInjector.injectAppConstants(instance, appConstants);
      BookmarkBackgroundWatcherWorker_MembersInjector.injectBookmarksManager(instance, provideBookmarksManagerProvider.get());
      // The BookmarkWatcherDelegate binding is held under this name (see its field).
      BookmarkBackgroundWatcherWorker_MembersInjector.injectBookmarkWatcherDelegate(instance, DoubleCheck.lazy(provideFetchThreadBookmarkInfoUseCaseProvider2));
      BookmarkBackgroundWatcherWorker_MembersInjector.injectBookmarkForegroundWatcher(instance, DoubleCheck.lazy(provideBookmarkForegroundWatcherProvider));
      BookmarkBackgroundWatcherWorker_MembersInjector.injectApplicationVisibilityManager(instance, provideApplicationVisibilityManagerProvider.get());
      return instance;
    }

    private FilterWatcherWorker injectFilterWatcherWorker(FilterWatcherWorker instance) {
      FilterWatcherWorker_MembersInjector.injectKurobaSettings(instance, kurobaSettings);
      FilterWatcherWorker_MembersInjector.injectAppConstants(instance, appConstants);
      FilterWatcherWorker_MembersInjector.injectFilterWatcherDelegate(instance, provideFilterWatcherDelegateProvider.get());
      FilterWatcherWorker_MembersInjector.injectChanFilterManager(instance, provideChanFilterManagerProvider.get());
      return instance;
    }

    private SiteBase injectSiteBase(SiteBase instance) {
      SiteBase_MembersInjector.injectInjectedSiteDependencies(instance, DoubleCheck.lazy(provideSiteDependenciesProvider));
      return instance;
    }
  }

  /**
   * Collects the per-activity inputs before an ActivityComponentImpl is built. Both activity() and
   * activityModule() must be called before build().
   */
  private static final class ActivityComponentBuilder implements ActivityComponent.Builder {
    /**
     * Parent component that supplies every application-wide binding. Each activity component built
     * here reads from the same parent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    private AppCompatActivity activity;

    private ActivityModule activityModule;

    private ActivityComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityComponentBuilder activity(AppCompatActivity activity) {
      // Null is rejected as soon as it is passed, so the failure points at the caller rather than
      // at build(). Calling this setter again replaces the earlier value.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityComponentBuilder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Rejects a builder where activity() or activityModule() was never called, so a
      // half-configured builder fails here with an exception instead of producing a component.
      Preconditions.checkBuilderRequirement(activity, AppCompatActivity.class);
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      return new ActivityComponentImpl(applicationComponentImpl, new ActivityModule(), new ActivityScopedViewModelFactoryModule(), activity, activityModule);
    }
  }

  /**
   * Activity-level component. Everything wrapped in DoubleCheck below is created at most once per
   * instance of this class and shared by every controller built from it. App-wide objects are read
   * through applicationComponentImpl instead.
   */
  private static final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Kept as a field so child builders receive this exact instance and reuse its cached providers
     * instead of separate ones.
     */
    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * This is the source of the application-wide dependencies. Some are read as plain fields
     * (themeEngine, fileManager, appConstants), which hands every controller the object held in
     * that field. The rest go through providers.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Each bind... field is the memoized provider placed in the ViewModel map, and each
     * viewModelFactoryProvider field is the unscoped one it wraps.
     */
    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindMyViewModelFactoryProvider;

    /**
     * These providers are not final and are not set in the shown code. They must be assigned
     * before any inject method runs, because every `.get()` or `DoubleCheck.lazy(...)` on them
     * dereferences the field.
     */
    Provider<GlobalWindowInsetsManager> provideGlobalWindowInsetsManagerProvider;

    Provider<MainControllerViewModel.ViewModelFactory> viewModelFactoryProvider;

    Provider<PostFormattingButtonsFactory>
        providePostFormattingButtonsFactoryProvider;

    /**
     * These provider fields are neither final nor assigned in this class. Each must be set before
     * the first inject call, or the .get() or DoubleCheck.lazy call on it will fail with a
     * NullPointerException.
     */
    Provider<RuntimePermissionsHelper> provideRuntimePermissionHelperProvider;

    Provider<AppCompatActivity> activityProvider;

    /**
     * Dialog factory and window insets manager are held on this component rather than read from
     * the parent. They are the only bindings the injectors below take from the activity level.
     */
    Provider<DialogFactory> provideDialogFactoryProvider;

    Provider<ReplyLayoutViewModel.ViewModelFactory> viewModelFactoryProvider2;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindReplyLayoutViewModelProvider;

    Provider<PostHighlightManager> providePostHighlightManagerProvider;

    Provider<BoardArchiveViewModel.ViewModelFactory> viewModelFactoryProvider3;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindBoardArchiveViewModelProvider;

    Provider<ThumbnailLongtapOptionsHelper>
        provideThumbnailLongtapOptionsHelperProvider;

    Provider<BookmarkGroupPatternSettingsControllerViewModel.ViewModelFactory>
        viewModelFactoryProvider4;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindBookmarkGroupPatternSettingsControllerViewModelProvider;

    Provider<BookmarkGroupSettingsControllerViewModel.ViewModelFactory>
        viewModelFactoryProvider5;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindBookmarkGroupSettingsControllerViewModelProvider;

    Provider<Chan4CaptchaLayoutViewModel.ViewModelFactory> viewModelFactoryProvider6;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindChan4CaptchaLayoutViewModelProvider;

    Provider<Chan4ReportPostControllerViewModel.ViewModelFactory>
        viewModelFactoryProvider7;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindChan4ReportPostControllerViewModelProvider;

    Provider<ComposeBoardsControllerViewModel.ViewModelFactory> viewModelFactoryProvider8;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindComposeBoardsControllerViewModelProvider;

    Provider<ComposeBoardsSelectorControllerViewModel.ViewModelFactory>
        viewModelFactoryProvider9;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindComposeBoardsSelectorControllerViewModelProvider;

    Provider<CreateSoundMediaControllerViewModel.ViewModelFactory> viewModelFactoryProvider10;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindCreateSoundMediaControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindCompositeCatalogsSetupControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindDvachCaptchaLayoutViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindFilterBoardSelectorControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindFiltersControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindImageSearchControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindLocalArchiveViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindLynxchanCaptchaLayoutViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindMediaViewerControllerViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindSavedPostsViewModelProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>>
        bindThreadDownloaderSettingsViewModelProvider;

    Provider<ThreadDownloaderSettingsViewModel.ViewModelFactory> viewModelFactoryProvider19;

    Provider<CompositeCatalogsSetupControllerViewModel.ViewModelFactory> viewModelFactoryProvider20;

    Provider<ActivityScopedSavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

    Provider<NotificationsPermissionHelper> provideNotificationsPermissionHelperProvider;

    /**
     * These four provider fields are not final and are assigned from outside this class. They must
     * all be set before any inject method runs, or the get() and DoubleCheck.lazy calls below
     * would fail on a null provider.
     */
    Provider<FileChooser> provideFileChooserProvider;

    Provider<StartActivityStartupHandlerHelper> provideStartActivityStartupHandlerHelperProvider;

    Provider<KurobaAppUpdateManager> provideUpdateManagerProvider;

    Provider<MpvLibsUpdateManager> provideMpvLibsUpdateManagerProvider;

    Provider<ThreadFollowHistoryManager> provideThreadFollowHistoryManagerProvider;

    Provider<AppSettingsGraph> provideSettingsGraphProvider;

    Provider<DvachCaptchaLayoutViewModel.ViewModelFactory> viewModelFactoryProvider11;

    Provider<FilterBoardSelectorControllerViewModel.ViewModelFactory> viewModelFactoryProvider12;

    Provider<FiltersControllerViewModel.ViewModelFactory> viewModelFactoryProvider13;

    Provider<ImageSearchControllerViewModel.ViewModelFactory> viewModelFactoryProvider14;

    Provider<LocalArchiveViewModel.ViewModelFactory> viewModelFactoryProvider15;

    Provider<LynxchanCaptchaLayoutViewModel.ViewModelFactory> viewModelFactoryProvider16;

    Provider<MediaViewerControllerViewModel.ViewModelFactory> viewModelFactoryProvider17;

    Provider<SavedPostsViewModel.ViewModelFactory> viewModelFactoryProvider18;

    /**
     * Holds the providers for one activity. App-wide bindings are read from
     * applicationComponentImpl; the providers stored here belong to this activity and are shared
     * only by objects built from this instance.
     */
    ActivityComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivityModule activityModule, ActivityScopedViewModelFactoryModule activityScopedViewModelFactoryModule, AppCompatActivity activity, ActivityModule activityModule2) {
      this.applicationComponentImpl = applicationComponentImpl;
      // The initializers run in this order because later assignments pass earlier fields into
      // factories. A field that is still unassigned when a factory is created is passed along as
      // null. The map builder and both presenters also read fields, so all three initializers must
      // finish before any of them is used.
      initialize(activityModule, activityScopedViewModelFactoryModule, activity, activityModule2);
      initialize2(activityModule, activityScopedViewModelFactoryModule, activity, activityModule2);
      initialize3(activityModule, activityScopedViewModelFactoryModule, activity, activityModule2);

    }

    /**
     * Builds a new immutable map on every call. The values are still the same memoized factories,
     * because each comes from a DoubleCheck provider. Reading these fields before they are
     * assigned throws a NullPointerException.
     */
    ImmutableMap<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOfBuilder() {
      // The expected size of 20 matches the 20 puts below. Adding a ViewModel without raising it
      // only costs a resize. Putting the same class twice makes build() throw, so each ViewModel
      // class may appear only once.
      ImmutableMap.Builder<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> builder =
          ImmutableMap.builderWithExpectedSize(20);
      builder.put(MainControllerViewModel.class, bindMyViewModelFactoryProvider.get());
      builder.put(ReplyLayoutViewModel.class, bindReplyLayoutViewModelProvider.get());
      builder.put(BoardArchiveViewModel.class, bindBoardArchiveViewModelProvider.get());
      builder.put(BookmarkGroupPatternSettingsControllerViewModel.class, bindBookmarkGroupPatternSettingsControllerViewModelProvider.get());
      builder.put(BookmarkGroupSettingsControllerViewModel.class, bindBookmarkGroupSettingsControllerViewModelProvider.get());
      builder.put(Chan4CaptchaLayoutViewModel.class, bindChan4CaptchaLayoutViewModelProvider.get());
      builder.put(Chan4ReportPostControllerViewModel.class, bindChan4ReportPostControllerViewModelProvider.get());
      builder.put(ComposeBoardsControllerViewModel.class, bindComposeBoardsControllerViewModelProvider.get());
      builder.put(ComposeBoardsSelectorControllerViewModel.class, bindComposeBoardsSelectorControllerViewModelProvider.get());
      builder.put(CreateSoundMediaControllerViewModel.class, bindCreateSoundMediaControllerViewModelProvider.get());
      builder.put(DvachCaptchaLayoutViewModel.class, bindDvachCaptchaLayoutViewModelProvider.get());
      builder.put(FilterBoardSelectorControllerViewModel.class, bindFilterBoardSelectorControllerViewModelProvider.get());
      builder.put(FiltersControllerViewModel.class, bindFiltersControllerViewModelProvider.get());
      builder.put(ImageSearchControllerViewModel.class, bindImageSearchControllerViewModelProvider.get());
      builder.put(LocalArchiveViewModel.class, bindLocalArchiveViewModelProvider.get());
      builder.put(LynxchanCaptchaLayoutViewModel.class, bindLynxchanCaptchaLayoutViewModelProvider.get());
      builder.put(MediaViewerControllerViewModel.class, bindMediaViewerControllerViewModelProvider.get());
      builder.put(SavedPostsViewModel.class, bindSavedPostsViewModelProvider.get());
      builder.put(ThreadDownloaderSettingsViewModel.class, bindThreadDownloaderSettingsViewModelProvider.get());
      builder.put(CompositeCatalogsSetupControllerViewModel.class, bindCompositeCatalogsSetupControllerViewModelProvider.get());
      return builder.build();
    }

    /**
     * The returned map is immutable, so callers cannot add or replace factories; put and remove
     * throw UnsupportedOperationException.
     */
    Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf() {
      return mapOfClassOfAndViewModelAssistedFactoryOfBuilder();
    }

    BrowsePresenter browsePresenter() {
      // Returns a new BrowsePresenter on every call. Most managers are passed as DoubleCheck.lazy,
      // so they are not created until the presenter first calls get(). Each Lazy then caches its
      // value. The descriptor state manager and the media viewer helper are resolved eagerly
      // instead.
      return new BrowsePresenter(applicationComponentImpl.applicationCoroutineScope, DoubleCheck.lazy(applicationComponentImpl.provideBookmarksManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideSiteManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideBoardManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideCompositeCatalogManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanPostRepositoryProvider), applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider.get(), applicationComponentImpl.provideMediaViewerOpenThreadHelperProvider.get());
    }

    ThreadPresenter threadPresenter() {
      // Returns a new ThreadPresenter on every call, with almost every dependency deferred behind
      // DoubleCheck.lazy. DoubleCheck.lazy rejects a null provider. The activity-scoped
      // provideThumbnailLongtapOptionsHelperProvider and providePostHighlightManagerProvider must
      // therefore already be assigned when this runs.
      return new ThreadPresenter(applicationComponentImpl.kurobaSettings, applicationComponentImpl.provideAppResourcesProvider.get(), DoubleCheck.lazy(applicationComponentImpl.provideBookmarksManagerProvider), DoubleCheck.lazy(applicationComponentImpl.providePageRequestManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideSiteManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideBoardManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideSavedReplyManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanPostRepositoryProvider), DoubleCheck.lazy(applicationComponentImpl.provideArchivesManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideOnDemandContentLoaderProvider), DoubleCheck.lazy(applicationComponentImpl.provideSeenPostsManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideHistoryNavigationManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanFilterManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideLastViewedPostNoInfoHolderProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider), DoubleCheck.lazy(applicationComponentImpl.providePostHideHelperProvider), DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider), DoubleCheck.lazy(provideThumbnailLongtapOptionsHelperProvider), DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerGoToPostHelperProvider), DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanLoadProgressNotifierProvider), DoubleCheck.lazy(providePostHighlightManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideChanCatalogSnapshotCacheProvider), DoubleCheck.lazy(applicationComponentImpl.provideCompositeCatalogManagerProvider), DoubleCheck.lazy(applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider));
    }

    private void initialize(final ActivityModule activityModule,
        final ActivityScopedViewModelFactoryModule activityScopedViewModelFactoryModule,
        final AppCompatActivity activity, final ActivityModule activityModule2) {
      // DoubleCheck memoizes the module call, so every consumer of this activity component sees
      // one GlobalWindowInsetsManager.
      this.provideGlobalWindowInsetsManagerProvider = DoubleCheck.provider(ActivityModule_ProvideGlobalWindowInsetsManagerFactory.create(activityModule));
      // Unscoped: each get() on this provider builds a new
      // MainControllerViewModel.ViewModelFactory. The DoubleCheck wrapper on the next line is what
      // makes the map hold one instance per activity component.
      this.viewModelFactoryProvider = MainControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideHistoryNavigationManagerProvider, applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBookmarksManagerProvider, applicationComponentImpl.providePageRequestManagerProvider, applicationComponentImpl.provideArchivesManagerProvider, applicationComponentImpl.provideChanThreadManagerProvider, applicationComponentImpl.provideCompositeCatalogManagerProvider, applicationComponentImpl.provideImageLoaderDeprecatedProvider);
      // The raw cast lets the MainControllerViewModel factory provider fill a slot typed as
      // ViewModelAssistedFactory. The cast is unchecked: it relies on the ViewModelFactory type
      // being a ViewModelAssistedFactory, and a mismatch would surface only when the value is read
      // from the map.
      this.bindMyViewModelFactoryProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider);
      // Memoized per activity component. The same PostFormattingButtonsFactory is later passed
      // into the ReplyLayoutViewModel factory.
      this.providePostFormattingButtonsFactoryProvider = DoubleCheck.provider(ActivityModule_ProvidePostFormattingButtonsFactoryFactory.create(activityModule, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.themeEngineProvider));
      // InstanceFactory.create rejects null, so the activity passed to the constructor must be
      // non-null. get() always returns this same activity.
      this.activityProvider = InstanceFactory.create(activity);
      // Memoized, and shared with the runtime permission helper created on the next line.
      this.provideDialogFactoryProvider = DoubleCheck.provider(ActivityModule_ProvideDialogFactoryFactory.create(activityModule, applicationComponentImpl.provideApplicationVisibilityManagerProvider));
      // This factory captures the current values of activityProvider and
      // provideDialogFactoryProvider, so both must be assigned above this line. Moving it earlier
      // would hand the factory null providers.
      this.provideRuntimePermissionHelperProvider = DoubleCheck.provider(ActivityModule_ProvideRuntimePermissionHelperFactory.create(activityModule, activityProvider, provideDialogFactoryProvider));
      // Takes providePostFormattingButtonsFactoryProvider and
      // provideRuntimePermissionHelperProvider as they are at this moment, so this assignment must
      // stay below both of them.
      this.viewModelFactoryProvider2 = ReplyLayoutViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideAppResourcesProvider, applicationComponentImpl.appContextProvider, applicationComponentImpl.appConstantsProvider, applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideReplyLayoutHelperProvider, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.provideReplyManagerProvider, providePostFormattingButtonsFactoryProvider, applicationComponentImpl.themeEngineProvider, applicationComponentImpl.provideGlobalUiStateHolderProvider, applicationComponentImpl.provideCaptchaHolderProvider, applicationComponentImpl.providePostingServiceDelegateProvider, applicationComponentImpl.provideStaticBoardFlagInfoRepositoryProvider, provideRuntimePermissionHelperProvider, applicationComponentImpl.provideImagePickHelperProvider, applicationComponentImpl.provideTwoCaptchaSolverProvider, applicationComponentImpl.provideClearSiteCookiesProvider, applicationComponentImpl.provideSnackbarManagerFactoryProvider);
      // Same pattern for every ViewModel below. The plain factory provider is unscoped and is
      // wrapped in DoubleCheck so one assisted factory is reused per activity. The raw cast is
      // unchecked, as with the MainControllerViewModel entry.
      this.bindReplyLayoutViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider2);
      // Depends only on app-wide providers, so its position among these assignments does not
      // matter.
      this.viewModelFactoryProvider3 = BoardArchiveViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideSeenPostsManagerProvider);
      this.bindBoardArchiveViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider3);
      this.viewModelFactoryProvider4 = BookmarkGroupPatternSettingsControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideThreadBookmarkGroupEntryManagerProvider);
      this.bindBookmarkGroupPatternSettingsControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider4);
      this.viewModelFactoryProvider5 = BookmarkGroupSettingsControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideThreadBookmarkGroupEntryManagerProvider);
      this.bindBookmarkGroupSettingsControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider5);
      this.viewModelFactoryProvider6 = Chan4CaptchaLayoutViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideLoadChan4CaptchaUseCaseProvider, applicationComponentImpl.provideHapticFeedbackManagerProvider, applicationComponentImpl.provideFirewallBypassManagerProvider, applicationComponentImpl.provideChan4CaptchaNotifierManagerProvider, applicationComponentImpl.provideWebViewTaskManagerProvider);
      this.bindChan4CaptchaLayoutViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider6);
      this.viewModelFactoryProvider7 = Chan4ReportPostControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideProxiedOkHttpClientProvider, applicationComponentImpl.provideSiteManagerProvider);
      this.bindChan4ReportPostControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider7);
      this.viewModelFactoryProvider8 = ComposeBoardsControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideCompositeCatalogManagerProvider);
      this.bindComposeBoardsControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider8);
      this.viewModelFactoryProvider9 = ComposeBoardsSelectorControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider);
      this.bindComposeBoardsSelectorControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider9);
      // Uses only app-wide providers; the single activity-scoped value the ViewModel factories
      // here take is the one passed to ReplyLayoutViewModel.
      this.viewModelFactoryProvider10 = CreateSoundMediaControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideReplyManagerProvider, applicationComponentImpl.provideFileHelperProvider, applicationComponentImpl.provideUploadFileToCatBoxUseCaseProvider);
      this.bindCreateSoundMediaControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider10);
    }

    /**
     * Wires the view-model factories and the first activity providers. Each create call copies the
     * current field values, so every provider read here must already be assigned. That includes
     * activityProvider, provideRuntimePermissionHelperProvider, provideDialogFactoryProvider and
     * the applicationComponentImpl ones. A field that is still null at this point stays null
     * inside the wrapper even if it is set afterwards, and the failure shows up only on the first
     * get().
     */
    private void initialize2(final ActivityModule activityModuleParam,
        final ActivityScopedViewModelFactoryModule activityScopedViewModelFactoryModuleParam,
        final AppCompatActivity activityParam,
        final ActivityModule activityModuleParam0) {
      // Each bound view model factory wraps the same factory provider that is stored in its field
      this.viewModelFactoryProvider11= DvachCaptchaLayoutViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideProxiedOkHttpClientProvider, applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideMoshiProvider, applicationComponentImpl.provideHapticFeedbackManagerProvider);
      // DoubleCheck.provider memoizes: the first get() builds the factory, and later calls,
      // including concurrent ones, receive that same instance. The raw Provider cast lets the
      // concrete factory type be stored under the shared ViewModelAssistedFactory element type.
      // Nothing is checked there, so a mismatched type would surface only later, where the value
      // is used.
      this.bindDvachCaptchaLayoutViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider11);
      this.viewModelFactoryProvider12= FilterBoardSelectorControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider);
      this.bindFilterBoardSelectorControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider12);
      this.viewModelFactoryProvider13= FiltersControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideChanFilterManagerProvider, applicationComponentImpl.providePostFilterManagerProvider, applicationComponentImpl.providePostHideManagerProvider, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.themeEngineProvider);
      this.bindFiltersControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider13);
      this.viewModelFactoryProvider14= ImageSearchControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideSearxImageSearchUseCaseProvider, applicationComponentImpl.provideYandexImageSearchUseCaseProvider);
      this.bindImageSearchControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider14);
      this.viewModelFactoryProvider15= LocalArchiveViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.appConstantsProvider, applicationComponentImpl.provideThreadDownloadManagerProvider, applicationComponentImpl.provideChanPostRepositoryProvider, applicationComponentImpl.provideThreadDownloadProgressNotifierProvider, applicationComponentImpl.provideExportDownloadedThreadAsHtmlUseCaseProvider, applicationComponentImpl.provideExportDownloadedThreadAsJsonUseCaseProvider, applicationComponentImpl.provideExportDownloadedThreadMediaUseCaseProvider);
      this.bindLocalArchiveViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider15);
      this.viewModelFactoryProvider16= LynxchanCaptchaLayoutViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideAppResourcesProvider, applicationComponentImpl.provideProxiedOkHttpClientProvider, applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideMoshiProvider);
      this.bindLynxchanCaptchaLayoutViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider16);
      this.viewModelFactoryProvider17= MediaViewerControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideChanThreadManagerProvider, applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideFilterOutHiddenImagesUseCaseProvider, applicationComponentImpl.provideReplyManagerProvider, applicationComponentImpl.provideCurrentlyDisplayedPostsRepositoryProvider);
      this.bindMediaViewerControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider17);
      this.viewModelFactoryProvider18= SavedPostsViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSavedReplyManagerProvider, applicationComponentImpl.themeEngineProvider);
      this.bindSavedPostsViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider18);
      this.viewModelFactoryProvider19= ThreadDownloaderSettingsViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.kurobaSettingsProvider);
      this.bindThreadDownloaderSettingsViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider19);
      this.viewModelFactoryProvider20= CompositeCatalogsSetupControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideCompositeCatalogManagerProvider);
      this.bindCompositeCatalogsSetupControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider20);
      // One owner per component, so every view model made through getInjectedViewModelFactory in
      // this activity shares the same saved-state registry owner.
      this.provideSavedStateRegistryOwnerProvider = DoubleCheck.provider((Provider) ActivityScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory.create(activityScopedViewModelFactoryModuleParam, activityProvider));
      // Depends on the activity plus this component's permission and dialog providers, so the
      // helper is tied to the current activity and cached with it.
      this.provideNotificationsPermissionHelperProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideNotificationsPermissionHelperFactory.create(activityModuleParam, activityProvider, applicationComponentImpl.kurobaSettingsProvider, provideRuntimePermissionHelperProvider, provideDialogFactoryProvider));
      this.provideFileChooserProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideFileChooserFactory.create(activityModuleParam, activityProvider));
      // Takes no activity provider because all its inputs are app-wide, but the instance is still
      // cached per activity component, not app-wide.
      this.provideStartActivityStartupHandlerHelperProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideStartActivityStartupHandlerHelperFactory.create(activityModuleParam, applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideHistoryNavigationManagerProvider, applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.provideBookmarksManagerProvider, applicationComponentImpl.provideChanThreadViewableInfoManagerProvider, applicationComponentImpl.provideSiteResolverProvider, applicationComponentImpl.provideCompositeCatalogManagerProvider, applicationComponentImpl.provideNotificationManagerCompatProvider));
      // Its dialog factory and activity come from this component, so each activity component holds
      // its own update manager.
      this.provideUpdateManagerProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideUpdateManagerFactory.create(activityModuleParam, activityProvider, applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideAppResourcesProvider, applicationComponentImpl.provideMoshiProvider, applicationComponentImpl.provideSettingsNotificationManagerProvider, applicationComponentImpl.provideKurobaSystemNotificationsProvider, applicationComponentImpl.provideLoadChangelogUseCaseProvider, applicationComponentImpl.provideCacheHandlerProvider, applicationComponentImpl.provideProxiedOkHttpClientProvider, provideDialogFactoryProvider));
    }

    /**
     * Must run after initialize2, because it passes provideUpdateManagerProvider and
     * provideFileChooserProvider, which initialize2 assigns, into the settings graph. Run in the
     * other order, the graph would capture null providers and fail on first use.
     */
    private void initialize3(final ActivityModule activityModuleParam,
        final ActivityScopedViewModelFactoryModule activityScopedViewModelFactoryModuleParam,
        final AppCompatActivity activityParam,
        final ActivityModule activityModuleParam0) {
      this.provideMpvLibsUpdateManagerProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideMpvLibsUpdateManagerFactory.create(activityModuleParam, applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideAppResourcesProvider, applicationComponentImpl.provideSettingsNotificationManagerProvider, applicationComponentImpl.provideKurobaSystemNotificationsProvider, applicationComponentImpl.provideInstallMpvNativeLibrariesUseCaseProvider));
      // Built from the module alone, so each activity component gets its own history manager and
      // it is not shared across activities.
      this.provideThreadFollowHistoryManagerProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideThreadFollowHistoryManagerFactory.create(activityModuleParam));
      this.providePostHighlightManagerProvider = DoubleCheck.provider((Provider) ActivityModule_ProvidePostHighlightManagerFactory.create(activityModuleParam, applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider));
      this.provideThumbnailLongtapOptionsHelperProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideThumbnailLongtapOptionsHelperFactory.create(activityModuleParam, applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideImageSaverV2Provider));
      // Must stay after the mpv libs manager assignment above, since
      // provideMpvLibsUpdateManagerProvider is copied into the graph here. The update managers,
      // file chooser and dialog factory come from this component's cached providers, so the
      // settings graph works with the same instances the rest of this activity gets.
      this.provideSettingsGraphProvider = DoubleCheck.provider((Provider) ActivityModule_ProvideSettingsGraphFactory.create(activityModuleParam, applicationComponentImpl.applicationCoroutineScopeProvider, applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideAppResourcesProvider, applicationComponentImpl.themeEngineProvider, applicationComponentImpl.provideChanFilterManagerProvider, applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.provideCompositeCatalogManagerProvider, provideUpdateManagerProvider, applicationComponentImpl.providePostHideManagerProvider, applicationComponentImpl.provideAppSettingsUpdateAppRefreshHelperProvider, provideFileChooserProvider, applicationComponentImpl.fileManagerProvider, provideDialogFactoryProvider, applicationComponentImpl.provideAppRestarterProvider, applicationComponentImpl.provideImportExportRepositoryProvider, applicationComponentImpl.provideThreadDownloadingDelegateProvider, applicationComponentImpl.provideProxyStorageProvider, applicationComponentImpl.provideCacheHandlerProvider, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider, applicationComponentImpl.appConstantsProvider, provideMpvLibsUpdateManagerProvider, applicationComponentImpl.provideInstallMpvNativeLibrariesUseCaseProvider, applicationComponentImpl.provideInstallMpvNativeLibrariesFromLocalDirectoryUseCaseProvider, applicationComponentImpl.provideMediaServiceLinkExtraContentRepositoryProvider, applicationComponentImpl.provideSeenPostRepositoryProvider, applicationComponentImpl.provideChanPostRepositoryProvider, applicationComponentImpl.provideSettingsNotificationManagerProvider));
    }

    @Override
    public GlobalWindowInsetsManager getGlobalWindowInsetsManager() {
      return provideGlobalWindowInsetsManagerProvider.get();
    }

    @Override
    public ActivityScopedViewModelFactory getInjectedViewModelFactory() {
      // Builds a new ActivityScopedViewModelFactory on every call. Only the saved-state owner is
      // the cached one, so callers may hold different factory objects that still share one owner.
      return new ActivityScopedViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), provideSavedStateRegistryOwnerProvider.get());
    }

    @Override
    public ApplicationVisibilityManager getApplicationVisibilityManager() {
      // Read straight from the application component, so every activity sees the same visibility
      // manager.
      return applicationComponentImpl.provideApplicationVisibilityManagerProvider.get();
    }

    @Override
    public DialogFactory getDialogFactory() {
      return provideDialogFactoryProvider.get();
    }

    @Override
    public NotificationsPermissionHelper getNotificationsPermissionHelper() {
      // Cached per activity component, so repeated calls within one activity return the same
      // helper.
      return provideNotificationsPermissionHelperProvider.get();
    }

    @Override
    public ControllerComponent.Builder controllerComponentBuilder() {
      // A new builder on every call. Passing both parent implementations lets the child reach
      // application-wide and activity-wide providers, so controllers built from it share this
      // activity's cached objects.
      return new ControllerComponentBuilder(applicationComponentImpl, activityComponentImpl);
    }

    /**
     * Overloads are chosen by the argument's static type at compile time. A subclass passed as
     * StartActivity resolves here and receives only the injection defined for StartActivity.
     */
    @Override
    public void inject(StartActivity activity) {
      injectStartActivity(activity);
    }

    @Override
    public void inject(SharingActivity activity) {
      injectSharingActivity(activity);
    }

    @Override
    public void inject(MediaViewerActivity activity) {
      injectMediaViewerActivity(activity);
    }

    @Override
    public void inject(CrashReportActivity activity) {
      injectCrashReportActivity(activity);
    }

    /**
     * Controllers injected here draw from this activity component directly rather than from a
     * ControllerComponent, so they share the activity's cached instances.
     */
    @Override
    public void inject(AddOrEditBooruController controller) {
      injectAddOrEditBooruController(controller);
    }

    @Override
    public void inject(BoardArchiveController controller) {
      injectBoardArchiveController(controller);
    }

    @Override
    public void inject(BrowseController controller) {
      injectBrowseController(controller);
    }

    @Override
    public void inject(MainController controller) {
      injectMainController(controller);
    }

    @Override
    public void inject(FiltersController controller) {
      injectFiltersController(controller);
    }

    @Override
    public void inject(ImageOptionsController controller) {
      injectImageOptionsController(controller);
    }

    @Override
    public void inject(ImageReencodeOptionsController controller) {
      injectImageReencodeOptionsController(controller);
    }

    @Override
    public void inject(LoginController controller) {
      injectLoginController(controller);
    }

    @Override
    public void inject(LogsController controller) {
      injectLogsController(controller);
    }

    @Override
    public void inject(PostRepliesPopupController controller) {
      injectPostRepliesPopupController(controller);
    }

    @Override
    public void inject(PostSearchPopupController controller) {
      injectPostSearchPopupController(controller);
    }

    /**
     * Each overload only forwards to its member injector. Java picks the overload from the
     * argument's declared type at compile time, so a view held as a plain supertype cannot reach
     * these methods.
     */
    @Override
    public void inject(HidingFloatingActionButton hidingFloatingActionButton) {
      injectHidingFloatingActionButton(hidingFloatingActionButton);
    }

    @Override
    public void inject(TouchBlockingConstraintLayout touchBlockingConstraintLayout) {
      injectTouchBlockingConstraintLayout(touchBlockingConstraintLayout);
    }

    @Override
    public void inject(TouchBlockingCoordinatorLayout touchBlockingCoordinatorLayout) {
      injectTouchBlockingCoordinatorLayout(touchBlockingCoordinatorLayout);
    }

    @Override
    public void inject(TouchBlockingFrameLayout touchBlockingFrameLayout) {
      injectTouchBlockingFrameLayout(touchBlockingFrameLayout);
    }

    @Override
    public void inject(TouchBlockingLinearLayout touchBlockingLinearLayout) {
      injectTouchBlockingLinearLayout(touchBlockingLinearLayout);
    }

    @Override
    public void inject(BottomMenuPanel bottomMenuPanel) {
      injectBottomMenuPanel(bottomMenuPanel);
    }

    @Override
    public void inject(BookmarkSortingItemView bookmarkSortingItemView) {
      injectBookmarkSortingItemView(bookmarkSortingItemView);
    }

    @Override
    public void inject(PostAdapter postAdapter) {
      injectPostAdapter(postAdapter);
    }

    @Override
    public void inject(RemovedPostsHelper removedPostsHelper) {
      injectRemovedPostsHelper(removedPostsHelper);
    }

    @Override
    public void inject(ImageOptionsHelper imageOptionsHelper) {
      injectImageOptionsHelper(imageOptionsHelper);
    }

    @Override
    public void inject(ImageReencodingPresenter imageReencodingPresenter) {
      injectImageReencodingPresenter(imageReencodingPresenter);
    }

    @Override
    public void inject(CircularChunkedLoadingBar circularChunkedLoadingBar) {
      injectCircularChunkedLoadingBar(circularChunkedLoadingBar);
    }

    @Override
    public void inject(ThreadSlidingPaneLayout threadSlidingPaneLayout) {
      injectThreadSlidingPaneLayout(threadSlidingPaneLayout);
    }

    @Override
    public void inject(PostStubCell postStubCell) {
      injectPostStubCell(postStubCell);
    }

    @Override
    public void inject(SearchLayout searchLayout) {
      injectSearchLayout(searchLayout);
    }

    @Override
    public void inject(SplitNavigationControllerLayout splitNavigationControllerLayout) {
      injectSplitNavigationControllerLayout(splitNavigationControllerLayout);
    }

    @Override
    public void inject(OptionalSwipeViewPager optionalSwipeViewPager) {
      injectOptionalSwipeViewPager(optionalSwipeViewPager);
    }

    @Override
    public void inject(ScrollbarView scrollbarView) {
      injectScrollbarView(scrollbarView);
    }

    @Override
    public void inject(PostImageThumbnailViewWrapper postImageThumbnailViewWrapper) {
      injectPostImageThumbnailViewWrapper(postImageThumbnailViewWrapper);
    }

    @Override
    public void inject(ThumbnailMediaView thumbnailMediaView) {
      injectThumbnailMediaView(thumbnailMediaView);
    }

    @Override
    public void inject(FullImageMediaView fullImageMediaView) {
      injectFullImageMediaView(fullImageMediaView);
    }

    @Override
    public void inject(AudioMediaView audioMediaView) {
      injectAudioMediaView(audioMediaView);
    }

    @Override
    public void inject(UnsupportedMediaView unsupportedMediaView) {
      injectUnsupportedMediaView(unsupportedMediaView);
    }

    @Override
    public void inject(GifMediaView gifMediaView) {
      injectGifMediaView(gifMediaView);
    }

    @Override
    public void inject(ExoPlayerVideoMediaView exoPlayerVideoMediaView) {
      injectExoPlayerVideoMediaView(exoPlayerVideoMediaView);
    }

    @Override
    public void inject(MpvVideoMediaView mpvVideoMediaView) {
      injectMpvVideoMediaView(mpvVideoMediaView);
    }

    @Override
    public void inject(MediaViewerToolbar mediaViewerToolbar) {
      injectMediaViewerToolbar(mediaViewerToolbar);
    }

    @Override
    public void inject(MediaViewerBottomActionStrip mediaViewerBottomActionStrip) {
      injectMediaViewerBottomActionStrip(mediaViewerBottomActionStrip);
    }

    @Override
    public void inject(MediaViewerLeftActionStrip mediaViewerLeftActionStrip) {
      injectMediaViewerLeftActionStrip(mediaViewerLeftActionStrip);
    }

    @Override
    public void inject(DvachCaptchaLayout dvachCaptchaLayout) {
      injectDvachCaptchaLayout(dvachCaptchaLayout);
    }

    @Override
    public void inject(Chan4CaptchaLayout chan4CaptchaLayout) {
      injectChan4CaptchaLayout(chan4CaptchaLayout);
    }

    @Override
    public void inject(LynxchanCaptchaLayout lynxchanCaptchaLayout) {
      injectLynxchanCaptchaLayout(lynxchanCaptchaLayout);
    }

    @Override
    public void inject(MrSkeletonLayout mrSkeletonLayout) {
      injectMrSkeletonLayout(mrSkeletonLayout);
    }

    @Override
    public void inject(FloatingControllerLinearContainer floatingControllerLinearContainer) {
      injectFloatingControllerLinearContainer(floatingControllerLinearContainer);
    }

    @Override
    public void inject(FloatingControllerFrameContainer floatingControllerFrameContainer) {
      injectFloatingControllerFrameContainer(floatingControllerFrameContainer);
    }

    @Override
    public void inject(ReplyLayoutView replyLayoutView) {
      injectReplyLayoutView(replyLayoutView);
    }

    @Override
    public void inject(KurobaToolbarView kurobaToolbarView) {
      injectKurobaToolbarView(kurobaToolbarView);
    }

    @Override
    public void inject(ThreadSearchNavigationButtonsView threadSearchNavigationButtonsView) {
      injectThreadSearchNavigationButtonsView(threadSearchNavigationButtonsView);
    }

    /**
     * Injectors called with .get() build or fetch their object during injection. Those wrapped in
     * DoubleCheck.lazy wait until the activity first calls get() on the Lazy, then keep and reuse
     * that result.
     */
    private StartActivity injectStartActivity(StartActivity instance) {
      // ControllerHostActivity fields are filled before the StartActivity ones, following Dagger's
      // supertype-first order. The two groups write different fields, so swapping them changes
      // only when each provider is hit.
      ControllerHostActivity_MembersInjector.injectViewModelFactory(instance, getInjectedViewModelFactory());
      ControllerHostActivity_MembersInjector.injectRuntimePermissionsHelper(instance, provideRuntimePermissionHelperProvider.get());
      StartActivity_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      StartActivity_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      StartActivity_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      StartActivity_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      StartActivity_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      StartActivity_MembersInjector.injectDialogFactory(instance, provideDialogFactoryProvider.get());
      StartActivity_MembersInjector.injectImagePickHelper(instance, applicationComponentImpl.provideImagePickHelperProvider.get());
      StartActivity_MembersInjector.injectAppRestarter(instance, applicationComponentImpl.provideAppRestarterProvider.get());
      StartActivity_MembersInjector.injectStartActivityStartupHandlerHelper(instance, provideStartActivityStartupHandlerHelperProvider.get());
      // Each DoubleCheck.lazy call makes a new Lazy, so the once-only caching applies to this
      // field of this instance. Whether two activities share one manager depends on the provider's
      // scope, not on the Lazy.
      StartActivity_MembersInjector.injectChanThreadViewableInfoManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      // The update managers come from this activity component's own providers, not from the
      // parent. Wrapping them lazily means nothing touches those providers unless StartActivity
      // asks.
      StartActivity_MembersInjector.injectKurobaAppUpdateManager(instance, DoubleCheck.lazy(provideUpdateManagerProvider));
      StartActivity_MembersInjector.injectMpvLibsUpdateManager(instance, DoubleCheck.lazy(provideMpvLibsUpdateManagerProvider));
      StartActivity_MembersInjector.injectApplicationCrashNotifier(instance, applicationComponentImpl.provideApplicationCrashNotifierProvider.get());
      StartActivity_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      StartActivity_MembersInjector.injectHapticFeedbackManager(instance, applicationComponentImpl.provideHapticFeedbackManagerProvider.get());
      StartActivity_MembersInjector.injectKurobaSettingsMigrationHelper(instance, applicationComponentImpl.provideKurobaSettingsMigrationHelperProvider.get());
      StartActivity_MembersInjector.injectNotificationsPermissionHelper(instance, provideNotificationsPermissionHelperProvider.get());
      return instance;
    }

    /**
     * SharingActivity sets the view-model factory through its own injector, not
     * ControllerHostActivity's, and gets no RuntimePermissionsHelper here.
     */
    private SharingActivity injectSharingActivity(SharingActivity instance) {
      SharingActivity_MembersInjector.injectViewModelFactory(instance, getInjectedViewModelFactory());
      SharingActivity_MembersInjector.injectImagePickHelper(instance, applicationComponentImpl.provideImagePickHelperProvider.get());
      // The reply manager is the only lazy dependency here. It is obtained only if the activity
      // calls get() on it, while the other fields are fetched during injection.
      SharingActivity_MembersInjector.injectReplyManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideReplyManagerProvider));
      SharingActivity_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      SharingActivity_MembersInjector.injectAppRestarter(instance, applicationComponentImpl.provideAppRestarterProvider.get());
      SharingActivity_MembersInjector.injectApplicationCrashNotifier(instance, applicationComponentImpl.provideApplicationCrashNotifierProvider.get());
      return instance;
    }

    /**
     * Same order as StartActivity: host-activity fields first, then the media viewer's own. The
     * snackbar manager factory is injected only here.
     */
    private MediaViewerActivity injectMediaViewerActivity(MediaViewerActivity instance) {
      ControllerHostActivity_MembersInjector.injectViewModelFactory(instance, getInjectedViewModelFactory());
      ControllerHostActivity_MembersInjector.injectRuntimePermissionsHelper(instance, provideRuntimePermissionHelperProvider.get());
      MediaViewerActivity_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      MediaViewerActivity_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      MediaViewerActivity_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      MediaViewerActivity_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      MediaViewerActivity_MembersInjector.injectDialogFactory(instance, provideDialogFactoryProvider.get());
      MediaViewerActivity_MembersInjector.injectAppRestarter(instance, applicationComponentImpl.provideAppRestarterProvider.get());
      MediaViewerActivity_MembersInjector.injectApplicationCrashNotifier(instance, applicationComponentImpl.provideApplicationCrashNotifierProvider.get());
      MediaViewerActivity_MembersInjector.injectSnackbarManagerFactory(instance, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      return instance;
    }

    /**
     * Everything except the view-model factory is Lazy, so no provider is called during injection.
     * A dependency that fails to build throws at its first get() rather than inside this method.
     */
    private CrashReportActivity injectCrashReportActivity(CrashReportActivity instance) {
      CrashReportActivity_MembersInjector.injectViewModelFactory(instance, getInjectedViewModelFactory());
      // This reads themeEngineProvider instead of the themeEngine field the other injectors use,
      // because a Lazy has to wrap a provider, not a built instance.
      CrashReportActivity_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      // The insets manager and file chooser come from this component's providers, while the rest
      // come from the parent. Both are deferred the same way.
      CrashReportActivity_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(provideGlobalWindowInsetsManagerProvider));
      CrashReportActivity_MembersInjector.injectAppRestarterLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideAppRestarterProvider));
      CrashReportActivity_MembersInjector.injectReportManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideReportManagerProvider));
      CrashReportActivity_MembersInjector.injectImportExportRepositoryLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideImportExportRepositoryProvider));
      CrashReportActivity_MembersInjector.injectFileChooserLazy(instance, DoubleCheck.lazy(provideFileChooserProvider));
      CrashReportActivity_MembersInjector.injectFileManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.fileManagerProvider));
      return instance;
    }

    /**
     * BaseFloatingComposeController fields are set first, then the ThirdEyeManager this controller
     * adds. All three are fetched eagerly with get().
     */
    private AddOrEditBooruController injectAddOrEditBooruController(
        AddOrEditBooruController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      AddOrEditBooruController_MembersInjector.injectThirdEyeManager(instance, applicationComponentImpl.provideThirdEyeManagerProvider.get());
      return instance;
    }

    /**
     * Only two fields, both fetched during injection. The theme engine comes as the parent's ready
     * instance.
     */
    private BoardArchiveController injectBoardArchiveController(
        BoardArchiveController instance) {
      BoardArchiveController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BoardArchiveController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * ThreadController fields are filled first, then BrowseController's own, so the base-class
     * members are set before the subclass ones.
     */
    private BrowseController injectBrowseController(BrowseController instance) {
      // Almost every ThreadController dependency is Lazy, so injecting the controller builds none
      // of these managers. Each one is built on first get() and then reused for that controller.
      ThreadController_MembersInjector.injectSiteManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSiteManagerProvider));
      ThreadController_MembersInjector.injectBoardManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideBoardManagerProvider));
      ThreadController_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      ThreadController_MembersInjector.injectApplicationVisibilityManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideApplicationVisibilityManagerProvider));
      ThreadController_MembersInjector.injectChanThreadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      // The thread follow history manager comes from this activity component, not the parent.
      // Changing its source means changing this provider field, not applicationComponentImpl.
      ThreadController_MembersInjector.injectThreadFollowHistoryManagerLazy(instance, DoubleCheck.lazy(provideThreadFollowHistoryManagerProvider));
      ThreadController_MembersInjector.injectArchivesManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideArchivesManagerProvider));
      ThreadController_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(provideGlobalWindowInsetsManagerProvider));
      ThreadController_MembersInjector.injectChanThreadViewableInfoManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      ThreadController_MembersInjector.injectMediaViewerScrollerHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerScrollerHelperProvider));
      ThreadController_MembersInjector.injectMediaViewerOpenAlbumHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerOpenAlbumHelperProvider));
      ThreadController_MembersInjector.injectAppSettingsUpdateAppRefreshHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideAppSettingsUpdateAppRefreshHelperProvider));
      ThreadController_MembersInjector.injectCurrentOpenedDescriptorStateManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider));
      ThreadController_MembersInjector.injectPageRequestManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePageRequestManagerProvider));
      // The album helpers are the one eager ThreadController dependency: get() runs here, so the
      // object exists before the controller uses it.
      ThreadController_MembersInjector.injectAlbumThreadControllerHelpers(instance, applicationComponentImpl.provideAlbumThreadControllerHelpersProvider.get());
      ThreadController_MembersInjector.injectThreadPostSearchManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThreadPostSearchManagerProvider));
      // The presenter comes from browsePresenter() on every injection and is set directly, not
      // through a Lazy.
      BrowseController_MembersInjector.injectPresenter(instance, browsePresenter());
      BrowseController_MembersInjector.injectHistoryNavigationManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideHistoryNavigationManagerProvider));
      BrowseController_MembersInjector.injectSiteResolverLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSiteResolverProvider));
      BrowseController_MembersInjector.injectWebViewTaskManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideWebViewTaskManagerProvider));
      // The web URL router is fetched eagerly, unlike the other BrowseController dependencies.
      // Making it Lazy would change the field's type in the member injector as well.
      BrowseController_MembersInjector.injectKurobaWebUrlRouter(instance, applicationComponentImpl.provideKurobaWebUrlRouterProvider.get());
      return instance;
    }

    /**
     * Most dependencies are wrapped in DoubleCheck.lazy. Each wrapper calls its provider only on
     * the first get() and returns that cached result from then on. Creating MainController
     * therefore builds none of those managers. Only the migration helper and the app restarter are
     * resolved immediately.
     */
    private MainController injectMainController(MainController instance) {
      MainController_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      MainController_MembersInjector.injectSettingsNotificationManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSettingsNotificationManagerProvider));
      MainController_MembersInjector.injectHistoryNavigationManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideHistoryNavigationManagerProvider));
      MainController_MembersInjector.injectBookmarksManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideBookmarksManagerProvider));
      MainController_MembersInjector.injectImageSaverV2Lazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageSaverV2Provider));
      MainController_MembersInjector.injectThreadDownloadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThreadDownloadManagerProvider));
      // This uses get() instead of a Lazy, so the helper is created or fetched now. Any failure
      // while building it surfaces during injection rather than on first use.
      MainController_MembersInjector.injectApplicationMigrationHelper(instance, applicationComponentImpl.provideApplicationMigrationHelperProvider.get());
      MainController_MembersInjector.injectAppRestarter(instance, applicationComponentImpl.provideAppRestarterProvider.get());
      return instance;
    }

    /**
     * Window insets and the file chooser come from this activity component's providers. The board
     * manager and the filter import and export use cases come from the application component.
     */
    private FiltersController injectFiltersController(FiltersController instance) {
      // This reads the application component's themeEngine field directly instead of going through
      // a provider. If that field has not been assigned yet, the controller receives null.
      FiltersController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      FiltersController_MembersInjector.injectBoardManager(instance, applicationComponentImpl.provideBoardManagerProvider.get());
      FiltersController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      FiltersController_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      FiltersController_MembersInjector.injectExportFiltersUseCase(instance, applicationComponentImpl.provideExportFiltersUseCaseProvider.get());
      FiltersController_MembersInjector.injectImportFiltersUseCase(instance, applicationComponentImpl.provideImportFiltersUseCaseProvider.get());
      return instance;
    }

    /**
     * Members of the floating base class are injected before the subclass's own fields. Each call
     * sets a separate field, so the order does not change the final state. Keep base-class
     * injection first when adding new members.
     */
    private ImageOptionsController injectImageOptionsController(ImageOptionsController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      ImageOptionsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * This controller has no members of its own to inject. Only the floating base class gets its
     * window insets manager.
     */
    private ImageReencodeOptionsController injectImageReencodeOptionsController(ImageReencodeOptionsController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private LoginController injectLoginController(LoginController instance) {
      LoginController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      LoginController_MembersInjector.injectPostingLimitationsInfoManager(instance, applicationComponentImpl.providePostingLimitationsInfoManagerProvider.get());
      LoginController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      return instance;
    }

    private LogsController injectLogsController(LogsController instance) {
      LogsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      LogsController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * This popup and the post search popup receive exactly the same base-popup members. A
     * dependency added to the popup base class has to be wired into both methods.
     */
    private PostRepliesPopupController injectPostRepliesPopupController(
        PostRepliesPopupController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BasePostPopupController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      // Each call creates a new Lazy. Two popups never share a Lazy wrapper. Whether they end up
      // with the same manager object depends on how the application component's provider is
      // scoped.
      BasePostPopupController_MembersInjector.injectPostFilterManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterManagerProvider));
      BasePostPopupController_MembersInjector.injectSavedReplyManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideSavedReplyManagerProvider));
      BasePostPopupController_MembersInjector.injectPostFilterHighlightManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterHighlightManagerProvider));
      BasePostPopupController_MembersInjector.injectChanThreadViewableInfoManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      BasePostPopupController_MembersInjector.injectPostHideManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider));
      BasePostPopupController_MembersInjector.injectPostHideHelper(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideHelperProvider));
      BasePostPopupController_MembersInjector.injectChanThreadManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      // The highlight manager is the only popup dependency taken from this activity component, and
      // it is resolved immediately instead of lazily.
      BasePostPopupController_MembersInjector.injectPostHighlightManager(instance, providePostHighlightManagerProvider.get());
      return instance;
    }

    /**
     * This wiring must stay the same as in injectPostRepliesPopupController.
     */
    private PostSearchPopupController injectPostSearchPopupController(
        PostSearchPopupController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BasePostPopupController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BasePostPopupController_MembersInjector.injectPostFilterManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterManagerProvider));
      BasePostPopupController_MembersInjector.injectSavedReplyManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideSavedReplyManagerProvider));
      BasePostPopupController_MembersInjector.injectPostFilterHighlightManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterHighlightManagerProvider));
      BasePostPopupController_MembersInjector.injectChanThreadViewableInfoManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      BasePostPopupController_MembersInjector.injectPostHideManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider));
      BasePostPopupController_MembersInjector.injectPostHideHelper(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideHelperProvider));
      BasePostPopupController_MembersInjector.injectChanThreadManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      BasePostPopupController_MembersInjector.injectPostHighlightManager(instance, providePostHighlightManagerProvider.get());
      return instance;
    }

    /**
     * Window insets are set through the floating base class first, then the two fields specific to
     * this controller.
     */
    private RemovedPostsController injectRemovedPostsController(RemovedPostsController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      RemovedPostsController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      RemovedPostsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Window insets are injected through this controller's own injector, not through the floating
     * base class injector.
     */
    private WebViewReportController injectWebViewReportController(WebViewReportController instance) {
      WebViewReportController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private SitesSetupController injectSitesSetupController(SitesSetupController instance) {
      SitesSetupController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      SitesSetupController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * Only the theme engine is needed here. It is passed as a direct instance, not wrapped in a
     * Lazy.
     */
    private SplitNavigationController injectSplitNavigationController(
        SplitNavigationController instance) {
      SplitNavigationController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * The file manager is read directly from a field on the application component, while the file
     * chooser comes from this activity component. Both are resolved at injection time.
     */
    private ThemeSettingsController injectThemeSettingsController(ThemeSettingsController instance) {
      ThemeSettingsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ThemeSettingsController_MembersInjector.injectPostFilterManager(instance, applicationComponentImpl.providePostFilterManagerProvider.get());
      ThemeSettingsController_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      ThemeSettingsController_MembersInjector.injectFileManager(instance, applicationComponentImpl.fileManager);
      ThemeSettingsController_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      ThemeSettingsController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * Every dependency here is resolved at injection time. Building this controller therefore also
     * builds the theme JSON repository, the filter manager and the archives manager if they do not
     * exist yet.
     */
    private ThemeGalleryController injectThemeGalleryController(ThemeGalleryController instance) {
      ThemeGalleryController_MembersInjector.injectThemeJsonFilesRepository(instance, applicationComponentImpl.provideDownloadThemeJsonFilesRepositoryProvider.get());
      ThemeGalleryController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ThemeGalleryController_MembersInjector.injectPostFilterManager(instance, applicationComponentImpl.providePostFilterManagerProvider.get());
      ThemeGalleryController_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      return instance;
    }

    /**
     * The theme engine is the only member injected here.
     */
    private ThreadSlideController injectThreadSlideController(ThreadSlideController instance) {
      ThreadSlideController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * The thread base-class members are injected first, and then the three members declared on
     * ViewThreadController. Almost everything is lazy, so opening a thread screen does not build
     * these managers until the controller first uses them.
     */
    private ViewThreadController injectViewThreadController(ViewThreadController instance) {
      ThreadController_MembersInjector.injectSiteManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSiteManagerProvider));
      ThreadController_MembersInjector.injectBoardManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideBoardManagerProvider));
      ThreadController_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      ThreadController_MembersInjector.injectApplicationVisibilityManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideApplicationVisibilityManagerProvider));
      ThreadController_MembersInjector.injectChanThreadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      // This Lazy and the window insets Lazy below wrap providers owned by this activity
      // component. The rest of the Lazies wrap application-level providers.
      ThreadController_MembersInjector.injectThreadFollowHistoryManagerLazy(instance, DoubleCheck.lazy(provideThreadFollowHistoryManagerProvider));
      ThreadController_MembersInjector.injectArchivesManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideArchivesManagerProvider));
      ThreadController_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(provideGlobalWindowInsetsManagerProvider));
      ThreadController_MembersInjector.injectChanThreadViewableInfoManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      ThreadController_MembersInjector.injectMediaViewerScrollerHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerScrollerHelperProvider));
      ThreadController_MembersInjector.injectMediaViewerOpenAlbumHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerOpenAlbumHelperProvider));
      ThreadController_MembersInjector.injectAppSettingsUpdateAppRefreshHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideAppSettingsUpdateAppRefreshHelperProvider));
      ThreadController_MembersInjector.injectCurrentOpenedDescriptorStateManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider));
      ThreadController_MembersInjector.injectPageRequestManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePageRequestManagerProvider));
      // The album helpers are the one non-lazy base-class dependency. They are resolved
      // immediately, even if the controller never uses them.
      ThreadController_MembersInjector.injectAlbumThreadControllerHelpers(instance, applicationComponentImpl.provideAlbumThreadControllerHelpersProvider.get());
      ThreadController_MembersInjector.injectThreadPostSearchManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThreadPostSearchManagerProvider));
      // These managers are wrapped lazily here. BookmarksController and MainController receive the
      // same kinds of dependency, but whether eagerly or lazily differs from controller to
      // controller.
      ViewThreadController_MembersInjector.injectHistoryNavigationManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideHistoryNavigationManagerProvider));
      ViewThreadController_MembersInjector.injectBookmarksManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideBookmarksManagerProvider));
      ViewThreadController_MembersInjector.injectThreadDownloadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThreadDownloadManagerProvider));
      return instance;
    }

    /**
     * Every dependency is resolved through get() at injection time, so creating this controller
     * builds all ten dependencies if they do not exist yet.
     */
    private BookmarksController injectBookmarksController(BookmarksController instance) {
      BookmarksController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BookmarksController_MembersInjector.injectBookmarksManager(instance, applicationComponentImpl.provideBookmarksManagerProvider.get());
      BookmarksController_MembersInjector.injectThreadBookmarkGroupManager(instance, applicationComponentImpl.provideThreadBookmarkGroupEntryManagerProvider.get());
      BookmarksController_MembersInjector.injectPageRequestManager(instance, applicationComponentImpl.providePageRequestManagerProvider.get());
      BookmarksController_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      BookmarksController_MembersInjector.injectBookmarkForegroundWatcher(instance, applicationComponentImpl.provideBookmarkForegroundWatcherProvider.get());
      BookmarksController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BookmarksController_MembersInjector.injectThreadDownloadManager(instance, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      BookmarksController_MembersInjector.injectChanThreadManager(instance, applicationComponentImpl.provideChanThreadManagerProvider.get());
      BookmarksController_MembersInjector.injectFilterWatcherCoordinator(instance, applicationComponentImpl.provideFilterWatcherCoordinatorProvider.get());
      return instance;
    }

    /**
     * The sorting popup injects only the floating base class member.
     */
    private BookmarksSortingController injectBookmarksSortingController(
        BookmarksSortingController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * No window insets manager is injected into this editor, unlike the proxy setup screen.
     */
    private ProxyEditorController injectProxyEditorController(ProxyEditorController instance) {
      ProxyEditorController_MembersInjector.injectProxyStorage(instance, applicationComponentImpl.provideProxyStorageProvider.get());
      ProxyEditorController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      return instance;
    }

    /**
     * The proxy storage comes from the application component, and the insets manager comes from
     * this activity component.
     */
    private ProxySetupController injectProxySetupController(ProxySetupController instance) {
      ProxySetupController_MembersInjector.injectProxyStorage(instance, applicationComponentImpl.provideProxyStorageProvider.get());
      ProxySetupController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * The site, board and archives managers are fetched at injection time. The theme engine is
     * read from the application component's field.
     */
    private GlobalSearchController injectGlobalSearchController(GlobalSearchController instance) {
      GlobalSearchController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      GlobalSearchController_MembersInjector.injectBoardManager(instance, applicationComponentImpl.provideBoardManagerProvider.get());
      GlobalSearchController_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      GlobalSearchController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      GlobalSearchController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * The search use case is resolved immediately from the application component.
     */
    private SearchResultsController injectSearchResultsController(SearchResultsController instance) {
      SearchResultsController_MembersInjector.injectGlobalSearchUseCase(instance, applicationComponentImpl.provideGlobalSearchUseCaseProvider.get());
      SearchResultsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      SearchResultsController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * No AppSettingsController-specific injector is called. Both values are set through the
     * BaseComposeController injector.
     */
    private AppSettingsController injectAppSettingsController(AppSettingsController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * All three members are set through ReportIssueController's own injector rather than a
     * base-class one. A change to its base class does not alter what this method sets.
     */
    private ReportIssueController injectReportIssueController(ReportIssueController instance) {
      ReportIssueController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      ReportIssueController_MembersInjector.injectReportManager(instance, applicationComponentImpl.provideReportManagerProvider.get());
      ReportIssueController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Each inject method fills the passed instance in place and returns that same instance. The
     * return value is only for convenience, and callers may ignore it.
     */
    private FloatingListMenuController injectFloatingListMenuController(
        FloatingListMenuController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * The insets manager is set through the BaseFloatingController injector, and the theme engine
     * through PostLinksController's own injector.
     */
    private PostLinksController injectPostLinksController(PostLinksController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      PostLinksController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private SelectSiteForSearchController injectSelectSiteForSearchController(
        SelectSiteForSearchController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      SelectSiteForSearchController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      SelectSiteForSearchController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      return instance;
    }

    private SelectBoardForSearchController injectSelectBoardForSearchController(
        SelectBoardForSearchController instance) {
      // The base-class members are set before the controller-specific ones. Both values come from
      // BaseFloatingComposeController's injector, so every subclass of it gets the same pair in
      // the same order.
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      SelectBoardForSearchController_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      return instance;
    }

    /**
     * This needs the most eager dependencies of the floating controllers. The site resolver and
     * the headless web view task executor are both resolved at injection time.
     */
    private WebViewTaskController injectWebViewTaskController(WebViewTaskController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      WebViewTaskController_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      WebViewTaskController_MembersInjector.injectSiteResolver(instance, applicationComponentImpl.provideSiteResolverProvider.get());
      WebViewTaskController_MembersInjector.injectHeadlessWebViewTaskExecutor(instance, applicationComponentImpl.provideHeadlessWebViewTaskExecutorProvider.get());
      return instance;
    }

    private ImageSaverV2OptionsController injectImageSaverV2OptionsController(
        ImageSaverV2OptionsController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      // The file chooser comes from the activity-level provider, while the file manager is the
      // application-level field. Both are set before the controller is used.
      ImageSaverV2OptionsController_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      ImageSaverV2OptionsController_MembersInjector.injectFileManager(instance, applicationComponentImpl.fileManager);
      ImageSaverV2OptionsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ResolveDuplicateImagesController injectResolveDuplicateImagesController(
        ResolveDuplicateImagesController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      ResolveDuplicateImagesController_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      ResolveDuplicateImagesController_MembersInjector.injectFileManager(instance, applicationComponentImpl.fileManager);
      ResolveDuplicateImagesController_MembersInjector.injectChanThreadManager(instance, applicationComponentImpl.provideChanThreadManagerProvider.get());
      ResolveDuplicateImagesController_MembersInjector.injectImageDownloadRequestRepository(instance, applicationComponentImpl.provideImageDownloadRequestRepositoryProvider.get());
      // Only the image saver is deferred in this controller. Gson, the thread manager and the
      // download request repository are pulled from their providers right away, so any work they
      // do on creation happens during injection.
      ResolveDuplicateImagesController_MembersInjector.injectImageSaverV2(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageSaverV2Provider));
      return instance;
    }

    private KurobaAlertDialogHostController injectKurobaAlertDialogHostController(
        KurobaAlertDialogHostController instance) {
      // This only receives the insets manager. Any other state it needs is not supplied by this
      // component.
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private SimpleListItemsReorderingController injectSimpleListItemsReorderingController(
        SimpleListItemsReorderingController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private CaptchaContainerController injectCaptchaContainerController(
        CaptchaContainerController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      // The site manager is obtained eagerly here, while the media viewer takes the same provider
      // lazily.
      CaptchaContainerController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      return instance;
    }

    private MediaViewerController injectMediaViewerController(MediaViewerController instance) {
      // All sixteen dependencies are wrapped with DoubleCheck.lazy, so nothing is resolved while
      // injecting. Each Lazy calls its provider's get() on first use and returns that same result
      // after that. A new Lazy is made on every injection, so the cache belongs to one controller
      // instance and is not shared across instances.
      MediaViewerController_MembersInjector.injectImageSaverV2Lazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageSaverV2Provider));
      MediaViewerController_MembersInjector.injectChanThreadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      MediaViewerController_MembersInjector.injectSiteManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSiteManagerProvider));
      MediaViewerController_MembersInjector.injectArchivesManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideArchivesManagerProvider));
      MediaViewerController_MembersInjector.injectPostHideManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider));
      // This takes appConstantsProvider rather than the appConstants field because
      // DoubleCheck.lazy needs a Provider, not a resolved value.
      MediaViewerController_MembersInjector.injectAppConstantsLazy(instance, DoubleCheck.lazy(applicationComponentImpl.appConstantsProvider));
      MediaViewerController_MembersInjector.injectKurobaImageLoaderLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideKurobaImageLoaderProvider));
      MediaViewerController_MembersInjector.injectMediaViewerScrollerHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerScrollerHelperProvider));
      MediaViewerController_MembersInjector.injectExoPlayerCacheLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideExoPlayerDiskCacheProvider));
      // Activity-level providers are deferred the same way as the application ones, so the insets
      // manager is only resolved when the viewer first reads it.
      MediaViewerController_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(provideGlobalWindowInsetsManagerProvider));
      MediaViewerController_MembersInjector.injectChan4CloudFlareImagePreloaderManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChan4CloudFlareImagePreloaderManagerProvider));
      MediaViewerController_MembersInjector.injectMediaViewerOpenAlbumHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerOpenAlbumHelperProvider));
      // The file chooser is also deferred here, unlike the other controllers in this class, which
      // call provideFileChooserProvider.get() during injection.
      MediaViewerController_MembersInjector.injectFileChooserLazy(instance, DoubleCheck.lazy(provideFileChooserProvider));
      MediaViewerController_MembersInjector.injectMediaViewerGoToImagePostHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerGoToImagePostHelperProvider));
      MediaViewerController_MembersInjector.injectMediaViewerGoToPostHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerGoToPostHelperProvider));
      MediaViewerController_MembersInjector.injectMediaViewerOpenThreadHelperLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideMediaViewerOpenThreadHelperProvider));
      return instance;
    }

    private MediaViewerGesturesSettingsController injectMediaViewerGesturesSettingsController(
        MediaViewerGesturesSettingsController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private SavedPostsController injectSavedPostsController(SavedPostsController instance) {
      // The theme engine is set before the insets manager here, the reverse of the base-class
      // methods. Each setter writes a separate member, so the order has no effect.
      SavedPostsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      SavedPostsController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private ThreadDownloaderSettingsController injectThreadDownloaderSettingsController(
        ThreadDownloaderSettingsController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ThreadDownloaderSettingsController_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      return instance;
    }

    private LocalArchiveController injectLocalArchiveController(LocalArchiveController instance) {
      LocalArchiveController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      LocalArchiveController_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      // The deprecated image loader is resolved once per injection from its provider. The same
      // provider also feeds the compose boards, board selector, filter board selector and omitted
      // images controllers.
      LocalArchiveController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      LocalArchiveController_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      LocalArchiveController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private PostOmittedImagesController injectPostOmittedImagesController(
        PostOmittedImagesController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      PostOmittedImagesController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      return instance;
    }

    private ExportBackupOptionsController injectExportBackupOptionsController(
        ExportBackupOptionsController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ComposeBoardsController injectComposeBoardsController(ComposeBoardsController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ComposeBoardsController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      ComposeBoardsController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      return instance;
    }

    private ComposeBoardsSelectorController injectComposeBoardsSelectorController(
        ComposeBoardsSelectorController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ComposeBoardsSelectorController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      return instance;
    }

    private CompositeCatalogsSetupController injectCompositeCatalogsSetupController(
        CompositeCatalogsSetupController instance) {
      CompositeCatalogsSetupController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      CompositeCatalogsSetupController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private CreateOrUpdateFilterController injectCreateOrUpdateFilterController(
        CreateOrUpdateFilterController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      // The filter engine, filter manager and archives manager are all resolved at injection time,
      // after the base-class members.
      CreateOrUpdateFilterController_MembersInjector.injectFilterEngine(instance, applicationComponentImpl.provideFilterEngineProvider.get());
      CreateOrUpdateFilterController_MembersInjector.injectChanFilterManager(instance, applicationComponentImpl.provideChanFilterManagerProvider.get());
      CreateOrUpdateFilterController_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      return instance;
    }

    private FilterTypeSelectionController injectFilterTypeSelectionController(
        FilterTypeSelectionController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private FilterBoardSelectorController injectFilterBoardSelectorController(
        FilterBoardSelectorController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      FilterBoardSelectorController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      return instance;
    }

    /**
     * The bookmark group controller uses its own injector for both members. The pattern settings
     * controller below gets the same two values through the BaseFloatingComposeController injector
     * instead.
     */
    private BookmarkGroupSettingsController injectBookmarkGroupSettingsController(
        BookmarkGroupSettingsController instance) {
      BookmarkGroupSettingsController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BookmarkGroupSettingsController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private BookmarkGroupPatternSettingsController injectBookmarkGroupPatternSettingsController(
        BookmarkGroupPatternSettingsController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Views that only need theming take the themeEngine field directly rather than a provider.
     * Every such view therefore receives the one instance held by the application component at the
     * time of injection.
     */
    private ColorizableFrameLayout injectColorizableFrameLayout(
        ColorizableFrameLayout instance) {
      ColorizableFrameLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableLinearLayout injectColorizableLinearLayout(
        ColorizableLinearLayout instance) {
      ColorizableLinearLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyListThreadBookmarkViewHolder injectEpoxyListThreadBookmarkViewHolder(
        EpoxyListThreadBookmarkViewHolder instance) {
      EpoxyListThreadBookmarkViewHolder_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyGridThreadBookmarkViewHolder injectEpoxyGridThreadBookmarkViewHolder(
        EpoxyGridThreadBookmarkViewHolder instance) {
      EpoxyGridThreadBookmarkViewHolder_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableEpoxyRecyclerView injectColorizableEpoxyRecyclerView(
        ColorizableEpoxyRecyclerView instance) {
      ColorizableEpoxyRecyclerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * The image loader is looked up with get() on every call, while the theme engine is a plain
     * field read. Whether two site views share a loader depends on that provider, not on this
     * method.
     */
    private EpoxySiteView injectEpoxySiteView(EpoxySiteView instance) {
      EpoxySiteView_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      EpoxySiteView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Follows the same two-step pattern as EpoxySiteView. Each call fetches the image loader from
     * the provider anew and reads the theme engine as a shared field.
     */
    private EpoxySearchPostView injectEpoxySearchPostView(EpoxySearchPostView instance) {
      EpoxySearchPostView_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      EpoxySearchPostView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxySearchSiteView injectEpoxySearchSiteView(EpoxySearchSiteView instance) {
      EpoxySearchSiteView_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      EpoxySearchSiteView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxySearchErrorView injectEpoxySearchErrorView(EpoxySearchErrorView instance) {
      EpoxySearchErrorView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxySearchEndOfResultsView injectEpoxySearchEndOfResultsView(
        EpoxySearchEndOfResultsView instance) {
      EpoxySearchEndOfResultsView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxySearchPostDividerView injectEpoxySearchPostDividerView(
        EpoxySearchPostDividerView instance) {
      EpoxySearchPostDividerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxySearchPostGapView injectEpoxySearchPostGapView(
        EpoxySearchPostGapView instance) {
      EpoxySearchPostGapView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyProxyView injectEpoxyProxyView(EpoxyProxyView instance) {
      EpoxyProxyView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyDividerView injectEpoxyDividerView(EpoxyDividerView instance) {
      EpoxyDividerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * The grid view is also a ColorizableRecyclerView, because the same instance is passed to both
     * injectors. The base-class injector runs first, so fields declared on the parent are set
     * before the grid's own.
     */
    private ColorizableGridRecyclerView injectColorizableGridRecyclerView(
        ColorizableGridRecyclerView instance) {
      // Both injectors write the same themeEngine object. The parent and child theme fields
      // therefore always refer to one engine after this method returns.
      ColorizableRecyclerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ColorizableGridRecyclerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableTextView injectColorizableTextView(ColorizableTextView instance) {
      ColorizableTextView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableToolbarSearchLayoutEditText injectColorizableToolbarSearchLayoutEditText(
        ColorizableToolbarSearchLayoutEditText instance) {
      ColorizableToolbarSearchLayoutEditText_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableTextInputLayout injectColorizableTextInputLayout(
        ColorizableTextInputLayout instance) {
      ColorizableTextInputLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableEditText injectColorizableEditText(ColorizableEditText instance) {
      ColorizableEditText_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableChip injectColorizableChip(ColorizableChip instance) {
      ColorizableChip_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private KurobaAlertController injectKurobaAlertController(KurobaAlertController instance) {
      KurobaAlertController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableBarButton injectColorizableBarButton(ColorizableBarButton instance) {
      ColorizableBarButton_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableButton injectColorizableButton(ColorizableButton instance) {
      ColorizableButton_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableCardView injectColorizableCardView(ColorizableCardView instance) {
      ColorizableCardView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableAlternativeCardView injectColorizableAlternativeCardView(
        ColorizableAlternativeCardView instance) {
      ColorizableAlternativeCardView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableCheckBox injectColorizableCheckBox(ColorizableCheckBox instance) {
      ColorizableCheckBox_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableDivider injectColorizableDivider(ColorizableDivider instance) {
      ColorizableDivider_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableFloatingActionButton injectColorizableFloatingActionButton(
        ColorizableFloatingActionButton instance) {
      ColorizableFloatingActionButton_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableListView injectColorizableListView(ColorizableListView instance) {
      ColorizableListView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableProgressBar injectColorizableProgressBar(ColorizableProgressBar instance) {
      ColorizableProgressBar_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableRadioButton injectColorizableRadioButton(ColorizableRadioButton instance) {
      ColorizableRadioButton_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableRecyclerView injectColorizableRecyclerView(
        ColorizableRecyclerView instance) {
      ColorizableRecyclerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableScrollView injectColorizableScrollView(ColorizableScrollView instance) {
      ColorizableScrollView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableSlider injectColorizableSlider(ColorizableSlider instance) {
      ColorizableSlider_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ColorizableSwitchMaterial injectColorizableSwitchMaterial(
        ColorizableSwitchMaterial instance) {
      ColorizableSwitchMaterial_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Controller injection sets the base-class members (theme, window insets) before the
     * controller's own members. This keeps the same parent-before-child order as the grid recycler
     * view.
     */
    private CreateSoundMediaController injectCreateSoundMediaController(
        CreateSoundMediaController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      // The insets manager comes from this activity component's provider, not from the application
      // component. Its lifetime follows the activity component.
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      CreateSoundMediaController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      // The file chooser also comes from the activity-level provider. It has the same requirement
      // as the insets manager: the provider field must already be assigned.
      CreateSoundMediaController_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      return instance;
    }

    /**
     * Only base-class members are injected here. EditMpvConfController adds none of its own to
     * this graph.
     */
    private EditMpvConfController injectEditMpvConfController(EditMpvConfController instance) {
      // For floating compose controllers the insets manager is set before the theme engine.
      // Compose controllers above set the theme first. Both orders only assign independent fields.
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * The base-class order is theme then insets, the same as CreateSoundMediaController, before
     * the image-search specific members.
     */
    private ImageSearchController injectImageSearchController(ImageSearchController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      ImageSearchController_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      // The headless web view executor is application-level, resolved through a provider on each
      // injection.
      ImageSearchController_MembersInjector.injectHeadlessWebViewTaskExecutor(instance, applicationComponentImpl.provideHeadlessWebViewTaskExecutorProvider.get());
      return instance;
    }

    /**
     * BaseFloatingController contributes only the insets manager. The theme engine for this
     * controller is set through its own injector instead of a base-class one.
     */
    private OpenUrlInWebViewController injectOpenUrlInWebViewController(
        OpenUrlInWebViewController instance) {
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      // appConstants is read as a field, like themeEngine, so every controller sees the same
      // object. The site resolver and proxy storage go through providers.
      OpenUrlInWebViewController_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      OpenUrlInWebViewController_MembersInjector.injectSiteResolver(instance, applicationComponentImpl.provideSiteResolverProvider.get());
      OpenUrlInWebViewController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      OpenUrlInWebViewController_MembersInjector.injectProxyStorage(instance, applicationComponentImpl.provideProxyStorageProvider.get());
      return instance;
    }

    /**
     * Base floating compose members come first, then the captcha holder and site manager. Both of
     * those are resolved from application-level providers at injection time.
     */
    private Chan4ReportPostController injectChan4ReportPostController(
        Chan4ReportPostController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      Chan4ReportPostController_MembersInjector.injectCaptchaHolder(instance, applicationComponentImpl.provideCaptchaHolderProvider.get());
      Chan4ReportPostController_MembersInjector.injectSiteManager(instance, applicationComponentImpl.provideSiteManagerProvider.get());
      return instance;
    }

    /**
     * Mixes sources. The third-eye manager comes from an application-level provider and the file
     * chooser from this activity's provider. The file manager is a shared application-level field.
     */
    private ThirdEyeSettingsController injectThirdEyeSettingsController(
        ThirdEyeSettingsController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ThirdEyeSettingsController_MembersInjector.injectThirdEyeManager(instance, applicationComponentImpl.provideThirdEyeManagerProvider.get());
      ThirdEyeSettingsController_MembersInjector.injectFileChooser(instance, provideFileChooserProvider.get());
      // fileManager is read directly, so all controllers and activities get the same file manager
      // instance.
      ThirdEyeSettingsController_MembersInjector.injectFileManager(instance, applicationComponentImpl.fileManager);
      return instance;
    }

    /**
     * Reads `themeEngine` directly as a field instead of calling a provider. Every view handed the
     * theme this way gets the same object the application component already holds.
     */
    private EpoxyErrorView injectEpoxyErrorView(EpoxyErrorView instance) {
      EpoxyErrorView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyExpandableGroupView injectEpoxyExpandableGroupView(EpoxyExpandableGroupView instance) {
      EpoxyExpandableGroupView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyTextView injectEpoxyTextView(EpoxyTextView instance) {
      EpoxyTextView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyCheckableFloatingListMenuRow injectEpoxyCheckableFloatingListMenuRow(
        EpoxyCheckableFloatingListMenuRow instance) {
      EpoxyCheckableFloatingListMenuRow_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyGroupableFloatingListMenuRow injectEpoxyGroupableFloatingListMenuRow(
        EpoxyGroupableFloatingListMenuRow instance) {
      EpoxyGroupableFloatingListMenuRow_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyFloatingListMenuRow injectEpoxyFloatingListMenuRow(
        EpoxyFloatingListMenuRow instance) {
      EpoxyFloatingListMenuRow_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyHeaderListMenuRow injectEpoxyHeaderListMenuRow(EpoxyHeaderListMenuRow instance) {
      EpoxyHeaderListMenuRow_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyTextViewWrapHeight injectEpoxyTextViewWrapHeight(EpoxyTextViewWrapHeight instance) {
      EpoxyTextViewWrapHeight_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyPostLink injectEpoxyPostLink(EpoxyPostLink instance) {
      EpoxyPostLink_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyBoardSelectionButtonView injectEpoxyBoardSelectionButtonView(
        EpoxyBoardSelectionButtonView instance) {
      EpoxyBoardSelectionButtonView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxySimpleGroupView injectEpoxySimpleGroupView(EpoxySimpleGroupView instance) {
      EpoxySimpleGroupView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyDuplicateImageView injectEpoxyDuplicateImageView(EpoxyDuplicateImageView instance) {
      // Calls `.get()` at injection time, so the image loader is resolved when this view is
      // injected. ThumbnailView takes the same provider lazily instead.
      EpoxyDuplicateImageView_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      EpoxyDuplicateImageView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private EpoxyReorderableItemView injectEpoxyReorderableItemView(
        EpoxyReorderableItemView instance) {
      EpoxyReorderableItemView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private InsetAwareEpoxyRecyclerView injectInsetAwareEpoxyRecyclerView(
        InsetAwareEpoxyRecyclerView instance) {
      // The insets manager comes from this activity component, not the application one. Views in
      // different activities can therefore be bound to different insets managers.
      InsetAwareEpoxyRecyclerView_MembersInjector.injectGlobalWindowInsetsManager(instance, this.provideGlobalWindowInsetsManagerProvider.get());
      InsetAwareEpoxyRecyclerView_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      InsetAwareEpoxyRecyclerView_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      return instance;
    }

    private ColorizableInsetAwareEpoxyRecyclerView injectColorizableInsetAwareEpoxyRecyclerView(
        ColorizableInsetAwareEpoxyRecyclerView instance) {
      // Repeats the three InsetAwareEpoxyRecyclerView injections for the inherited fields, then
      // adds the theme. A new injected field on InsetAwareEpoxyRecyclerView must be added here
      // too, or this subclass leaves it unset.
      InsetAwareEpoxyRecyclerView_MembersInjector.injectGlobalWindowInsetsManager(instance, this.provideGlobalWindowInsetsManagerProvider.get());
      InsetAwareEpoxyRecyclerView_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      InsetAwareEpoxyRecyclerView_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      // Runs after the inherited members, so the subclass's own field is set last.
      ColorizableInsetAwareEpoxyRecyclerView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private InsetAwareLinearLayout injectInsetAwareLinearLayout(InsetAwareLinearLayout instance) {
      InsetAwareLinearLayout_MembersInjector.injectGlobalWindowInsetsManager(instance, this.provideGlobalWindowInsetsManagerProvider.get());
      InsetAwareLinearLayout_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      InsetAwareLinearLayout_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      return instance;
    }

    private MediaViewerBottomContainer injectMediaViewerBottomContainer(
        MediaViewerBottomContainer instance) {
      MediaViewerBottomContainer_MembersInjector.injectGlobalWindowInsetsManager(instance, this.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private ThumbnailView injectThumbnailView(ThumbnailView instance) {
      // Mixes lazy and eager injection. The image loader and cache handler are wrapped so they
      // resolve only when first used. The theme, UI state holder and insets manager are resolved
      // now.
      ThumbnailView_MembersInjector.injectImageLoaderDeprecated(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageLoaderDeprecatedProvider));
      ThumbnailView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ThumbnailView_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      // Each `DoubleCheck.lazy` call builds a new `Lazy` for this view instance. It calls the
      // provider's `get()` at most once, on first access, and caches the result thread-safely.
      ThumbnailView_MembersInjector.injectCacheHandler(instance, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      ThumbnailView_MembersInjector.injectGlobalWindowInsetsManager(instance, this.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * Everything here except the settings is lazy. Injecting a thumbnail resolves none of the
     * managers until the view first asks for them.
     */
    private PostImageThumbnailView injectPostImageThumbnailView(PostImageThumbnailView instance) {
      PostImageThumbnailView_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      PostImageThumbnailView_MembersInjector.injectPrefetchStateManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePrefetchStateManagerProvider));
      PostImageThumbnailView_MembersInjector.injectThirdEyeManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThirdEyeManagerProvider));
      // Uses `themeEngineProvider` instead of the `themeEngine` field the eager injections read.
      // This is what lets the theme be deferred.
      PostImageThumbnailView_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      PostImageThumbnailView_MembersInjector.injectCacheHandlerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      PostImageThumbnailView_MembersInjector.injectRevealedSpoilerImagesManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider));
      return instance;
    }

    /**
     * Only the presenter is obtained at injection time. Every other dependency is wrapped so the
     * layout resolves it on first use.
     */
    private ThreadLayout injectThreadLayout(ThreadLayout instance) {
      // Calls `threadPresenter()` once per injected layout. Whatever that method returns is stored
      // in this layout.
      ThreadLayout_MembersInjector.injectPresenter(instance, threadPresenter());
      ThreadLayout_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      ThreadLayout_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      ThreadLayout_MembersInjector.injectPostFilterManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterManagerProvider));
      ThreadLayout_MembersInjector.injectSiteManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSiteManagerProvider));
      ThreadLayout_MembersInjector.injectPostHideManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider));
      ThreadLayout_MembersInjector.injectArchivesManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideArchivesManagerProvider));
      // Wraps activity-level providers the same way as application-level ones. They are still read
      // through `this`, so the lazy value comes from this activity's dialog factory and insets
      // manager.
      ThreadLayout_MembersInjector.injectDialogFactoryLazy(instance, DoubleCheck.lazy(this.provideDialogFactoryProvider));
      ThreadLayout_MembersInjector.injectChanThreadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      ThreadLayout_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(this.provideGlobalWindowInsetsManagerProvider));
      ThreadLayout_MembersInjector.injectChanLoadProgressNotifierLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanLoadProgressNotifierProvider));
      ThreadLayout_MembersInjector.injectGlobalUiStateHolderLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideGlobalUiStateHolderProvider));
      ThreadLayout_MembersInjector.injectSnackbarManagerFactoryLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSnackbarManagerFactoryProvider));
      ThreadLayout_MembersInjector.injectAppResourcesLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideAppResourcesProvider));
      return instance;
    }

    /**
     * Settings, dialog factory, app resources and UI state holder are resolved at injection time.
     * The remaining dependencies are deferred until first use.
     */
    private ThreadListLayout injectThreadListLayout(ThreadListLayout instance) {
      ThreadListLayout_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      ThreadListLayout_MembersInjector.injectDialogFactory(instance, this.provideDialogFactoryProvider.get());
      ThreadListLayout_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      ThreadListLayout_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      ThreadListLayout_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      // The field named for the post-map info holder use case is filled from
      // `provideExtractReplyPostsPositionsFromPostsListUseCaseProvider`. Renaming either side
      // requires keeping this pairing.
      ThreadListLayout_MembersInjector.injectExtractPostMapInfoHolderUseCaseLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideExtractReplyPostsPositionsFromPostsListUseCaseProvider));
      ThreadListLayout_MembersInjector.injectLastViewedPostNoInfoHolderLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideLastViewedPostNoInfoHolderProvider));
      ThreadListLayout_MembersInjector.injectChanThreadViewableInfoManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      ThreadListLayout_MembersInjector.injectGlobalWindowInsetsManagerLazy(instance, DoubleCheck.lazy(this.provideGlobalWindowInsetsManagerProvider));
      ThreadListLayout_MembersInjector.injectChanThreadManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      ThreadListLayout_MembersInjector.injectChanCatalogSnapshotCacheLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanCatalogSnapshotCacheProvider));
      ThreadListLayout_MembersInjector.injectChanLoadProgressNotifierLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanLoadProgressNotifierProvider));
      // Cells and this layout each get their own `Lazy` around the same activity-level highlight
      // provider.
      ThreadListLayout_MembersInjector.injectPostHighlightManagerLazy(instance, DoubleCheck.lazy(this.providePostHighlightManagerProvider));
      ThreadListLayout_MembersInjector.injectCurrentOpenedDescriptorStateManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider));
      return instance;
    }

    /**
     * Only the settings are set directly. The other dependencies are wrapped lazily, so injecting
     * a cell resolves none of those managers.
     */
    private CardPostCell injectCardPostCell(CardPostCell instance) {
      CardPostCell_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      CardPostCell_MembersInjector.injectPostFilterManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterManagerProvider));
      CardPostCell_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      CardPostCell_MembersInjector.injectPostHighlightManagerLazy(instance, DoubleCheck.lazy(this.providePostHighlightManagerProvider));
      CardPostCell_MembersInjector.injectImageLoaderDeprecatedLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageLoaderDeprecatedProvider));
      CardPostCell_MembersInjector.injectSeenPostsManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSeenPostsManagerProvider));
      CardPostCell_MembersInjector.injectThreadPostSearchManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThreadPostSearchManagerProvider));
      return instance;
    }

    private FloatingMenu injectFloatingMenu(FloatingMenu instance) {
      FloatingMenu_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Everything is resolved eagerly. Injecting a status cell calls `get()` on the app resources,
     * board, thread, archives and thread download providers right away. Any failure in creating
     * those surfaces here rather than on first use.
     */
    private ThreadStatusCell injectThreadStatusCell(ThreadStatusCell instance) {
      ThreadStatusCell_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      ThreadStatusCell_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      ThreadStatusCell_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      ThreadStatusCell_MembersInjector.injectBoardManager(instance, applicationComponentImpl.provideBoardManagerProvider.get());
      ThreadStatusCell_MembersInjector.injectChanThreadManager(instance, applicationComponentImpl.provideChanThreadManagerProvider.get());
      ThreadStatusCell_MembersInjector.injectArchivesManager(instance, applicationComponentImpl.provideArchivesManagerProvider.get());
      ThreadStatusCell_MembersInjector.injectThreadDownloadManager(instance, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      return instance;
    }

    /**
     * Each inject method sets members on an already constructed instance and returns that same
     * instance, so a caller can inject and keep using the reference in one expression.
     */
    private BaseThreadBookmarkViewHolder injectBaseThreadBookmarkViewHolder(
        BaseThreadBookmarkViewHolder instance) {
      BaseThreadBookmarkViewHolder_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      // Eager: the image loader is resolved during injection. ThumbnailMediaView and PostCell
      // defer the same provider behind DoubleCheck.lazy.
      BaseThreadBookmarkViewHolder_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      BaseThreadBookmarkViewHolder_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private BookmarkSortingItemView injectBookmarkSortingItemView(
        BookmarkSortingItemView instance) {
      BookmarkSortingItemView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private BottomMenuPanel injectBottomMenuPanel(BottomMenuPanel instance) {
      BottomMenuPanel_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      BottomMenuPanel_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      BottomMenuPanel_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      BottomMenuPanel_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * AudioMediaView and FullImageMediaView are filled through the same MediaView_MembersInjector
     * calls. A member added to or removed from one list has to change in the other as well, or one
     * view type is left with an unset field.
     */
    private AudioMediaView injectAudioMediaView(AudioMediaView instance) {
      MediaView_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      MediaView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      MediaView_MembersInjector.injectChunkedMediaDownloader(instance, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider.get());
      MediaView_MembersInjector.injectFileManager(instance, applicationComponentImpl.fileManager);
      // DoubleCheck.lazy calls the provider only on the first get() of the returned Lazy and hands
      // back that cached result afterwards. Each call here makes a new Lazy. Whether two views end
      // up with the same cache handler therefore depends on the provider's scope, not on this
      // wrapper.
      MediaView_MembersInjector.injectCacheHandler(instance, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      MediaView_MembersInjector.injectChanPostBackgroundColorStorage(instance, applicationComponentImpl.provideChanPostBackgroundColorStorageProvider.get());
      // Activity-level provider. The same holds for the dialog factory below.
      MediaView_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      MediaView_MembersInjector.injectThreadDownloadManager(instance, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      MediaView_MembersInjector.injectSnackbarManagerFactory(instance, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      MediaView_MembersInjector.injectRevealedSpoilerImagesManager(instance, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider.get());
      MediaView_MembersInjector.injectProxyStorage(instance, applicationComponentImpl.provideProxyStorageProvider.get());
      MediaView_MembersInjector.injectDialogFactory(instance, provideDialogFactoryProvider.get());
      MediaView_MembersInjector.injectSoundPostAudioDownloader(instance, applicationComponentImpl.provideSoundPostAudioDownloaderProvider.get());
      return instance;
    }

    /**
     * Same member list and order as injectAudioMediaView.
     */
    private FullImageMediaView injectFullImageMediaView(FullImageMediaView instance) {
      MediaView_MembersInjector.injectAppConstants(instance, applicationComponentImpl.appConstants);
      MediaView_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      MediaView_MembersInjector.injectChunkedMediaDownloader(instance, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider.get());
      MediaView_MembersInjector.injectFileManager(instance, applicationComponentImpl.fileManager);
      MediaView_MembersInjector.injectCacheHandler(instance, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      MediaView_MembersInjector.injectChanPostBackgroundColorStorage(instance, applicationComponentImpl.provideChanPostBackgroundColorStorageProvider.get());
      MediaView_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      MediaView_MembersInjector.injectThreadDownloadManager(instance, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      MediaView_MembersInjector.injectSnackbarManagerFactory(instance, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      MediaView_MembersInjector.injectRevealedSpoilerImagesManager(instance, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider.get());
      MediaView_MembersInjector.injectProxyStorage(instance, applicationComponentImpl.provideProxyStorageProvider.get());
      MediaView_MembersInjector.injectDialogFactory(instance, provideDialogFactoryProvider.get());
      MediaView_MembersInjector.injectSoundPostAudioDownloader(instance, applicationComponentImpl.provideSoundPostAudioDownloaderProvider.get());
      return instance;
    }

    /**
     * Only the image loader and cache handler are deferred. The settings and snackbar factory are
     * resolved at injection time.
     */
    private ThumbnailMediaView injectThumbnailMediaView(ThumbnailMediaView instance) {
      ThumbnailMediaView_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      ThumbnailMediaView_MembersInjector.injectImageLoaderDeprecated(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageLoaderDeprecatedProvider));
      ThumbnailMediaView_MembersInjector.injectCacheHandler(instance, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      ThumbnailMediaView_MembersInjector.injectSnackbarManagerFactory(instance, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      return instance;
    }

    private NavigationControllerContainerLayout injectNavigationControllerContainerLayout(
        NavigationControllerContainerLayout instance) {
      NavigationControllerContainerLayout_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      NavigationControllerContainerLayout_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      return instance;
    }

    private PostAdapter injectPostAdapter(PostAdapter instance) {
      PostAdapter_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      // Most managers here are wrapped in DoubleCheck.lazy. An adapter that is injected but never
      // binds a post never forces these providers to run.
      PostAdapter_MembersInjector.injectChanThreadViewableInfoManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadViewableInfoManagerProvider));
      PostAdapter_MembersInjector.injectPostFilterManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterManagerProvider));
      PostAdapter_MembersInjector.injectSavedReplyManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideSavedReplyManagerProvider));
      PostAdapter_MembersInjector.injectPostFilterHighlightManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostFilterHighlightManagerProvider));
      PostAdapter_MembersInjector.injectPostHideManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider));
      PostAdapter_MembersInjector.injectChanThreadManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      PostAdapter_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      // Eager and activity-level, whereas PostCell receives the same provider deferred.
      PostAdapter_MembersInjector.injectPostHighlightManager(instance, providePostHighlightManagerProvider.get());
      // Provider name and injector method name differ (CurrentlyDisplayedPostsRepository vs
      // CurrentlyDisplayedCatalogPostsRepository). Renaming either side needs both kept matched.
      PostAdapter_MembersInjector.injectCurrentlyDisplayedCatalogPostsRepository(instance, applicationComponentImpl.provideCurrentlyDisplayedPostsRepositoryProvider.get());
      return instance;
    }

    /**
     * Every PostCell member is a Lazy. Injecting a cell resolves nothing until the cell first
     * reads a member. Each cell holds its own Lazy wrappers.
     */
    private PostCell injectPostCell(PostCell instance) {
      PostCell_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      PostCell_MembersInjector.injectImageLoaderDeprecatedLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideImageLoaderDeprecatedProvider));
      PostCell_MembersInjector.injectSeenPostsManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideSeenPostsManagerProvider));
      // Uses themeEngineProvider rather than the themeEngine instance the other views receive,
      // because a Lazy needs a provider to wrap.
      PostCell_MembersInjector.injectThemeEngineLazy(instance, DoubleCheck.lazy(applicationComponentImpl.themeEngineProvider));
      // Activity-level provider: cells injected by this component reach the post highlight manager
      // of this activity's component.
      PostCell_MembersInjector.injectPostHighlightManagerLazy(instance, DoubleCheck.lazy(providePostHighlightManagerProvider));
      PostCell_MembersInjector.injectThreadPostSearchManagerLazy(instance, DoubleCheck.lazy(applicationComponentImpl.provideThreadPostSearchManagerProvider));
      return instance;
    }

    private PostImageThumbnailViewWrapper injectPostImageThumbnailViewWrapper(
        PostImageThumbnailViewWrapper instance) {
      PostImageThumbnailViewWrapper_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private PostStubCell injectPostStubCell(PostStubCell instance) {
      PostStubCell_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      // Eager here, while PostAdapter gets the same post filter manager provider deferred.
      PostStubCell_MembersInjector.injectPostFilterManager(instance, applicationComponentImpl.providePostFilterManagerProvider.get());
      return instance;
    }

    private RemovedPostsHelper injectRemovedPostsHelper(RemovedPostsHelper instance) {
      // Method names with the underscore prefix are used as declared on
      // RemovedPostsHelper_MembersInjector. Both members are deferred with DoubleCheck.lazy.
      RemovedPostsHelper_MembersInjector.inject_postHideManager(instance, DoubleCheck.lazy(applicationComponentImpl.providePostHideManagerProvider));
      RemovedPostsHelper_MembersInjector.inject_chanThreadManager(instance, DoubleCheck.lazy(applicationComponentImpl.provideChanThreadManagerProvider));
      return instance;
    }

    private ImageOptionsHelper injectImageOptionsHelper(ImageOptionsHelper instance) {
      ImageOptionsHelper_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      // Moshi is resolved at injection. ImageReencodingPresenter below takes Gson from its own
      // provider, so the two classes use different JSON libraries.
      ImageOptionsHelper_MembersInjector.injectMoshi(instance, applicationComponentImpl.provideMoshiProvider.get());
      return instance;
    }

    private ImageReencodingPresenter injectImageReencodingPresenter(ImageReencodingPresenter instance) {
      ImageReencodingPresenter_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      // All four presenter members are resolved eagerly, so creating the presenter runs these
      // providers immediately.
      ImageReencodingPresenter_MembersInjector.injectReplyManager(instance, applicationComponentImpl.provideReplyManagerProvider.get());
      ImageReencodingPresenter_MembersInjector.injectGson(instance, applicationComponentImpl.provideGsonProvider.get());
      ImageReencodingPresenter_MembersInjector.injectImageLoaderDeprecated(instance, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      return instance;
    }

    private CircularChunkedLoadingBar injectCircularChunkedLoadingBar(
        CircularChunkedLoadingBar instance) {
      CircularChunkedLoadingBar_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Mixes app-level members with the activity-level window insets manager. The button must
     * therefore be injected by the component of the activity that hosts it.
     */
    private HidingFloatingActionButton injectHidingFloatingActionButton(
        HidingFloatingActionButton instance) {
      HidingFloatingActionButton_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      HidingFloatingActionButton_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      HidingFloatingActionButton_MembersInjector.injectGlobalWindowInsetsManager(instance, provideGlobalWindowInsetsManagerProvider.get());
      HidingFloatingActionButton_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      // Resolved at injection. Every HidingFloatingActionButton injected by this component
      // receives what this provider returns at that moment.
      HidingFloatingActionButton_MembersInjector.injectCurrentOpenedDescriptorStateManager(instance, applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider.get());
      return instance;
    }

    /**
     * Needs no theme engine, unlike most other views here. Only app resources and the global UI
     * state holder are set.
     */
    private ScrollbarView injectScrollbarView(ScrollbarView instance) {
      ScrollbarView_MembersInjector.injectAppResources(instance, applicationComponentImpl.provideAppResourcesProvider.get());
      ScrollbarView_MembersInjector.injectGlobalUiStateHolder(instance, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      return instance;
    }

    private SearchLayout injectSearchLayout(SearchLayout instance) {
      SearchLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private SplitNavigationControllerLayout injectSplitNavigationControllerLayout(
        SplitNavigationControllerLayout instance) {
      SplitNavigationControllerLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private ThreadSlidingPaneLayout injectThreadSlidingPaneLayout(ThreadSlidingPaneLayout instance) {
      ThreadSlidingPaneLayout_MembersInjector.injectKurobaSettings(instance, applicationComponentImpl.kurobaSettings);
      ThreadSlidingPaneLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * The four TouchBlocking layouts receive only the theme engine, so their inject methods stay
     * in step with one another.
     */
    private TouchBlockingConstraintLayout injectTouchBlockingConstraintLayout(
        TouchBlockingConstraintLayout instance) {
      TouchBlockingConstraintLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private TouchBlockingCoordinatorLayout injectTouchBlockingCoordinatorLayout(
        TouchBlockingCoordinatorLayout instance) {
      TouchBlockingCoordinatorLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private TouchBlockingFrameLayout injectTouchBlockingFrameLayout(TouchBlockingFrameLayout instance) {
      TouchBlockingFrameLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private TouchBlockingLinearLayout injectTouchBlockingLinearLayout(
        TouchBlockingLinearLayout instance) {
      TouchBlockingLinearLayout_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    private OptionalSwipeViewPager injectOptionalSwipeViewPager(OptionalSwipeViewPager instance) {
      OptionalSwipeViewPager_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    @Override
    public void inject(BookmarksPresenter bookmarksPresenter) {
    }

    @Override
    public void inject(LicensesController licensesController) {
    }

    @Override
    public void inject(StyledToolbarNavigationController controller) {
    }

    /**
     * Every field is assigned after the view already exists, so nothing in the view's constructor
     * can rely on these dependencies. Returns the same instance it was given.
     */
    private UnsupportedMediaView injectUnsupportedMediaView(UnsupportedMediaView view) {
      MediaView_MembersInjector.injectAppConstants(view, applicationComponentImpl.appConstants);
      MediaView_MembersInjector.injectThemeEngine(view, applicationComponentImpl.themeEngine);
      MediaView_MembersInjector.injectChunkedMediaDownloader(view, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider.get());
      MediaView_MembersInjector.injectFileManager(view, applicationComponentImpl.fileManager);
      // DoubleCheck.lazy wraps the cache handler provider so that get() runs at most once, on
      // first use, and later calls return the cached result. The view therefore does not resolve
      // the cache handler while it is being injected. This differs from MrSkeletonLayout, which
      // receives it eagerly.
      MediaView_MembersInjector.injectCacheHandler(view, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      MediaView_MembersInjector.injectChanPostBackgroundColorStorage(view, applicationComponentImpl.provideChanPostBackgroundColorStorageProvider.get());
      MediaView_MembersInjector.injectGlobalWindowInsetsManager(view, provideGlobalWindowInsetsManagerProvider.get());
      MediaView_MembersInjector.injectThreadDownloadManager(view, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      MediaView_MembersInjector.injectSnackbarManagerFactory(view, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      MediaView_MembersInjector.injectRevealedSpoilerImagesManager(view, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider.get());
      MediaView_MembersInjector.injectProxyStorage(view, applicationComponentImpl.provideProxyStorageProvider.get());
      MediaView_MembersInjector.injectDialogFactory(view, provideDialogFactoryProvider.get());
      MediaView_MembersInjector.injectSoundPostAudioDownloader(view, applicationComponentImpl.provideSoundPostAudioDownloaderProvider.get());
      return view;
    }

    @Override
    public void inject(RemovedPostsController removedPostsController) {
      injectRemovedPostsController(removedPostsController);
    }

    @Override
    public void inject(WebViewReportController webViewReportController) {
      injectWebViewReportController(webViewReportController);
    }

    @Override
    public void inject(SitesSetupController sitesSetupController) {
      injectSitesSetupController(sitesSetupController);
    }

    @Override
    public void inject(SplitNavigationController splitNavigationController) {
      injectSplitNavigationController(splitNavigationController);
    }

    @Override
    public void inject(ThemeSettingsController themeSettingsController) {
      injectThemeSettingsController(themeSettingsController);
    }

    @Override
    public void inject(ThemeGalleryController themeGalleryController) {
      injectThemeGalleryController(themeGalleryController);
    }

    @Override
    public void inject(ThreadSlideController threadSlideController) {
      injectThreadSlideController(threadSlideController);
    }

    @Override
    public void inject(ViewThreadController viewThreadController) {
      injectViewThreadController(viewThreadController);
    }

    @Override
    public void inject(BookmarksController bookmarksController) {
      injectBookmarksController(bookmarksController);
    }

    @Override
    public void inject(BookmarksSortingController bookmarksSortingController) {
      injectBookmarksSortingController(bookmarksSortingController);
    }

    @Override
    public void inject(ProxyEditorController proxyEditorController) {
      injectProxyEditorController(proxyEditorController);
    }

    @Override
    public void inject(ProxySetupController proxySetupController) {
      injectProxySetupController(proxySetupController);
    }

    @Override
    public void inject(GlobalSearchController globalSearchController) {
      injectGlobalSearchController(globalSearchController);
    }

    @Override
    public void inject(SearchResultsController searchResultsController) {
      injectSearchResultsController(searchResultsController);
    }

    @Override
    public void inject(AppSettingsController appSettingsController) {
      injectAppSettingsController(appSettingsController);
    }

    @Override
    public void inject(ReportIssueController reportIssueController) {
      injectReportIssueController(reportIssueController);
    }

    @Override
    public void inject(FloatingListMenuController floatingListMenuController) {
      injectFloatingListMenuController(floatingListMenuController);
    }

    @Override
    public void inject(PostLinksController postLinksController) {
      injectPostLinksController(postLinksController);
    }

    @Override
    public void inject(SelectSiteForSearchController selectSiteForSearchController) {
      injectSelectSiteForSearchController(selectSiteForSearchController);
    }

    @Override
    public void inject(SelectBoardForSearchController selectBoardForSearchController) {
      injectSelectBoardForSearchController(selectBoardForSearchController);
    }

    @Override
    public void inject(WebViewTaskController webViewTaskController) {
      injectWebViewTaskController(webViewTaskController);
    }

    @Override
    public void inject(ImageSaverV2OptionsController imageSaverV2OptionsController) {
      injectImageSaverV2OptionsController(imageSaverV2OptionsController);
    }

    @Override
    public void inject(ResolveDuplicateImagesController resolveDuplicateImagesController) {
      injectResolveDuplicateImagesController(resolveDuplicateImagesController);
    }

    @Override
    public void inject(KurobaAlertDialogHostController kurobaAlertDialogHostController) {
      injectKurobaAlertDialogHostController(kurobaAlertDialogHostController);
    }

    @Override
    public void inject(SimpleListItemsReorderingController simpleListItemsReorderingController) {
      injectSimpleListItemsReorderingController(simpleListItemsReorderingController);
    }

    @Override
    public void inject(CaptchaContainerController captchaContainerController) {
      injectCaptchaContainerController(captchaContainerController);
    }

    @Override
    public void inject(MediaViewerController mediaViewerController) {
      injectMediaViewerController(mediaViewerController);
    }

    @Override
    public void inject(MediaViewerGesturesSettingsController mediaViewerGesturesSettingsController) {
      injectMediaViewerGesturesSettingsController(mediaViewerGesturesSettingsController);
    }

    @Override
    public void inject(SavedPostsController savedPostsController) {
      injectSavedPostsController(savedPostsController);
    }

    @Override
    public void inject(ThreadDownloaderSettingsController threadDownloaderSettingsController) {
      injectThreadDownloaderSettingsController(threadDownloaderSettingsController);
    }

    @Override
    public void inject(LocalArchiveController localArchiveController) {
      injectLocalArchiveController(localArchiveController);
    }

    @Override
    public void inject(PostOmittedImagesController postOmittedImagesController) {
      injectPostOmittedImagesController(postOmittedImagesController);
    }

    @Override
    public void inject(ExportBackupOptionsController exportBackupOptionsController) {
      injectExportBackupOptionsController(exportBackupOptionsController);
    }

    @Override
    public void inject(ComposeBoardsController composeBoardsController) {
      injectComposeBoardsController(composeBoardsController);
    }

    @Override
    public void inject(ComposeBoardsSelectorController composeBoardsSelectorController) {
      injectComposeBoardsSelectorController(composeBoardsSelectorController);
    }

    @Override
    public void inject(CompositeCatalogsSetupController compositeCatalogsSetupController) {
      injectCompositeCatalogsSetupController(compositeCatalogsSetupController);
    }

    @Override
    public void inject(CreateOrUpdateFilterController createOrUpdateFilterController) {
      injectCreateOrUpdateFilterController(createOrUpdateFilterController);
    }

    @Override
    public void inject(FilterTypeSelectionController filterTypeSelectionController) {
      injectFilterTypeSelectionController(filterTypeSelectionController);
    }

    @Override
    public void inject(FilterBoardSelectorController filterBoardSelectorController) {
      injectFilterBoardSelectorController(filterBoardSelectorController);
    }

    @Override
    public void inject(BookmarkGroupSettingsController bookmarkGroupSettingsController) {
      injectBookmarkGroupSettingsController(bookmarkGroupSettingsController);
    }

    @Override
    public void inject(BookmarkGroupPatternSettingsController bookmarkGroupPatternSettingsController) {
      injectBookmarkGroupPatternSettingsController(bookmarkGroupPatternSettingsController);
    }

    @Override
    public void inject(ColorizableFrameLayout colorizableFrameLayout) {
      injectColorizableFrameLayout(colorizableFrameLayout);
    }

    @Override
    public void inject(ColorizableLinearLayout colorizableLinearLayout) {
      injectColorizableLinearLayout(colorizableLinearLayout);
    }

    @Override
    public void inject(EpoxyListThreadBookmarkViewHolder epoxyListThreadBookmarkViewHolder) {
      injectEpoxyListThreadBookmarkViewHolder(epoxyListThreadBookmarkViewHolder);
    }

    @Override
    public void inject(EpoxyGridThreadBookmarkViewHolder epoxyGridThreadBookmarkViewHolder) {
      injectEpoxyGridThreadBookmarkViewHolder(epoxyGridThreadBookmarkViewHolder);
    }

    @Override
    public void inject(ColorizableEpoxyRecyclerView colorizableEpoxyRecyclerView) {
      injectColorizableEpoxyRecyclerView(colorizableEpoxyRecyclerView);
    }

    @Override
    public void inject(EpoxySiteView epoxySiteView) {
      injectEpoxySiteView(epoxySiteView);
    }

    @Override
    public void inject(EpoxySearchPostView epoxySearchPostView) {
      injectEpoxySearchPostView(epoxySearchPostView);
    }

    @Override
    public void inject(EpoxySearchSiteView epoxySearchSiteView) {
      injectEpoxySearchSiteView(epoxySearchSiteView);
    }

    @Override
    public void inject(EpoxySearchErrorView epoxySearchErrorView) {
      injectEpoxySearchErrorView(epoxySearchErrorView);
    }

    @Override
    public void inject(EpoxySearchEndOfResultsView epoxySearchEndOfResultsView) {
      injectEpoxySearchEndOfResultsView(epoxySearchEndOfResultsView);
    }

    @Override
    public void inject(EpoxySearchPostDividerView epoxySearchPostDividerView) {
      injectEpoxySearchPostDividerView(epoxySearchPostDividerView);
    }

    @Override
    public void inject(EpoxySearchPostGapView epoxySearchPostGapView) {
      injectEpoxySearchPostGapView(epoxySearchPostGapView);
    }

    @Override
    public void inject(EpoxyProxyView epoxyProxyView) {
      injectEpoxyProxyView(epoxyProxyView);
    }

    @Override
    public void inject(EpoxyDividerView epoxyDividerView) {
      injectEpoxyDividerView(epoxyDividerView);
    }

    @Override
    public void inject(ColorizableGridRecyclerView colorizableGridRecyclerView) {
      injectColorizableGridRecyclerView(colorizableGridRecyclerView);
    }

    @Override
    public void inject(ColorizableTextView colorizableTextView) {
      injectColorizableTextView(colorizableTextView);
    }

    @Override
    public void inject(ColorizableToolbarSearchLayoutEditText colorizableToolbarSearchLayoutEditText) {
      injectColorizableToolbarSearchLayoutEditText(colorizableToolbarSearchLayoutEditText);
    }

    @Override
    public void inject(ColorizableTextInputLayout colorizableTextInputLayout) {
      injectColorizableTextInputLayout(colorizableTextInputLayout);
    }

    @Override
    public void inject(ColorizableEditText colorizableEditText) {
      injectColorizableEditText(colorizableEditText);
    }

    @Override
    public void inject(ColorizableChip colorizableChip) {
      injectColorizableChip(colorizableChip);
    }

    @Override
    public void inject(KurobaAlertController kurobaAlertController) {
      injectKurobaAlertController(kurobaAlertController);
    }

    @Override
    public void inject(ColorizableBarButton colorizableBarButton) {
      injectColorizableBarButton(colorizableBarButton);
    }

    @Override
    public void inject(ColorizableButton colorizableButton) {
      injectColorizableButton(colorizableButton);
    }

    @Override
    public void inject(ColorizableCardView colorizableCardView) {
      injectColorizableCardView(colorizableCardView);
    }

    @Override
    public void inject(ColorizableAlternativeCardView colorizableAlternativeCardView) {
      injectColorizableAlternativeCardView(colorizableAlternativeCardView);
    }

    @Override
    public void inject(ColorizableCheckBox colorizableCheckBox) {
      injectColorizableCheckBox(colorizableCheckBox);
    }

    @Override
    public void inject(ColorizableDivider colorizableDivider) {
      injectColorizableDivider(colorizableDivider);
    }

    @Override
    public void inject(ColorizableFloatingActionButton colorizableFloatingActionButton) {
      injectColorizableFloatingActionButton(colorizableFloatingActionButton);
    }

    @Override
    public void inject(ColorizableListView colorizableListView) {
      injectColorizableListView(colorizableListView);
    }

    @Override
    public void inject(ColorizableProgressBar colorizableProgressBar) {
      injectColorizableProgressBar(colorizableProgressBar);
    }

    @Override
    public void inject(ColorizableRadioButton colorizableRadioButton) {
      injectColorizableRadioButton(colorizableRadioButton);
    }

    @Override
    public void inject(ColorizableRecyclerView colorizableRecyclerView) {
      injectColorizableRecyclerView(colorizableRecyclerView);
    }

    @Override
    public void inject(ColorizableScrollView colorizableScrollView) {
      injectColorizableScrollView(colorizableScrollView);
    }

    @Override
    public void inject(ColorizableSlider colorizableSlider) {
      injectColorizableSlider(colorizableSlider);
    }

    @Override
    public void inject(ColorizableSwitchMaterial colorizableSwitchMaterial) {
      injectColorizableSwitchMaterial(colorizableSwitchMaterial);
    }

    @Override
    public void inject(CreateSoundMediaController createSoundMediaController) {
      injectCreateSoundMediaController(createSoundMediaController);
    }

    @Override
    public void inject(EditMpvConfController editMpvConfController) {
      injectEditMpvConfController(editMpvConfController);
    }

    @Override
    public void inject(ImageSearchController imageSearchController) {
      injectImageSearchController(imageSearchController);
    }

    @Override
    public void inject(OpenUrlInWebViewController openUrlInWebViewController) {
      injectOpenUrlInWebViewController(openUrlInWebViewController);
    }

    @Override
    public void inject(Chan4ReportPostController chan4ReportPostController) {
      injectChan4ReportPostController(chan4ReportPostController);
    }

    @Override
    public void inject(ThirdEyeSettingsController thirdEyeSettingsController) {
      injectThirdEyeSettingsController(thirdEyeSettingsController);
    }

    @Override
    public void inject(EpoxyErrorView epoxyErrorView) {
      injectEpoxyErrorView(epoxyErrorView);
    }

    @Override
    public void inject(EpoxyExpandableGroupView epoxyExpandableGroupView) {
      injectEpoxyExpandableGroupView(epoxyExpandableGroupView);
    }

    @Override
    public void inject(EpoxyTextView epoxyTextView) {
      injectEpoxyTextView(epoxyTextView);
    }

    @Override
    public void inject(EpoxyCheckableFloatingListMenuRow epoxyCheckableFloatingListMenuRow) {
      injectEpoxyCheckableFloatingListMenuRow(epoxyCheckableFloatingListMenuRow);
    }

    @Override
    public void inject(EpoxyGroupableFloatingListMenuRow epoxyGroupableFloatingListMenuRow) {
      injectEpoxyGroupableFloatingListMenuRow(epoxyGroupableFloatingListMenuRow);
    }

    @Override
    public void inject(EpoxyFloatingListMenuRow epoxyFloatingListMenuRow) {
      injectEpoxyFloatingListMenuRow(epoxyFloatingListMenuRow);
    }

    @Override
    public void inject(EpoxyHeaderListMenuRow epoxyHeaderListMenuRow) {
      injectEpoxyHeaderListMenuRow(epoxyHeaderListMenuRow);
    }

    @Override
    public void inject(EpoxyTextViewWrapHeight epoxyTextViewWrapHeight) {
      injectEpoxyTextViewWrapHeight(epoxyTextViewWrapHeight);
    }

    @Override
    public void inject(EpoxyPostLink epoxyPostLink) {
      injectEpoxyPostLink(epoxyPostLink);
    }

    @Override
    public void inject(EpoxyBoardSelectionButtonView epoxyBoardSelectionButtonView) {
      injectEpoxyBoardSelectionButtonView(epoxyBoardSelectionButtonView);
    }

    @Override
    public void inject(EpoxySimpleGroupView epoxySimpleGroupView) {
      injectEpoxySimpleGroupView(epoxySimpleGroupView);
    }

    @Override
    public void inject(EpoxyDuplicateImageView epoxyDuplicateImageView) {
      injectEpoxyDuplicateImageView(epoxyDuplicateImageView);
    }

    @Override
    public void inject(EpoxyReorderableItemView epoxyReorderableItemView) {
      injectEpoxyReorderableItemView(epoxyReorderableItemView);
    }

    @Override
    public void inject(InsetAwareEpoxyRecyclerView insetAwareEpoxyRecyclerView) {
      injectInsetAwareEpoxyRecyclerView(insetAwareEpoxyRecyclerView);
    }

    @Override
    public void inject(ColorizableInsetAwareEpoxyRecyclerView colorizableInsetAwareEpoxyRecyclerView) {
      injectColorizableInsetAwareEpoxyRecyclerView(colorizableInsetAwareEpoxyRecyclerView);
    }

    @Override
    public void inject(InsetAwareLinearLayout insetAwareLinearLayout) {
      injectInsetAwareLinearLayout(insetAwareLinearLayout);
    }

    @Override
    public void inject(MediaViewerBottomContainer mediaViewerBottomContainer) {
      injectMediaViewerBottomContainer(mediaViewerBottomContainer);
    }

    @Override
    public void inject(ThumbnailView thumbnailView) {
      injectThumbnailView(thumbnailView);
    }

    @Override
    public void inject(PostImageThumbnailView postImageThumbnailView) {
      injectPostImageThumbnailView(postImageThumbnailView);
    }

    @Override
    public void inject(ThreadLayout threadLayout) {
      injectThreadLayout(threadLayout);
    }

    @Override
    public void inject(ThreadListLayout threadListLayout) {
      injectThreadListLayout(threadListLayout);
    }

    @Override
    public void inject(CardPostCell cardPostCell) {
      injectCardPostCell(cardPostCell);
    }

    @Override
    public void inject(FloatingMenu floatingMenu) {
      injectFloatingMenu(floatingMenu);
    }

    @Override
    public void inject(ThreadStatusCell threadStatusCell) {
      injectThreadStatusCell(threadStatusCell);
    }

    @Override
    public void inject(BaseThreadBookmarkViewHolder baseThreadBookmarkViewHolder) {
      injectBaseThreadBookmarkViewHolder(baseThreadBookmarkViewHolder);
    }

    @Override
    public void inject(NavigationControllerContainerLayout navigationControllerContainerLayout) {
      injectNavigationControllerContainerLayout(navigationControllerContainerLayout);
    }

    @Override
    public void inject(PostCell postCell) {
      injectPostCell(postCell);
    }

    /**
     * Same dependency set as the other media views, because all four go through the shared
     * MediaView_MembersInjector. A dependency added there must be added to each of the four
     * methods.
     */
    private GifMediaView injectGifMediaView(GifMediaView view) {
      // Plain parent fields such as appConstants, themeEngine and fileManager are passed directly.
      // Every view injected from the same parent gets the same object.
      MediaView_MembersInjector.injectAppConstants(view, applicationComponentImpl.appConstants);
      MediaView_MembersInjector.injectThemeEngine(view, applicationComponentImpl.themeEngine);
      MediaView_MembersInjector.injectChunkedMediaDownloader(view, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider.get());
      MediaView_MembersInjector.injectFileManager(view, applicationComponentImpl.fileManager);
      MediaView_MembersInjector.injectCacheHandler(view, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      MediaView_MembersInjector.injectChanPostBackgroundColorStorage(view, applicationComponentImpl.provideChanPostBackgroundColorStorageProvider.get());
      MediaView_MembersInjector.injectGlobalWindowInsetsManager(view, provideGlobalWindowInsetsManagerProvider.get());
      MediaView_MembersInjector.injectThreadDownloadManager(view, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      MediaView_MembersInjector.injectSnackbarManagerFactory(view, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      MediaView_MembersInjector.injectRevealedSpoilerImagesManager(view, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider.get());
      MediaView_MembersInjector.injectProxyStorage(view, applicationComponentImpl.provideProxyStorageProvider.get());
      MediaView_MembersInjector.injectDialogFactory(view, provideDialogFactoryProvider.get());
      MediaView_MembersInjector.injectSoundPostAudioDownloader(view, applicationComponentImpl.provideSoundPostAudioDownloaderProvider.get());
      return view;
    }

    private ExoPlayerVideoMediaView injectExoPlayerVideoMediaView(ExoPlayerVideoMediaView view) {
      MediaView_MembersInjector.injectAppConstants(view, applicationComponentImpl.appConstants);
      MediaView_MembersInjector.injectThemeEngine(view, applicationComponentImpl.themeEngine);
      MediaView_MembersInjector.injectChunkedMediaDownloader(view, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider.get());
      MediaView_MembersInjector.injectFileManager(view, applicationComponentImpl.fileManager);
      MediaView_MembersInjector.injectCacheHandler(view, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      MediaView_MembersInjector.injectChanPostBackgroundColorStorage(view, applicationComponentImpl.provideChanPostBackgroundColorStorageProvider.get());
      MediaView_MembersInjector.injectGlobalWindowInsetsManager(view, provideGlobalWindowInsetsManagerProvider.get());
      MediaView_MembersInjector.injectThreadDownloadManager(view, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      MediaView_MembersInjector.injectSnackbarManagerFactory(view, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      MediaView_MembersInjector.injectRevealedSpoilerImagesManager(view, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider.get());
      MediaView_MembersInjector.injectProxyStorage(view, applicationComponentImpl.provideProxyStorageProvider.get());
      MediaView_MembersInjector.injectDialogFactory(view, provideDialogFactoryProvider.get());
      MediaView_MembersInjector.injectSoundPostAudioDownloader(view, applicationComponentImpl.provideSoundPostAudioDownloaderProvider.get());
      return view;
    }

    private MpvVideoMediaView injectMpvVideoMediaView(MpvVideoMediaView view) {
      MediaView_MembersInjector.injectAppConstants(view, applicationComponentImpl.appConstants);
      MediaView_MembersInjector.injectThemeEngine(view, applicationComponentImpl.themeEngine);
      MediaView_MembersInjector.injectChunkedMediaDownloader(view, applicationComponentImpl.provideChunkedMediaDownloaderImplProvider.get());
      MediaView_MembersInjector.injectFileManager(view, applicationComponentImpl.fileManager);
      MediaView_MembersInjector.injectCacheHandler(view, DoubleCheck.lazy(applicationComponentImpl.provideCacheHandlerProvider));
      MediaView_MembersInjector.injectChanPostBackgroundColorStorage(view, applicationComponentImpl.provideChanPostBackgroundColorStorageProvider.get());
      MediaView_MembersInjector.injectGlobalWindowInsetsManager(view, provideGlobalWindowInsetsManagerProvider.get());
      MediaView_MembersInjector.injectThreadDownloadManager(view, applicationComponentImpl.provideThreadDownloadManagerProvider.get());
      MediaView_MembersInjector.injectSnackbarManagerFactory(view, applicationComponentImpl.provideSnackbarManagerFactoryProvider.get());
      MediaView_MembersInjector.injectRevealedSpoilerImagesManager(view, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider.get());
      MediaView_MembersInjector.injectProxyStorage(view, applicationComponentImpl.provideProxyStorageProvider.get());
      MediaView_MembersInjector.injectDialogFactory(view, provideDialogFactoryProvider.get());
      MediaView_MembersInjector.injectSoundPostAudioDownloader(view, applicationComponentImpl.provideSoundPostAudioDownloaderProvider.get());
      return view;
    }

    /**
     * Settings come straight from the parent field. The insets manager comes from this activity's
     * provider.
     */
    private MediaViewerToolbar injectMediaViewerToolbar(MediaViewerToolbar toolbar) {
      MediaViewerToolbar_MembersInjector.injectKurobaSettings(toolbar, applicationComponentImpl.kurobaSettings);
      MediaViewerToolbar_MembersInjector.injectGlobalWindowInsetsManager(toolbar, provideGlobalWindowInsetsManagerProvider.get());
      return toolbar;
    }

    /**
     * Both action strips share MediaViewerActionStrip_MembersInjector, so the bottom and left
     * strips always receive the same three dependencies.
     */
    private MediaViewerBottomActionStrip injectMediaViewerBottomActionStrip(MediaViewerBottomActionStrip strip) {
      MediaViewerActionStrip_MembersInjector.injectKurobaSettings(strip, applicationComponentImpl.kurobaSettings);
      MediaViewerActionStrip_MembersInjector.injectChanThreadManager(strip, applicationComponentImpl.provideChanThreadManagerProvider.get());
      MediaViewerActionStrip_MembersInjector.injectPostHideManager(strip, applicationComponentImpl.providePostHideManagerProvider.get());
      return strip;
    }

    private MediaViewerLeftActionStrip injectMediaViewerLeftActionStrip(MediaViewerLeftActionStrip strip) {
      MediaViewerActionStrip_MembersInjector.injectKurobaSettings(strip, applicationComponentImpl.kurobaSettings);
      MediaViewerActionStrip_MembersInjector.injectChanThreadManager(strip, applicationComponentImpl.provideChanThreadManagerProvider.get());
      MediaViewerActionStrip_MembersInjector.injectPostHideManager(strip, applicationComponentImpl.providePostHideManagerProvider.get());
      return strip;
    }

    private DvachCaptchaLayout injectDvachCaptchaLayout(DvachCaptchaLayout layout) {
      // The field from the shared TouchBlockingFrameLayout injector is set before the layout's own
      // fields. The other captcha layouts follow the same order.
      TouchBlockingFrameLayout_MembersInjector.injectThemeEngine(layout, applicationComponentImpl.themeEngine);
      DvachCaptchaLayout_MembersInjector.injectCaptchaHolder(layout, applicationComponentImpl.provideCaptchaHolderProvider.get());
      DvachCaptchaLayout_MembersInjector.injectImageLoaderDeprecated(layout, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      DvachCaptchaLayout_MembersInjector.injectSiteManager(layout, applicationComponentImpl.provideSiteManagerProvider.get());
      DvachCaptchaLayout_MembersInjector.injectGlobalWindowInsetsManager(layout, provideGlobalWindowInsetsManagerProvider.get());
      DvachCaptchaLayout_MembersInjector.injectDialogFactory(layout, provideDialogFactoryProvider.get());
      DvachCaptchaLayout_MembersInjector.injectAppResponses(layout, applicationComponentImpl.provideAppResourcesProvider.get());
      return layout;
    }

    /**
     * Unlike the other captcha layouts, this one gets no site manager. It is the only one of the
     * three that gets app resources through injectAppResources.
     */
    private Chan4CaptchaLayout injectChan4CaptchaLayout(Chan4CaptchaLayout layout) {
      TouchBlockingFrameLayout_MembersInjector.injectThemeEngine(layout, applicationComponentImpl.themeEngine);
      Chan4CaptchaLayout_MembersInjector.injectCaptchaHolder(layout, applicationComponentImpl.provideCaptchaHolderProvider.get());
      Chan4CaptchaLayout_MembersInjector.injectImageLoaderDeprecated(layout, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      Chan4CaptchaLayout_MembersInjector.injectGlobalWindowInsetsManager(layout, provideGlobalWindowInsetsManagerProvider.get());
      Chan4CaptchaLayout_MembersInjector.injectDialogFactory(layout, provideDialogFactoryProvider.get());
      Chan4CaptchaLayout_MembersInjector.injectAppResources(layout, applicationComponentImpl.provideAppResourcesProvider.get());
      return layout;
    }

    /**
     * Takes no dialog factory or app resources, unlike the other two captcha layouts.
     */
    private LynxchanCaptchaLayout injectLynxchanCaptchaLayout(LynxchanCaptchaLayout layout) {
      TouchBlockingFrameLayout_MembersInjector.injectThemeEngine(layout, applicationComponentImpl.themeEngine);
      LynxchanCaptchaLayout_MembersInjector.injectCaptchaHolder(layout, applicationComponentImpl.provideCaptchaHolderProvider.get());
      LynxchanCaptchaLayout_MembersInjector.injectImageLoaderDeprecated(layout, applicationComponentImpl.provideImageLoaderDeprecatedProvider.get());
      LynxchanCaptchaLayout_MembersInjector.injectSiteManager(layout, applicationComponentImpl.provideSiteManagerProvider.get());
      LynxchanCaptchaLayout_MembersInjector.injectGlobalWindowInsetsManager(layout, provideGlobalWindowInsetsManagerProvider.get());
      return layout;
    }

    /**
     * Settings and the image loader come from the parent. The insets manager comes from the
     * activity-level provider.
     */
    private MrSkeletonLayout injectMrSkeletonLayout(MrSkeletonLayout layout) {
      MrSkeletonLayout_MembersInjector.injectKurobaSettings(layout, applicationComponentImpl.kurobaSettings);
      MrSkeletonLayout_MembersInjector.injectGlobalWindowInsetsManager(layout, provideGlobalWindowInsetsManagerProvider.get());
      MrSkeletonLayout_MembersInjector.injectKurobaImageLoader(layout, applicationComponentImpl.provideKurobaImageLoaderProvider.get());
      // Unlike the media views, this layout takes the cache handler eagerly through get(), so
      // resolving it happens during injection rather than on first use.
      MrSkeletonLayout_MembersInjector.injectCacheHandler(layout, applicationComponentImpl.provideCacheHandlerProvider.get());
      return layout;
    }

    /**
     * Same three dependencies as the frame container, so both floating containers get the same
     * theme engine and UI state holder binding.
     */
    private FloatingControllerLinearContainer injectFloatingControllerLinearContainer(FloatingControllerLinearContainer container) {
      FloatingControllerLinearContainer_MembersInjector.injectAppResources(container, applicationComponentImpl.provideAppResourcesProvider.get());
      FloatingControllerLinearContainer_MembersInjector.injectThemeEngine(container, applicationComponentImpl.themeEngine);
      FloatingControllerLinearContainer_MembersInjector.injectGlobalUiStateHolder(container, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      return container;
    }

    private FloatingControllerFrameContainer injectFloatingControllerFrameContainer(FloatingControllerFrameContainer container) {
      FloatingControllerFrameContainer_MembersInjector.injectAppResources(container, applicationComponentImpl.provideAppResourcesProvider.get());
      FloatingControllerFrameContainer_MembersInjector.injectThemeEngine(container, applicationComponentImpl.themeEngine);
      FloatingControllerFrameContainer_MembersInjector.injectGlobalUiStateHolder(container, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      return container;
    }

    /**
     * Gets the activity-level dialog factory and insets manager along with site and URL routing
     * from the parent.
     */
    private ReplyLayoutView injectReplyLayoutView(ReplyLayoutView view) {
      ReplyLayoutView_MembersInjector.injectKurobaSettings(view, applicationComponentImpl.kurobaSettings);
      ReplyLayoutView_MembersInjector.injectDialogFactory(view, provideDialogFactoryProvider.get());
      ReplyLayoutView_MembersInjector.injectAppResources(view, applicationComponentImpl.provideAppResourcesProvider.get());
      ReplyLayoutView_MembersInjector.injectGlobalWindowInsetsManager(view, provideGlobalWindowInsetsManagerProvider.get());
      ReplyLayoutView_MembersInjector.injectSiteManager(view, applicationComponentImpl.provideSiteManagerProvider.get());
      ReplyLayoutView_MembersInjector.injectKurobaWebUrlRouter(view, applicationComponentImpl.provideKurobaWebUrlRouterProvider.get());
      return view;
    }

    /**
     * Gets the UI state holder and current opened descriptor state from the parent. Only the
     * insets manager is activity-level.
     */
    private KurobaToolbarView injectKurobaToolbarView(KurobaToolbarView view) {
      KurobaToolbarView_MembersInjector.injectKurobaSettings(view, applicationComponentImpl.kurobaSettings);
      KurobaToolbarView_MembersInjector.injectGlobalWindowInsetsManager(view, provideGlobalWindowInsetsManagerProvider.get());
      KurobaToolbarView_MembersInjector.injectGlobalUiStateHolder(view, applicationComponentImpl.provideGlobalUiStateHolderProvider.get());
      KurobaToolbarView_MembersInjector.injectCurrentOpenedDescriptorStateManager(view, applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider.get());
      return view;
    }

    /**
     * Needs only the thread post search manager, which is fetched from the parent at injection
     * time.
     */
    private ThreadSearchNavigationButtonsView injectThreadSearchNavigationButtonsView(ThreadSearchNavigationButtonsView view) {
      ThreadSearchNavigationButtonsView_MembersInjector.injectThreadPostSearchManager(view, applicationComponentImpl.provideThreadPostSearchManagerProvider.get());
      return view;
    }
  }

  /**
   * Builds one ControllerComponent per Controller. Both the controller and its ControllerModule
   * must be supplied before build().
   */
  private static final class ControllerComponentBuilder implements ControllerComponent.Builder {
    private ControllerModule controllerModule;

    private Controller controller;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The parent components are fixed at construction. Every child built here shares the same
     * application and activity graphs, so singletons from those scopes are the same instances
     * across controllers.
     */
    private ControllerComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ControllerComponentBuilder controller(Controller controller) {
      this.controller = Preconditions.checkNotNull(controller);
      return this;
    }

    @Override
    public ControllerComponentBuilder controllerModule(ControllerModule module) {
      this.controllerModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Same rule as the application builder: a missing controller or module throws
     * IllegalStateException naming the first absent type. Nothing is built in that case.
     */
    @Override
    public ControllerComponent build() {
      Preconditions.checkBuilderRequirement(controller, Controller.class);
      Preconditions.checkBuilderRequirement(controllerModule, ControllerModule.class);
      // A new ControllerScopedViewModelFactoryModule is created for every controller component.
      // Its view model factories are therefore not shared between controllers.
      return new ControllerComponentImpl(applicationComponentImpl, activityComponentImpl, new ControllerScopedViewModelFactoryModule(), controller, controllerModule);
    }
  }

  /**
   * One instance per controller. It holds both the application and the activity graphs, so it can
   * reach singletons from either scope plus the controller it was built for.
   */
  private static final class ControllerComponentImpl implements ControllerComponent {
    private final ControllerComponentImpl controllerComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    Provider<AlbumViewControllerViewModel.ViewModelFactory> viewModelFactoryProvider;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindAlbumViewControllerViewModelProvider;

    Provider<AddBoardsControllerViewModel.ViewModelFactory> viewModelFactoryProvider2;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindAddBoardsControllerViewModelProvider;

    Provider<BoardsReorderControllerViewModel.ViewModelFactory> viewModelFactoryProvider3;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindBoardsConfigureControllerViewModelProvider;

    Provider<BoardSelectionControllerViewModel.ViewModelFactory> viewModelFactoryProvider4;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindBoardSelectionControllerViewModelProvider;

    Provider<Controller> controllerProvider;

    Provider<ControllerScopedSavedStateRegistryOwner> provideSavedStateRegistryOwnerProvider;

    Provider<AppSettingsControllerViewModel.ViewModelFactory> viewModelFactoryProvider5;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindMainSettingsControllerViewModelProvider;

    Provider<ChangelogControllerViewModel.ViewModelFactory> viewModelFactoryProvider6;

    Provider<ViewModelAssistedFactory<? extends ViewModel>> bindChangelogControllerViewModelProvider;

    /**
     * All providers are created in initialize() during construction, so a finished instance never
     * has null provider fields.
     */
    ControllerComponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        ControllerScopedViewModelFactoryModule controllerScopedViewModelFactoryModuleParam,
        Controller controllerParam, ControllerModule controllerModuleParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityComponentImpl = activityComponentImpl;


      initialize(controllerScopedViewModelFactoryModuleParam, controllerParam, controllerModuleParam);

    }

    /**
     * Builds a new map on every call, but each value comes from a provider. The controller-scoped
     * providers are DoubleCheck-wrapped, so repeated calls on the same component return the same
     * factory instances. Guava's ImmutableMap.Builder.build() rejects duplicate keys, so
     * registering a view model class twice fails at build time rather than silently replacing the
     * first entry.
     */
    @SuppressWarnings("unchecked")
    ImmutableMap mapOfClassOfAndViewModelAssistedFactoryOfBuilder() {
      // The expected size is only a capacity hint: 20 activity-scoped entries plus 6
      // controller-scoped ones. Adding entries without raising it still works.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(26);
      // These first 20 factories come from the activity graph and are shared by every controller
      // of that activity.
      builder.put(MainControllerViewModel.class, activityComponentImpl.bindMyViewModelFactoryProvider.get());
      builder.put(ReplyLayoutViewModel.class, activityComponentImpl.bindReplyLayoutViewModelProvider.get());
      builder.put(BoardArchiveViewModel.class, activityComponentImpl.bindBoardArchiveViewModelProvider.get());
      builder.put(BookmarkGroupPatternSettingsControllerViewModel.class, activityComponentImpl.bindBookmarkGroupPatternSettingsControllerViewModelProvider.get());
      builder.put(BookmarkGroupSettingsControllerViewModel.class, activityComponentImpl.bindBookmarkGroupSettingsControllerViewModelProvider.get());
      builder.put(Chan4CaptchaLayoutViewModel.class, activityComponentImpl.bindChan4CaptchaLayoutViewModelProvider.get());
      builder.put(Chan4ReportPostControllerViewModel.class, activityComponentImpl.bindChan4ReportPostControllerViewModelProvider.get());
      builder.put(ComposeBoardsControllerViewModel.class, activityComponentImpl.bindComposeBoardsControllerViewModelProvider.get());
      builder.put(ComposeBoardsSelectorControllerViewModel.class, activityComponentImpl.bindComposeBoardsSelectorControllerViewModelProvider.get());
      builder.put(CreateSoundMediaControllerViewModel.class, activityComponentImpl.bindCreateSoundMediaControllerViewModelProvider.get());
      builder.put(DvachCaptchaLayoutViewModel.class, activityComponentImpl.bindDvachCaptchaLayoutViewModelProvider.get());
      builder.put(FilterBoardSelectorControllerViewModel.class, activityComponentImpl.bindFilterBoardSelectorControllerViewModelProvider.get());
      builder.put(FiltersControllerViewModel.class, activityComponentImpl.bindFiltersControllerViewModelProvider.get());
      builder.put(ImageSearchControllerViewModel.class, activityComponentImpl.bindImageSearchControllerViewModelProvider.get());
      builder.put(LocalArchiveViewModel.class, activityComponentImpl.bindLocalArchiveViewModelProvider.get());
      builder.put(LynxchanCaptchaLayoutViewModel.class, activityComponentImpl.bindLynxchanCaptchaLayoutViewModelProvider.get());
      builder.put(MediaViewerControllerViewModel.class, activityComponentImpl.bindMediaViewerControllerViewModelProvider.get());
      builder.put(SavedPostsViewModel.class, activityComponentImpl.bindSavedPostsViewModelProvider.get());
      builder.put(ThreadDownloaderSettingsViewModel.class, activityComponentImpl.bindThreadDownloaderSettingsViewModelProvider.get());
      builder.put(CompositeCatalogsSetupControllerViewModel.class, activityComponentImpl.bindCompositeCatalogsSetupControllerViewModelProvider.get());
      // These 6 factories are built in this component. AppSettingsControllerViewModel needs the
      // activity-scoped settings graph, and the others need application singletons, so they get a
      // fresh factory per controller.
      builder.put(AlbumViewControllerViewModel.class, bindAlbumViewControllerViewModelProvider.get());
      builder.put(AddBoardsControllerViewModel.class, bindAddBoardsControllerViewModelProvider.get());
      builder.put(BoardsReorderControllerViewModel.class, bindBoardsConfigureControllerViewModelProvider.get());
      builder.put(BoardSelectionControllerViewModel.class, bindBoardSelectionControllerViewModelProvider.get());
      builder.put(AppSettingsControllerViewModel.class, bindMainSettingsControllerViewModelProvider.get());
      builder.put(ChangelogControllerViewModel.class, bindChangelogControllerViewModelProvider.get());
      return builder.build();
    }

    /**
     * Typed view of the raw map. The cast is unchecked and relies on every key being a ViewModel
     * subclass paired with its own factory.
     */
    Map<Class<? extends ViewModel>, ViewModelAssistedFactory<? extends ViewModel>> mapOfClassOfAndViewModelAssistedFactoryOf(
        ) {
      return mapOfClassOfAndViewModelAssistedFactoryOfBuilder();
    }

    /**
     * Order matters. Each DoubleCheck.provider call wraps the field assigned on the line before
     * it; swapping the pair would wrap a null provider. The controllerProvider must also be
     * assigned before the saved-state owner provider that takes it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ControllerScopedViewModelFactoryModule controllerScopedViewModelFactoryModuleParam,
        final Controller controllerParam, final ControllerModule controllerModuleParam) {
      // The factory is created from providers, not instances, so none of these dependencies are
      // resolved until the factory itself is first requested.
      this.viewModelFactoryProvider = AlbumViewControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.kurobaSettingsProvider, applicationComponentImpl.provideAppResourcesProvider, applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider, applicationComponentImpl.provideChanThreadManagerProvider, applicationComponentImpl.provideChanCatalogSnapshotCacheProvider, applicationComponentImpl.provideChanThreadsCacheProvider, applicationComponentImpl.provideSnackbarManagerFactoryProvider, applicationComponentImpl.provideCompositeCatalogManagerProvider, applicationComponentImpl.provideFilterOutHiddenImagesUseCaseProvider, applicationComponentImpl.provideImageSaverV2Provider, applicationComponentImpl.provideImageSaverV2DelegateProvider, applicationComponentImpl.provideRevealedSpoilerImagesManagerProvider, applicationComponentImpl.provideHapticFeedbackManagerProvider);
      // DoubleCheck memoizes, so this controller gets exactly one
      // AlbumViewControllerViewModel.ViewModelFactory however often the map is rebuilt. The raw
      // cast is needed because Java generics are invariant: a provider of the concrete factory
      // type is not a provider of ViewModelAssistedFactory<? extends ViewModel>.
      this.bindAlbumViewControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider);
      this.viewModelFactoryProvider2 = AddBoardsControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider);
      this.bindAddBoardsControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider2);
      this.viewModelFactoryProvider3 = BoardsReorderControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.provideAppResourcesProvider);
      this.bindBoardsConfigureControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider3);
      this.viewModelFactoryProvider4 = BoardSelectionControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideSiteManagerProvider, applicationComponentImpl.provideBoardManagerProvider, applicationComponentImpl.provideArchivesManagerProvider, applicationComponentImpl.provideCompositeCatalogManagerProvider, applicationComponentImpl.provideCurrentOpenedDescriptorStateManagerProvider);
      this.bindBoardSelectionControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider4);
      // This is the only factory here that reads from the activity graph, through the settings
      // graph provider. That ties the resulting factory to the activity this component was built
      // under.
      this.viewModelFactoryProvider5 = AppSettingsControllerViewModel_ViewModelFactory_Factory.create(activityComponentImpl.provideSettingsGraphProvider, applicationComponentImpl.provideAppSettingsRestartTrackerProvider, applicationComponentImpl.provideAppRestarterProvider, applicationComponentImpl.provideAppSettingsUpdateAppRefreshHelperProvider);
      this.bindMainSettingsControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider5);
      this.viewModelFactoryProvider6 = ChangelogControllerViewModel_ViewModelFactory_Factory.create(applicationComponentImpl.provideLoadChangelogUseCaseProvider);
      this.bindChangelogControllerViewModelProvider = DoubleCheck.provider((Provider) viewModelFactoryProvider6);
      // Wraps the controller handed to the component so it can feed a provider-based factory.
      // Every get() returns that same controller.
      this.controllerProvider = InstanceFactory.create(controllerParam);
      // Memoized, so one saved-state registry owner exists per controller component and is reused
      // by every ControllerScopedViewModelFactory it returns.
      this.provideSavedStateRegistryOwnerProvider = DoubleCheck.provider((Provider) ControllerScopedViewModelFactoryModule_ProvideSavedStateRegistryOwnerFactory.create(controllerScopedViewModelFactoryModuleParam, controllerProvider));
    }

    @Override
    public ControllerScopedViewModelFactory getControllerScopedViewModelFactory() {
      // Returns a new ControllerScopedViewModelFactory on each call. The factories in its map and
      // the registry owner are shared across calls, so view models created through different
      // instances still use the same per-controller state.
      return new ControllerScopedViewModelFactory(mapOfClassOfAndViewModelAssistedFactoryOf(), provideSavedStateRegistryOwnerProvider.get());
    }

    /**
     * The inject overloads below pick the matching member-injection routine by static type.
     * Passing a subclass typed as its parent runs only the parent's routine.
     */
    @Override
    public void inject(AlbumViewController albumViewController) {
      injectAlbumViewController(albumViewController);
    }

    @Override
    public void inject(AddBoardsController addBoardsController) {
      injectAddBoardsController(addBoardsController);
    }

    @Override
    public void inject(BoardsReorderController boardsReorderController) {
      injectBoardsReorderController(boardsReorderController);
    }

    @Override
    public void inject(BoardSelectionController boardSelectionController) {
      injectBoardSelectionController(boardSelectionController);
    }

    @Override
    public void inject(CookieCaptchaInputController cookieCaptchaInputController) {
      injectCookieCaptchaInputController(cookieCaptchaInputController);
    }

    @Override
    public void inject(RangeSettingUpdaterController rangeSettingUpdaterController) {
      injectRangeSettingUpdaterController(rangeSettingUpdaterController);
    }

    @Override
    public void inject(KurobaComposeDialogController kurobaComposeDialogController) {
      injectKurobaComposeDialogController(kurobaComposeDialogController);
    }

    @Override
    public void inject(AppSettingsController appSettingsController) {
      injectAppSettingsController(appSettingsController);
    }

    @Override
    public void inject(KurobaProgressDialogController kurobaProgressDialogController) {
      injectKurobaProgressDialogController(kurobaProgressDialogController);
    }

    @Override
    public void inject(ChangelogController changelogController) {
      injectChangelogController(changelogController);
    }

    /**
     * Base-class fields (theme engine, window insets) are set before the subclass fields, so the
     * subclass setters run with the base already populated. themeEngine is read as a plain field,
     * while the others are fetched through providers on every injection.
     */
    private AlbumViewController injectAlbumViewController(AlbumViewController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      // The thumbnail long-tap helper comes from the activity graph. The media-viewer helpers
      // below come from the application graph, so they outlive this activity.
      AlbumViewController_MembersInjector.injectThumbnailLongtapOptionsHelper(instance, activityComponentImpl.provideThumbnailLongtapOptionsHelperProvider.get());
      AlbumViewController_MembersInjector.injectMediaViewerScrollerHelper(instance, applicationComponentImpl.provideMediaViewerScrollerHelperProvider.get());
      AlbumViewController_MembersInjector.injectMediaViewerGoToImagePostHelper(instance, applicationComponentImpl.provideMediaViewerGoToImagePostHelperProvider.get());
      AlbumViewController_MembersInjector.injectMediaViewerGoToPostHelper(instance, applicationComponentImpl.provideMediaViewerGoToPostHelperProvider.get());
      AlbumViewController_MembersInjector.injectMediaViewerOpenThreadHelper(instance, applicationComponentImpl.provideMediaViewerOpenThreadHelperProvider.get());
      AlbumViewController_MembersInjector.injectAlbumThreadControllerHelpers(instance, applicationComponentImpl.provideAlbumThreadControllerHelpersProvider.get());
      return instance;
    }

    /**
     * Only the two base-class fields are set. This controller declares no injectable members of
     * its own.
     */
    private AddBoardsController injectAddBoardsController(AddBoardsController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private BoardsReorderController injectBoardsReorderController(BoardsReorderController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    private BoardSelectionController injectBoardSelectionController(BoardSelectionController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * The floating base class sets window insets before the theme engine, the reverse of the order
     * used by the non-floating controllers above.
     */
    private CookieCaptchaInputController injectCookieCaptchaInputController(
        CookieCaptchaInputController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * RangeSettingUpdaterController goes through the BaseFloatingController injector. That
     * injector sets only the window insets manager and not the theme engine, unlike the
     * compose-based dialogs below.
     */
    private RangeSettingUpdaterController injectRangeSettingUpdaterController(
        RangeSettingUpdaterController instance) {
      // get() is called on every injection. Whether each controller receives the same insets
      // manager therefore depends on how the activity component scopes that provider.
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * Floating compose dialogs need both the insets manager and the theme engine. Leaving out
     * either one leaves the matching field unset on the instance.
     */
    private KurobaComposeDialogController injectKurobaComposeDialogController(
        KurobaComposeDialogController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      // The theme engine is the single object passed to the application Builder, so every
      // controller shares it rather than getting its own copy.
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Full-screen compose controllers use the BaseComposeController injector. It takes the same
     * two values as the floating dialogs, set in the opposite order.
     */
    private AppSettingsController injectAppSettingsController(AppSettingsController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * Injected exactly like KurobaComposeDialogController. A member added to
     * BaseFloatingComposeController must be set in both methods.
     */
    private KurobaProgressDialogController injectKurobaProgressDialogController(
        KurobaProgressDialogController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Injected exactly like AppSettingsController. A member added to BaseComposeController must be
     * set in both methods.
     */
    private ChangelogController injectChangelogController(ChangelogController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds only the parent application graph. build() never caches, so every call yields a new
   * ViewModelComponentImpl sharing that parent.
   */
  private static final class ViewModelComponentBuilder implements ViewModelComponent.Builder {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ViewModelComponentBuilder(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ViewModelComponent build() {
      return new ViewModelComponentImpl(applicationComponentImpl);
    }
  }

  /**
   * One instance per ViewModelComponentBuilder.build() call. Every inject method here sets no
   * fields, so calling one leaves the view model unchanged; view models get their dependencies
   * through the assisted factories in ControllerComponentImpl's map instead.
   */
  private static final class ViewModelComponentImpl extends ViewModelComponent {
    private final ViewModelComponentImpl viewModelComponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(AlbumViewControllerViewModel viewModel) {
    }

    @Override
    public void inject(BoardArchiveViewModel viewModel) {
    }

    @Override
    public void inject(BookmarkGroupPatternSettingsControllerViewModel viewModel) {
    }

    @Override
    public void inject(BookmarkGroupSettingsControllerViewModel viewModel) {
    }

    @Override
    public void inject(ChangelogControllerViewModel viewModel) {
    }

    @Override
    public void inject(LocalArchiveViewModel viewModel) {
    }

    @Override
    public void inject(ThreadDownloaderSettingsViewModel viewModel) {
    }

    @Override
    public void inject(MainControllerViewModel viewModel) {
    }

    @Override
    public void inject(FilterBoardSelectorControllerViewModel viewModel) {
    }

    @Override
    public void inject(FiltersControllerViewModel viewModel) {
    }

    @Override
    public void inject(SavedPostsViewModel viewModel) {
    }

    @Override
    public void inject(ReplyLayoutViewModel viewModel) {
    }

    @Override
    public void inject(Chan4ReportPostControllerViewModel viewModel) {
    }

    @Override
    public void inject(ImageSearchControllerViewModel viewModel) {
    }

    @Override
    public void inject(AppSettingsControllerViewModel viewModel) {
    }

    @Override
    public void inject(AddBoardsControllerViewModel viewModel) {
    }

    @Override
    public void inject(ComposeBoardsControllerViewModel viewModel) {
    }

    @Override
    public void inject(ComposeBoardsSelectorControllerViewModel viewModel) {
    }

    @Override
    public void inject(CompositeCatalogsSetupControllerViewModel viewModel) {
    }

    @Override
    public void inject(BoardsReorderControllerViewModel viewModel) {
    }

    @Override
    public void inject(BoardSelectionControllerViewModel viewModel) {
    }

    @Override
    public void inject(CreateSoundMediaControllerViewModel viewModel) {
    }

    @Override
    public void inject(MediaViewerControllerViewModel viewModel) {
    }

    @Override
    public void inject(Chan4CaptchaLayoutViewModel viewModel) {
    }

    @Override
    public void inject(DvachCaptchaLayoutViewModel viewModel) {
    }

    @Override
    public void inject(LynxchanCaptchaLayoutViewModel viewModel) {
    }
  }
}
