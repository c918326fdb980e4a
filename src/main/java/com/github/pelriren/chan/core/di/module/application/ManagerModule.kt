/*
 * Dagger module that builds most application-wide managers, watchers, delegates and notification
 * helpers. Every method is @Provides @Singleton, so each object is created once and shared. Dagger
 * picks the binding by return type, which is why a method such as provideBookmarkWatcherController
 * can supply a type with a different name. Lazy dependencies are not built until first get(),
 * while direct parameters are built before the constructor runs, so direct parameters set the
 * creation order. ChanThreadsCache, CurrentOpenedDescriptorStateManager, NotificationManagerCompat
 * and the CoroutineScope binding are each shared by many of these objects.
 */
package com.github.pelriren.chan.core.di.module.application

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.helper.FilterEngine
import com.github.pelriren.chan.core.helper.FilterWatcherNotificationHelper
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper
import com.github.pelriren.chan.core.helper.KurobaSystemNotifications
import com.github.pelriren.chan.core.helper.LastPageNotificationsHelper
import com.github.pelriren.chan.core.helper.LastViewedPostNoInfoHolder
import com.github.pelriren.chan.core.helper.ReplyNotificationsHelper
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.loader.impl.Chan4CloudFlareImagePreloader
import com.github.pelriren.chan.core.loader.impl.PostExtraContentLoader
import com.github.pelriren.chan.core.loader.impl.PostHighlightFilterLoader
import com.github.pelriren.chan.core.loader.impl.PrefetchLoader
import com.github.pelriren.chan.core.loader.impl.ThirdEyeLoader
import com.github.pelriren.chan.core.manager.ApplicationCrashNotifier
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager
import com.github.pelriren.chan.core.manager.ArchivesManager
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.Chan4CaptchaNotifierManager
import com.github.pelriren.chan.core.manager.Chan4CloudFlareImagePreloaderManager
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager
import com.github.pelriren.chan.core.manager.CompositeCatalogManager
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.DownloadedImagesManager
import com.github.pelriren.chan.core.manager.FirewallBypassManager
import com.github.pelriren.chan.core.manager.HapticFeedbackManager
import com.github.pelriren.chan.core.manager.HistoryNavigationManager
import com.github.pelriren.chan.core.manager.NotificationAutoDismissManager
import com.github.pelriren.chan.core.manager.OnDemandContentLoaderManager
import com.github.pelriren.chan.core.manager.PageRequestManager
import com.github.pelriren.chan.core.manager.PostFilterHighlightManager
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.PostingLimitationsInfoManager
import com.github.pelriren.chan.core.manager.PrefetchStateManager
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.chan.core.manager.ReportManager
import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager
import com.github.pelriren.chan.core.manager.SavedReplyManager
import com.github.pelriren.chan.core.manager.SeenPostsManager
import com.github.pelriren.chan.core.manager.SettingsNotificationManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.manager.ThirdEyeManager
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager
import com.github.pelriren.chan.core.manager.WebViewTaskManager
import com.github.pelriren.chan.core.site.ParserRepository
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.chan.core.site.loader.ChanThreadLoaderCoordinator
import com.github.pelriren.chan.core.site.parser.ReplyParser
import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser
import com.github.pelriren.chan.core.usecase.BookmarkFilterWatchableThreadsUseCase
import com.github.pelriren.chan.core.usecase.CatalogDataPreloader
import com.github.pelriren.chan.core.usecase.FetchThreadBookmarkInfoUseCase
import com.github.pelriren.chan.core.usecase.GetThreadBookmarkGroupIdsUseCase
import com.github.pelriren.chan.core.usecase.ParsePostRepliesUseCase
import com.github.pelriren.chan.core.usecase.ThreadDataPreloader
import com.github.pelriren.chan.core.usecase.ThreadDownloaderPersistPostsInDatabaseUseCase
import com.github.pelriren.chan.core.watcher.BookmarkForegroundWatcher
import com.github.pelriren.chan.core.watcher.BookmarkWatcherCoordinator
import com.github.pelriren.chan.core.watcher.BookmarkWatcherDelegate
import com.github.pelriren.chan.core.watcher.FilterWatcherCoordinator
import com.github.pelriren.chan.core.watcher.FilterWatcherDelegate
import com.github.pelriren.chan.features.download.media.ImageSaverV2ServiceDelegate
import com.github.pelriren.chan.features.download.thread.ThreadDownloadProgressNotifier
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingCoordinator
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingDelegate
import com.github.pelriren.chan.features.posting.LastReplyRepository
import com.github.pelriren.chan.features.posting.PostingServiceDelegate
import com.github.pelriren.chan.features.posting.solvers.two_captcha.TwoCaptchaSolver
import com.github.pelriren.chan.features.toolbar.KurobaToolbarStateManager
import com.github.pelriren.chan.features.webview.HeadlessWebViewTaskExecutor
import com.github.pelriren.chan.ui.captcha.CaptchaHolder
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.common.AppConstants
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.model.repository.BoardRepository
import com.github.pelriren.model.repository.BookmarksRepository
import com.github.pelriren.model.repository.ChanFilterRepository
import com.github.pelriren.model.repository.ChanFilterWatchRepository
import com.github.pelriren.model.repository.ChanPostHideRepository
import com.github.pelriren.model.repository.ChanPostImageRepository
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.model.repository.ChanSavedReplyRepository
import com.github.pelriren.model.repository.ChanThreadViewableInfoRepository
import com.github.pelriren.model.repository.CompositeCatalogRepository
import com.github.pelriren.model.repository.HistoryNavigationRepository
import com.github.pelriren.model.repository.ImageDownloadRequestRepository
import com.github.pelriren.model.repository.SeenPostRepository
import com.github.pelriren.model.repository.SiteRepository
import com.github.pelriren.model.repository.ThreadBookmarkGroupRepository
import com.github.pelriren.model.repository.ThreadDownloadRepository
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache
import com.github.pelriren.v2.KurobaSettings
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
class ManagerModule {

  @Provides
  @Singleton
  fun provideApplicationCrashNotifier(): ApplicationCrashNotifier =
    ApplicationCrashNotifier()

  /**
   * ReplyManager, WebViewTaskManager, Chan4CaptchaNotifierManager and BookmarkForegroundWatcher
   * take this directly. BookmarksManager and HistoryNavigationManager take it lazily. All of them
   * get the same instance.
   */
  @Provides
  @Singleton
  fun provideApplicationVisibilityManager(): ApplicationVisibilityManager =
    ApplicationVisibilityManager()

  /**
   * Gson is Lazy, so the archives manager can be built without resolving Gson. Context, settings,
   * constants and the scope are direct.
   */
  @Provides
  @Singleton
  fun provideArchivesManager(appContext: Context, kurobaSettings: KurobaSettings, gson: Lazy<Gson>, appConstants: AppConstants, appScope: CoroutineScope): ArchivesManager =
    ArchivesManager(appContext, kurobaSettings, gson, appConstants, appScope)

  /**
   * BoardRepository is Lazy, but CurrentOpenedDescriptorStateManager is direct, so that state
   * manager exists before any BoardManager.
   */
  @Provides
  @Singleton
  fun provideBoardManager(appScope: CoroutineScope, boardRepository: Lazy<BoardRepository>, currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager): BoardManager =
    BoardManager(appScope, boardRepository, currentOpenedDescriptorStateManager)

  /**
   * BookmarksManager, ArchivesManager, ApplicationVisibilityManager and the descriptor state
   * manager are built up front. BookmarkWatcherDelegate is Lazy, so its larger set of helpers
   * waits for first use.
   */
  @Provides
  @Singleton
  fun provideBookmarkForegroundWatcher(appScope: CoroutineScope, appContext: Context, kurobaSettings: KurobaSettings, appConstants: AppConstants, bookmarksManager: BookmarksManager, archivesManager: ArchivesManager, bookmarkWatcherDelegate: Lazy<BookmarkWatcherDelegate>, appVisibleManager: ApplicationVisibilityManager, currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager): BookmarkForegroundWatcher =
    BookmarkForegroundWatcher(appScope, appContext, kurobaSettings, appConstants, bookmarksManager, archivesManager, bookmarkWatcherDelegate, appVisibleManager, currentOpenedDescriptorStateManager)

  /**
   * Supplies BookmarkWatcherCoordinator. BookmarksManager and BookmarkForegroundWatcher are both
   * Lazy, so creating the coordinator does not create the watcher.
   */
  @Provides
  @Singleton
  fun provideBookmarkWatcherController(appContext: Context, appScope: CoroutineScope, kurobaSettings: KurobaSettings, appConstants: AppConstants, bookmarksManager: Lazy<BookmarksManager>, bookmarkForegroundWatcher: Lazy<BookmarkForegroundWatcher>): BookmarkWatcherCoordinator =
    BookmarkWatcherCoordinator(appContext, appScope, kurobaSettings, appConstants, bookmarksManager, bookmarkForegroundWatcher)

  /**
   * Four of the six inputs are Lazy; only the scope and KurobaSettings are needed at construction.
   */
  @Provides
  @Singleton
  fun provideBookmarksManager(appScope: CoroutineScope, kurobaSettings: KurobaSettings, applicationVisibilityManager: Lazy<ApplicationVisibilityManager>, archivesManager: Lazy<ArchivesManager>, bookmarksRepository: Lazy<BookmarksRepository>, currentOpenedDescriptorStateManager: Lazy<CurrentOpenedDescriptorStateManager>): BookmarksManager =
    BookmarksManager(appScope, kurobaSettings, applicationVisibilityManager, archivesManager, bookmarksRepository, currentOpenedDescriptorStateManager)

  /**
   * KurobaSystemNotifications from HelperModule, SiteManager, ChanThreadManager and
   * ApplicationVisibilityManager are all direct, so they are built before this manager.
   */
  @Provides
  @Singleton
  fun provideChan4CaptchaNotifierManager(appScope: CoroutineScope, appResources: AppResources, kurobaSystemNotifications: KurobaSystemNotifications, siteManager: SiteManager, chanThreadManager: ChanThreadManager, appVisibleManager: ApplicationVisibilityManager): Chan4CaptchaNotifierManager =
    Chan4CaptchaNotifierManager(appScope, appResources, kurobaSystemNotifications, siteManager, chanThreadManager, appVisibleManager)

  /**
   * All arguments are direct. PrefetchStateManager is the same instance PrefetchLoader holds
   * lazily.
   */
  @Provides
  @Singleton
  fun provideChan4CloudFlareImagePreloaderManager(appScope: CoroutineScope, proxiedOkHttpClient: ProxiedOkHttpClient, chanThreadsCache: ChanThreadsCache, prefetchStateManager: PrefetchStateManager): Chan4CloudFlareImagePreloaderManager =
    Chan4CloudFlareImagePreloaderManager(appScope, proxiedOkHttpClient, chanThreadsCache, prefetchStateManager)

  /**
   * Only the CoroutineScope is direct; the five others are Lazy. FilterEngine and
   * FilterWatcherDelegate take ChanFilterManager directly, yet this does not force the
   * repositories or PostFilterManager to be built.
   */
  @Provides
  @Singleton
  fun provideChanFilterManager(appScope: CoroutineScope, chanFilterRepositoryLazy: Lazy<ChanFilterRepository>, chanPostRepositoryLazy: Lazy<ChanPostRepository>, chanFilterWatchRepositoryLazy: Lazy<ChanFilterWatchRepository>, postFilterManagerLazy: Lazy<PostFilterManager>, postFilterHighlightManagerLazy: Lazy<PostFilterHighlightManager>): ChanFilterManager =
    ChanFilterManager(appScope, chanFilterRepositoryLazy, chanPostRepositoryLazy, chanFilterWatchRepositoryLazy, postFilterManagerLazy, postFilterHighlightManagerLazy)

  /**
   * All nine arguments are Lazy. Classes that take ChanThreadManager directly, such as the
   * media-viewer helpers and PostExtraContentLoader, therefore cause no repository, cache or
   * loader to be built just by resolving it.
   */
  @Provides
  @Singleton
  fun provideChanThreadManager(siteManagerLazy: Lazy<SiteManager>, bookmarksManagerLazy: Lazy<BookmarksManager>, postFilterManagerLazy: Lazy<PostFilterManager>, savedReplyManagerLazy: Lazy<SavedReplyManager>, chanThreadsCacheLazy: Lazy<ChanThreadsCache>, chanPostRepositoryLazy: Lazy<ChanPostRepository>, chanThreadLoaderCoordinatorLazy: Lazy<ChanThreadLoaderCoordinator>, threadDataPreloadUseCaseLazy: Lazy<ThreadDataPreloader>, catalogDataPreloadUseCaseLazy: Lazy<CatalogDataPreloader>): ChanThreadManager =
    ChanThreadManager(siteManagerLazy, bookmarksManagerLazy, postFilterManagerLazy, savedReplyManagerLazy, chanThreadsCacheLazy, chanPostRepositoryLazy, chanThreadLoaderCoordinatorLazy, threadDataPreloadUseCaseLazy, catalogDataPreloadUseCaseLazy)

  /**
   * All four arguments are direct, passed in the order settings, repository, scope, cache.
   */
  @Provides
  @Singleton
  fun provideChanThreadViewableInfoManager(kurobaSettings: KurobaSettings, chanThreadViewableInfoRepository: ChanThreadViewableInfoRepository, appScope: CoroutineScope, chanThreadsCache: ChanThreadsCache): ChanThreadViewableInfoManager =
    ChanThreadViewableInfoManager(kurobaSettings, chanThreadViewableInfoRepository, appScope, chanThreadsCache)

  @Provides
  @Singleton
  fun provideCompositeCatalogManager(compositeCatalogRepository: CompositeCatalogRepository, currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager): CompositeCatalogManager =
    CompositeCatalogManager(compositeCatalogRepository, currentOpenedDescriptorStateManager)

  /**
   * Depends only on KurobaSettings. BoardManager, CompositeCatalogManager,
   * BookmarkForegroundWatcher, BookmarkWatcherDelegate and LastPageNotificationsHelper take it
   * directly.
   */
  @Provides
  @Singleton
  fun provideCurrentOpenedDescriptorStateManager(kurobaSettings: KurobaSettings): CurrentOpenedDescriptorStateManager =
    CurrentOpenedDescriptorStateManager(kurobaSettings)

  /**
   * Built from FileManager alone and passed directly into ImageSaverV2ServiceDelegate.
   */
  @Provides
  @Singleton
  fun provideDownloadedImagesManager(fileManager: FileManager): DownloadedImagesManager =
    DownloadedImagesManager(fileManager)

  /**
   * Supplies BookmarkWatcherDelegate, not the use case; the FetchThreadBookmarkInfoUseCase it
   * receives is a Lazy argument from a separate binding. Six inputs are direct. Four are Lazy,
   * including both notification helpers.
   */
  @Provides
  @Singleton
  fun provideFetchThreadBookmarkInfoUseCase(kurobaSettings: KurobaSettings, bookmarksManager: BookmarksManager, archivesManager: ArchivesManager, siteManager: SiteManager, lastViewedPostNoInfoHolder: LastViewedPostNoInfoHolder, fetchThreadBookmarkInfoUseCase: Lazy<FetchThreadBookmarkInfoUseCase>, parsePostRepliesUseCase: Lazy<ParsePostRepliesUseCase>, replyNotificationsHelper: Lazy<ReplyNotificationsHelper>, lastPageNotificationsHelperLazy: Lazy<LastPageNotificationsHelper>, currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager): BookmarkWatcherDelegate =
    BookmarkWatcherDelegate(kurobaSettings, bookmarksManager, archivesManager, siteManager, lastViewedPostNoInfoHolder, fetchThreadBookmarkInfoUseCase, parsePostRepliesUseCase, replyNotificationsHelper, lastPageNotificationsHelperLazy, currentOpenedDescriptorStateManager)

  /**
   * Wraps the ChanFilterManager singleton, the same instance PostHighlightFilterLoader and
   * FilterWatcherDelegate receive.
   */
  @Provides
  @Singleton
  fun provideFilterEngine(chanFilterManager: ChanFilterManager): FilterEngine =
    FilterEngine(chanFilterManager)

  /**
   * Context, scope, settings and constants are direct; ChanFilterManager is Lazy, the same pattern
   * BookmarkWatcherCoordinator follows.
   */
  @Provides
  @Singleton
  fun provideFilterWatcherCoordinator(appContext: Context, appScope: CoroutineScope, kurobaSettings: KurobaSettings, appConstants: AppConstants, chanFilterManager: Lazy<ChanFilterManager>): FilterWatcherCoordinator =
    FilterWatcherCoordinator(appContext, appScope, kurobaSettings, appConstants, chanFilterManager)

  /**
   * All nine arguments are direct. Resolving the delegate first builds BoardManager,
   * BookmarksManager, ChanFilterManager, SiteManager and FilterWatcherNotificationHelper.
   */
  @Provides
  @Singleton
  fun provideFilterWatcherDelegate(kurobaSettings: KurobaSettings, appScope: CoroutineScope, boardManager: BoardManager, bookmarksManager: BookmarksManager, chanFilterManager: ChanFilterManager, chanPostRepository: ChanPostRepository, siteManager: SiteManager, bookmarkFilterWatchableThreadsUseCase: BookmarkFilterWatchableThreadsUseCase, filterWatcherNotificationHelper: FilterWatcherNotificationHelper): FilterWatcherDelegate =
    FilterWatcherDelegate(kurobaSettings, appScope, boardManager, bookmarksManager, chanFilterManager, chanPostRepository, siteManager, bookmarkFilterWatchableThreadsUseCase, filterWatcherNotificationHelper)

  /**
   * ThemeEngine is Lazy here, whereas KurobaSystemNotifications and LastPageNotificationsHelper
   * take it directly.
   */
  @Provides
  @Singleton
  fun provideFilterWatcherNotificationHelper(appContext: Context, notificationManagerCompat: NotificationManagerCompat, themeEngine: Lazy<ThemeEngine>): FilterWatcherNotificationHelper =
    FilterWatcherNotificationHelper(appContext, notificationManagerCompat, themeEngine)

  /**
   * Requesting this builds WebViewTaskManager, which needs ApplicationVisibilityManager and
   * HeadlessWebViewTaskExecutor. The whole web-view chain back to AppResources exists before this
   * manager.
   */
  @Provides
  @Singleton
  fun provideFirewallBypassManager(appScope: CoroutineScope, siteManager: SiteManager, webViewTaskManager: WebViewTaskManager): FirewallBypassManager =
    FirewallBypassManager(appScope, siteManager, webViewTaskManager)

  @Provides
  @Singleton
  fun provideHapticFeedbackManager(): HapticFeedbackManager =
    HapticFeedbackManager()

  /**
   * The repository, visibility manager and descriptor state manager are all Lazy; only settings
   * and the scope are direct.
   */
  @Provides
  @Singleton
  fun provideHistoryNavigationManager(kurobaSettings: KurobaSettings, appScope: CoroutineScope, historyNavigationRepositoryLazy: Lazy<HistoryNavigationRepository>, applicationVisibilityManagerLazy: Lazy<ApplicationVisibilityManager>, currentOpenedDescriptorStateManagerLazy: Lazy<CurrentOpenedDescriptorStateManager>): HistoryNavigationManager =
    HistoryNavigationManager(kurobaSettings, appScope, historyNavigationRepositoryLazy, applicationVisibilityManagerLazy, currentOpenedDescriptorStateManagerLazy)

  /**
   * Supplies ImageSaverV2ServiceDelegate from fourteen direct arguments. Resolving it builds
   * ChanThreadManager, ThreadDownloadManager, NotificationAutoDismissManager and
   * DownloadedImagesManager among others. The call is positional and must follow the constructor's
   * order.
   */
  @Provides
  @Singleton
  fun provideImageSaverV2Delegate(appScope: CoroutineScope, appConstants: AppConstants, kurobaSettings: KurobaSettings, cacheHandler: CacheHandler, downloaderOkHttpClient: DownloaderOkHttpClient, notificationManagerCompat: NotificationManagerCompat, imageSaverFileManagerWrapper: ImageSaverFileManagerWrapper, siteResolver: SiteResolver, chanPostImageRepository: ChanPostImageRepository, imageDownloadRequestRepository: ImageDownloadRequestRepository, chanThreadManager: ChanThreadManager, threadDownloadManager: ThreadDownloadManager, notificationAutoDismissManager: NotificationAutoDismissManager, downloadedImagesManager: DownloadedImagesManager): ImageSaverV2ServiceDelegate =
    ImageSaverV2ServiceDelegate(appScope, appConstants, kurobaSettings, cacheHandler, downloaderOkHttpClient, notificationManagerCompat, imageSaverFileManagerWrapper, siteResolver, chanPostImageRepository, imageDownloadRequestRepository, chanThreadManager, threadDownloadManager, notificationAutoDismissManager, downloadedImagesManager)

  /**
   * Shares the GlobalUiStateHolder singleton with SnackbarManagerFactory and
   * HeadlessWebViewTaskExecutor.
   */
  @Provides
  @Singleton
  fun provideKurobaToolbarStateManager(globalUiStateHolder: GlobalUiStateHolder): KurobaToolbarStateManager =
    KurobaToolbarStateManager(globalUiStateHolder)

  /**
   * PageRequestManager is the one Lazy argument. BookmarksManager, ThemeEngine and the descriptor
   * state manager are built before this helper.
   */
  @Provides
  @Singleton
  fun provideLastPageNotificationsHelper(kurobaSettings: KurobaSettings, appContext: Context, notificationManagerCompat: NotificationManagerCompat, pageRequestManagerLazy: Lazy<PageRequestManager>, bookmarksManager: BookmarksManager, themeEngine: ThemeEngine, currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager): LastPageNotificationsHelper =
    LastPageNotificationsHelper(kurobaSettings, appContext, notificationManagerCompat, pageRequestManagerLazy, bookmarksManager, themeEngine, currentOpenedDescriptorStateManager)

  @Provides
  @Singleton
  fun provideLastViewedPostNoInfoHolder(): LastViewedPostNoInfoHolder =
    LastViewedPostNoInfoHolder()

  /**
   * Receives the same NotificationManagerCompat instance as the other notification helpers.
   */
  @Provides
  @Singleton
  fun provideNotificationAutoDismissManager(appScope: CoroutineScope, notificationManagerCompat: NotificationManagerCompat): NotificationAutoDismissManager =
    NotificationAutoDismissManager(appScope, notificationManagerCompat)

  /**
   * NotificationManagerCompat.from builds a notification manager wrapper for the given Context.
   * This one wrapper is shared by KurobaSystemNotifications, FilterWatcherNotificationHelper,
   * LastPageNotificationsHelper, ReplyNotificationsHelper, NotificationAutoDismissManager and
   * ImageSaverV2ServiceDelegate.
   */
  @Provides
  @Singleton
  fun provideNotificationManagerCompat(applicationContext: Context): NotificationManagerCompat =
    NotificationManagerCompat.from(applicationContext)

  /**
   * Supplies OnDemandContentLoaderManager. The five loaders from LoaderModule are Lazy, so none is
   * built until the manager first asks for it. ChanThreadManager is direct.
   */
  @Provides
  @Singleton
  fun provideOnDemandContentLoader(appScope: CoroutineScope, appConstants: AppConstants, prefetchLoaderLazy: Lazy<PrefetchLoader>, postExtraContentLoaderLazy: Lazy<PostExtraContentLoader>, chan4CloudFlareImagePreloaderLazy: Lazy<Chan4CloudFlareImagePreloader>, postHighlightFilterLoaderLazy: Lazy<PostHighlightFilterLoader>, thirdEyeLoaderLazy: Lazy<ThirdEyeLoader>, chanThreadManager: ChanThreadManager): OnDemandContentLoaderManager =
    OnDemandContentLoaderManager(appScope, appConstants, prefetchLoaderLazy, postExtraContentLoaderLazy, chan4CloudFlareImagePreloaderLazy, postHighlightFilterLoaderLazy, thirdEyeLoaderLazy, chanThreadManager)

  /**
   * All arguments are direct; LastPageNotificationsHelper holds this manager lazily.
   */
  @Provides
  @Singleton
  fun providePageRequestManager(kurobaSettings: KurobaSettings, siteManager: SiteManager, boardManager: BoardManager): PageRequestManager =
    PageRequestManager(kurobaSettings, siteManager, boardManager)

  /**
   * ChanFilterManager holds this lazily and PostHighlightFilterLoader holds it directly; both get
   * the same instance.
   */
  @Provides
  @Singleton
  fun providePostFilterHighlightManager(): PostFilterHighlightManager =
    PostFilterHighlightManager()

  /**
   * Needs only the scope, settings and ChanThreadsCache. ThreadPostSearchManager, PostHideHelper
   * and PostHighlightFilterLoader take it directly, while ChanFilterManager and ChanThreadManager
   * take it lazily.
   */
  @Provides
  @Singleton
  fun providePostFilterManager(appScope: CoroutineScope, kurobaSettings: KurobaSettings, chanThreadsCache: ChanThreadsCache): PostFilterManager =
    PostFilterManager(appScope, kurobaSettings, chanThreadsCache)

  @Provides
  @Singleton
  fun providePostHideManager(kurobaSettings: KurobaSettings, chanPostHideRepository: ChanPostHideRepository, appScope: CoroutineScope, chanThreadsCache: ChanThreadsCache): PostHideManager =
    PostHideManager(kurobaSettings, chanPostHideRepository, appScope, chanThreadsCache)

  @Provides
  @Singleton
  fun providePostingLimitationsInfoManager(siteManager: SiteManager): PostingLimitationsInfoManager =
    PostingLimitationsInfoManager(siteManager)

  /**
   * Only settings, the scope and AppConstants are direct. The ten others, including
   * TwoCaptchaSolver and CaptchaHolder, are Lazy.
   */
  @Provides
  @Singleton
  fun providePostingServiceDelegate(kurobaSettings: KurobaSettings, appScope: CoroutineScope, appConstants: AppConstants, replyManagerLazy: Lazy<ReplyManager>, siteManagerLazy: Lazy<SiteManager>, boardManagerLazy: Lazy<BoardManager>, bookmarksManagerLazy: Lazy<BookmarksManager>, savedReplyManagerLazy: Lazy<SavedReplyManager>, chanThreadManagerLazy: Lazy<ChanThreadManager>, lastReplyRepositoryLazy: Lazy<LastReplyRepository>, chanPostRepositoryLazy: Lazy<ChanPostRepository>, twoCaptchaSolverLazy: Lazy<TwoCaptchaSolver>, captchaHolderLazy: Lazy<CaptchaHolder>): PostingServiceDelegate =
    PostingServiceDelegate(kurobaSettings, appScope, appConstants, replyManagerLazy, siteManagerLazy, boardManagerLazy, bookmarksManagerLazy, savedReplyManagerLazy, chanThreadManagerLazy, lastReplyRepositoryLazy, chanPostRepositoryLazy, twoCaptchaSolverLazy, captchaHolderLazy)

  @Provides
  @Singleton
  fun providePrefetchStateManager(): PrefetchStateManager =
    PrefetchStateManager()

  /**
   * Moshi and Gson from JsonParserModule are direct arguments. Several HelperModule pickers take
   * ReplyManager directly, so resolving one of them builds this manager and both JSON parsers.
   */
  @Provides
  @Singleton
  fun provideReplyManager(kurobaSettings: KurobaSettings, applicationVisibilityManager: ApplicationVisibilityManager, appConstants: AppConstants, moshi: Moshi, gson: Gson): ReplyManager =
    ReplyManager(kurobaSettings, applicationVisibilityManager, appConstants, moshi, gson)

  /**
   * Four arguments are direct. Five are Lazy, including ImageLoaderDeprecated from
   * ImageLoaderModule and SimpleCommentParser.
   */
  @Provides
  @Singleton
  fun provideReplyNotificationsHelper(kurobaSettings: KurobaSettings, appContext: Context, appScope: CoroutineScope, notificationManagerCompat: NotificationManagerCompat, bookmarksManager: Lazy<BookmarksManager>, chanPostRepository: Lazy<ChanPostRepository>, imageLoaderDeprecated: Lazy<ImageLoaderDeprecated>, themeEngine: Lazy<ThemeEngine>, simpleCommentParser: Lazy<SimpleCommentParser>): ReplyNotificationsHelper =
    ReplyNotificationsHelper(kurobaSettings, appContext, appScope, notificationManagerCompat, bookmarksManager, chanPostRepository, imageLoaderDeprecated, themeEngine, simpleCommentParser)

  @Provides
  @Singleton
  fun provideReplyParser(siteManager: SiteManager, parserRepository: ParserRepository): ReplyParser =
    ReplyParser(siteManager, parserRepository)

  /**
   * The parameter named okHttpClient is the ProxiedOkHttpClient binding. Both it and Gson are
   * Lazy.
   */
  @Provides
  @Singleton
  fun provideReportManager(kurobaSettings: KurobaSettings, appScope: CoroutineScope, appContext: Context, appConstants: AppConstants, okHttpClient: Lazy<ProxiedOkHttpClient>, gson: Lazy<Gson>): ReportManager =
    ReportManager(kurobaSettings, appScope, appContext, appConstants, okHttpClient, gson)

  @Provides
  @Singleton
  fun provideRevealedSpoilerImagesManager(): RevealedSpoilerImagesManager =
    RevealedSpoilerImagesManager()

  @Provides
  @Singleton
  fun provideSavedReplyManager(kurobaSettings: KurobaSettings, chanThreadsCache: ChanThreadsCache, chanSavedReplyRepository: ChanSavedReplyRepository): SavedReplyManager =
    SavedReplyManager(kurobaSettings, chanThreadsCache, chanSavedReplyRepository)

  /**
   * Holds ChanThreadsCache and ChanCatalogSnapshotCache, the same instances that
   * ChanThreadLoaderCoordinator receives.
   */
  @Provides
  @Singleton
  fun provideSeenPostsManager(appScope: CoroutineScope, kurobaSettings: KurobaSettings, chanThreadsCache: ChanThreadsCache, chanCatalogSnapshotCache: ChanCatalogSnapshotCache, seenPostRepository: SeenPostRepository): SeenPostsManager =
    SeenPostsManager(appScope, kurobaSettings, chanThreadsCache, chanCatalogSnapshotCache, seenPostRepository)

  @Provides
  @Singleton
  fun provideSettingsNotificationManager(): SettingsNotificationManager =
    SettingsNotificationManager()

  /**
   * SiteRepository is Lazy, and its bridge factory reads the ModelComponent only on get().
   * Building SiteManager therefore does not yet resolve the model component.
   */
  @Provides
  @Singleton
  fun provideSiteManager(appScope: CoroutineScope, siteRepository: Lazy<SiteRepository>): SiteManager =
    SiteManager(appScope, siteRepository)

  @Provides
  @Singleton
  fun provideSnackbarManagerFactory(appContext: Context, globalUiStateHolder: GlobalUiStateHolder): SnackbarManagerFactory =
    SnackbarManagerFactory(appContext, globalUiStateHolder)

  /**
   * All six arguments are direct, Moshi included; ThirdEyeLoader takes this manager lazily.
   */
  @Provides
  @Singleton
  fun provideThirdEyeManager(appContext: Context, kurobaSettings: KurobaSettings, chanThreadsCache: ChanThreadsCache, appConstants: AppConstants, moshi: Moshi, fileManager: FileManager): ThirdEyeManager =
    ThirdEyeManager(appContext, kurobaSettings, chanThreadsCache, appConstants, moshi, fileManager)

  /**
   * Supplies ThreadBookmarkGroupManager. The bridged ThreadBookmarkGroupRepository,
   * BookmarksManager and the group-ids use case are all Lazy.
   */
  @Provides
  @Singleton
  fun provideThreadBookmarkGroupEntryManager(kurobaSettings: KurobaSettings, appScope: CoroutineScope, threadBookmarkGroupEntryRepository: Lazy<ThreadBookmarkGroupRepository>, bookmarksManager: Lazy<BookmarksManager>, getThreadBookmarkGroupIdsUseCase: Lazy<GetThreadBookmarkGroupIdsUseCase>): ThreadBookmarkGroupManager =
    ThreadBookmarkGroupManager(kurobaSettings, appScope, threadBookmarkGroupEntryRepository, bookmarksManager, getThreadBookmarkGroupIdsUseCase)

  /**
   * Only AppConstants and the scope are direct. Classes that take ThreadDownloadManager directly,
   * such as ChanThreadLoaderCoordinator, therefore do not pull in the bridged
   * ThreadDownloadRepository when they are created.
   */
  @Provides
  @Singleton
  fun provideThreadDownloadManager(appConstants: AppConstants, appScope: CoroutineScope, threadDownloaderFileManagerWrapper: Lazy<ThreadDownloaderFileManagerWrapper>, threadDownloadRepository: Lazy<ThreadDownloadRepository>, chanPostRepository: Lazy<ChanPostRepository>): ThreadDownloadManager =
    ThreadDownloadManager(appConstants, appScope, threadDownloaderFileManagerWrapper, threadDownloadRepository, chanPostRepository)

  /**
   * Holds ThreadDownloadManager lazily, unlike ThreadDownloadingDelegate, which takes it directly.
   */
  @Provides
  @Singleton
  fun provideThreadDownloadingCoordinator(kurobaSettings: KurobaSettings, appContext: Context, appScope: CoroutineScope, appConstants: AppConstants, threadDownloadManager: Lazy<ThreadDownloadManager>): ThreadDownloadingCoordinator =
    ThreadDownloadingCoordinator(kurobaSettings, appContext, appScope, appConstants, threadDownloadManager)

  /**
   * Only the downloader HTTP client is Lazy. The ten other arguments are direct, including
   * ThreadDownloadProgressNotifier from HelperModule.
   */
  @Provides
  @Singleton
  fun provideThreadDownloadingDelegate(kurobaSettings: KurobaSettings, appConstants: AppConstants, downloaderOkHttpClient: Lazy<DownloaderOkHttpClient>, siteManager: SiteManager, siteResolver: SiteResolver, threadDownloadManager: ThreadDownloadManager, chanPostRepository: ChanPostRepository, chanPostImageRepository: ChanPostImageRepository, threadDownloaderFileManagerWrapper: ThreadDownloaderFileManagerWrapper, threadDownloadProgressNotifier: ThreadDownloadProgressNotifier, threadDownloaderPersistPostsInDatabaseUseCase: ThreadDownloaderPersistPostsInDatabaseUseCase): ThreadDownloadingDelegate =
    ThreadDownloadingDelegate(kurobaSettings, appConstants, downloaderOkHttpClient, siteManager, siteResolver, threadDownloadManager, chanPostRepository, chanPostImageRepository, threadDownloaderFileManagerWrapper, threadDownloadProgressNotifier, threadDownloaderPersistPostsInDatabaseUseCase)

  /**
   * PostFilterManager and PostHideManager here are the same instances PostHideHelper receives.
   */
  @Provides
  @Singleton
  fun provideThreadPostSearchManager(chanThreadsCache: ChanThreadsCache, postFilterManager: PostFilterManager, postHideManager: PostHideManager): ThreadPostSearchManager =
    ThreadPostSearchManager(chanThreadsCache, postFilterManager, postHideManager)

  /**
   * Gson is direct but the proxied HTTP client is Lazy; PostingServiceDelegate holds this solver
   * lazily.
   */
  @Provides
  @Singleton
  fun provideTwoCaptchaSolver(kurobaSettings: KurobaSettings, gson: Gson, siteManager: SiteManager, proxiedOkHttpClient: Lazy<ProxiedOkHttpClient>): TwoCaptchaSolver =
    TwoCaptchaSolver(kurobaSettings, gson, siteManager, proxiedOkHttpClient)

  /**
   * Both arguments are direct, so building this manager builds HeadlessWebViewTaskExecutor and its
   * GlobalUiStateHolder.
   */
  @Provides
  @Singleton
  fun provideWebViewTaskManager(applicationVisibilityManager: ApplicationVisibilityManager, headlessWebViewTaskExecutor: HeadlessWebViewTaskExecutor): WebViewTaskManager =
    WebViewTaskManager(applicationVisibilityManager, headlessWebViewTaskExecutor)
}
