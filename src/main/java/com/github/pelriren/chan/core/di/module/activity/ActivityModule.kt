/*
 * Supplies helpers, managers and the settings graph to the Dagger component that installs it, by
 * calling constructors with arguments Dagger resolves. None of its @Provides methods carries a
 * scope annotation, so each injection point gets a new object, and an object built here as another
 * method's argument is not the one other callers get. Several methods take dagger.Lazy arguments,
 * which put off building those dependencies until the first get(). FileChooser, DialogFactory,
 * RuntimePermissionsHelper, KurobaAppUpdateManager and MpvLibsUpdateManager come from this module
 * and feed its later methods.
 */
package com.github.pelriren.chan.core.di.module.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader
import com.github.pelriren.chan.core.helper.AppRestarter
import com.github.pelriren.chan.core.helper.DialogFactory
import com.github.pelriren.chan.core.helper.KurobaSystemNotifications
import com.github.pelriren.chan.core.helper.NotificationsPermissionHelper
import com.github.pelriren.chan.core.helper.ProxyStorage
import com.github.pelriren.chan.core.helper.StartActivityStartupHandlerHelper
import com.github.pelriren.chan.core.helper.ThumbnailLongtapOptionsHelper
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager
import com.github.pelriren.chan.core.manager.CompositeCatalogManager
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.GlobalWindowInsetsManager
import com.github.pelriren.chan.core.manager.HistoryNavigationManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.PostHighlightManager
import com.github.pelriren.chan.core.manager.SettingsNotificationManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.manager.ThreadFollowHistoryManager
import com.github.pelriren.chan.core.manager.update.KurobaAppUpdateManager
import com.github.pelriren.chan.core.manager.update.MpvLibsUpdateManager
import com.github.pelriren.chan.core.repository.ImportExportRepository
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.chan.core.usecase.InstallMpvNativeLibrariesFromLocalDirectoryUseCase
import com.github.pelriren.chan.core.usecase.LoadChangelogUseCase
import com.github.pelriren.chan.core.usecase.MpvNativeLibrariesUseCase
import com.github.pelriren.chan.features.download.media.ImageSaverV2
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingDelegate
import com.github.pelriren.chan.features.reply.data.PostFormattingButtonsFactory
import com.github.pelriren.chan.features.settings.AppSettingsGraph
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper
import com.github.pelriren.chan.ui.helper.RuntimePermissionsHelper
import com.github.pelriren.common.AppConstants
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileChooser
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.model.repository.MediaServiceLinkExtraContentRepository
import com.github.pelriren.model.repository.SeenPostRepository
import com.github.pelriren.v2.KurobaSettings
import com.squareup.moshi.Moshi
import dagger.Lazy
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/** Builds the objects that live as long as one activity. */
@Module
class ActivityModule {

  /**
   * The Lazy is passed through unchanged, so the visibility manager is first built when
   * DialogFactory calls get(), and later get() calls on that same Lazy return the same object.
   */
  @Provides
  fun provideDialogFactory(applicationVisibilityManagerLazy: Lazy<ApplicationVisibilityManager>): DialogFactory =
    DialogFactory(applicationVisibilityManagerLazy)

  /**
   * Requires an AppCompatActivity binding in the installing graph; each FileChooser holds the
   * activity it was built with.
   */
  @Provides
  fun provideFileChooser(activity: AppCompatActivity): FileChooser = FileChooser(activity)

  /**
   * Takes no arguments, so two classes injecting this manager each receive their own instance
   * rather than a shared one.
   */
  @Provides
  fun provideGlobalWindowInsetsManager(): GlobalWindowInsetsManager = GlobalWindowInsetsManager()

  @Provides
  fun providePostFormattingButtonsFactory(
    boardManagerLazy: Lazy<BoardManager>,
    themeEngineLazy: Lazy<ThemeEngine>
  ): PostFormattingButtonsFactory = PostFormattingButtonsFactory(boardManagerLazy, themeEngineLazy)

  /**
   * CurrentOpenedDescriptorStateManager is a direct argument, so it is resolved before the
   * highlight manager is constructed, unlike the Lazy arguments elsewhere.
   */
  @Provides
  fun providePostHighlightManager(
    currentOpenedDescriptorStateManager: CurrentOpenedDescriptorStateManager
  ): PostHighlightManager = PostHighlightManager(currentOpenedDescriptorStateManager)

  /**
   * The DialogFactory comes from provideDialogFactory above, so each permission helper gets its
   * own factory, which carries its own Lazy visibility manager handle.
   */
  @Provides
  fun provideRuntimePermissionHelper(activity: AppCompatActivity, dialogFactory: DialogFactory): RuntimePermissionsHelper =
    RuntimePermissionsHelper(activity, dialogFactory)

  /**
   * Of the nine arguments, only kurobaSettings and notificationManagerCompat are resolved up
   * front; the other seven arrive as Lazy, so building this helper does not build those managers
   * or the site resolver.
   */
  @Provides
  fun provideStartActivityStartupHandlerHelper(
    kurobaSettings: KurobaSettings,
    historyNavigationManagerLazy: Lazy<HistoryNavigationManager>,
    siteManagerLazy: Lazy<SiteManager>,
    boardManagerLazy: Lazy<BoardManager>,
    bookmarksManagerLazy: Lazy<BookmarksManager>,
    chanThreadViewableInfoManagerLazy: Lazy<ChanThreadViewableInfoManager>,
    siteResolverLazy: Lazy<SiteResolver>,
    compositeCatalogManagerLazy: Lazy<CompositeCatalogManager>,
    notificationManagerCompat: NotificationManagerCompat
  ): StartActivityStartupHandlerHelper = StartActivityStartupHandlerHelper(
    kurobaSettings,
    historyNavigationManagerLazy,
    siteManagerLazy,
    boardManagerLazy,
    bookmarksManagerLazy,
    chanThreadViewableInfoManagerLazy,
    siteResolverLazy,
    compositeCatalogManagerLazy,
    notificationManagerCompat
  )

  /**
   * Like the insets manager, it is built with no inputs, so every injection point receives a
   * separate instance.
   */
  @Provides
  fun provideThreadFollowHistoryManager(): ThreadFollowHistoryManager = ThreadFollowHistoryManager()

  /**
   * imageSaverV2 is Lazy, so the image saver is not built until the helper first calls get() on
   * it.
   */
  @Provides
  fun provideThumbnailLongtapOptionsHelper(
    kurobaSettings: KurobaSettings,
    imageSaverV2: Lazy<ImageSaverV2>
  ): ThumbnailLongtapOptionsHelper = ThumbnailLongtapOptionsHelper(kurobaSettings, imageSaverV2)

  /**
   * Returns KurobaAppUpdateManager. The first six arguments are resolved before construction,
   * while the changelog use case, cache handler, HTTP client and dialog factory stay Lazy until
   * first used; the DialogFactory behind that Lazy is yet another fresh one from
   * provideDialogFactory.
   */
  @Provides
  fun provideUpdateManager(
    activity: AppCompatActivity,
    kurobaSettings: KurobaSettings,
    appResources: AppResources,
    moshi: Moshi,
    settingsNotificationManager: SettingsNotificationManager,
    kurobaSystemNotifications: KurobaSystemNotifications,
    loadChangelogUseCase: Lazy<LoadChangelogUseCase>,
    cacheHandler: Lazy<CacheHandler>,
    proxiedOkHttpClient: Lazy<ProxiedOkHttpClient>,
    dialogFactory: Lazy<DialogFactory>
  ): KurobaAppUpdateManager = KurobaAppUpdateManager(
    activity,
    kurobaSettings,
    appResources,
    moshi,
    settingsNotificationManager,
    kurobaSystemNotifications,
    loadChangelogUseCase,
    cacheHandler,
    proxiedOkHttpClient,
    dialogFactory
  )

  /**
   * Every argument is direct, so requesting this manager also resolves MpvNativeLibrariesUseCase
   * and the rest before it is constructed.
   */
  @Provides
  fun provideMpvLibsUpdateManager(
    kurobaSettings: KurobaSettings,
    appResources: AppResources,
    settingsNotificationManager: SettingsNotificationManager,
    kurobaSystemNotifications: KurobaSystemNotifications,
    mpvNativeLibrariesUseCase: MpvNativeLibrariesUseCase
  ): MpvLibsUpdateManager = MpvLibsUpdateManager(
    kurobaSettings,
    appResources,
    settingsNotificationManager,
    kurobaSystemNotifications,
    mpvNativeLibrariesUseCase
  )

  /**
   * runtimePermissionsHelper and dialogFactory are both unscoped here, so the DialogFactory handed
   * to this helper and the one inside the RuntimePermissionsHelper are two distinct objects.
   */
  @Provides
  fun provideNotificationsPermissionHelper(
    activity: AppCompatActivity,
    kurobaSettings: KurobaSettings,
    runtimePermissionsHelper: RuntimePermissionsHelper,
    dialogFactory: DialogFactory
  ): NotificationsPermissionHelper = NotificationsPermissionHelper(
    activity,
    kurobaSettings,
    runtimePermissionsHelper,
    dialogFactory
  )

  /**
   * All 28 dependencies are direct, so injecting AppSettingsGraph resolves each of them at once,
   * including a new KurobaAppUpdateManager, MpvLibsUpdateManager, FileChooser and DialogFactory
   * from this module. They are passed by position, so the argument order must match the
   * AppSettingsGraph constructor exactly.
   */
  @Provides
  fun provideSettingsGraph(
    appScope: CoroutineScope,
    kurobaSettings: KurobaSettings,
    appResources: AppResources,
    themeEngine: ThemeEngine,
    chanFilterManager: ChanFilterManager,
    siteManager: SiteManager,
    boardManager: BoardManager,
    compositeCatalogManager: CompositeCatalogManager,
    kurobaAppUpdateManager: KurobaAppUpdateManager,
    postHideManager: PostHideManager,
    appSettingsUpdateAppRefreshHelper: AppSettingsUpdateAppRefreshHelper,
    fileChooser: FileChooser,
    fileManager: FileManager,
    dialogFactory: DialogFactory,
    appRestarter: AppRestarter,
    importExportRepository: ImportExportRepository,
    threadDownloadingDelegate: ThreadDownloadingDelegate,
    proxyStorage: ProxyStorage,
    cacheHandler: CacheHandler,
    chunkedMediaDownloader: ChunkedMediaDownloader,
    appConstants: AppConstants,
    mpvLibsUpdateManager: MpvLibsUpdateManager,
    mpvNativeLibrariesUseCase: MpvNativeLibrariesUseCase,
    installMpvNativeLibrariesFromLocalDirectoryUseCase: InstallMpvNativeLibrariesFromLocalDirectoryUseCase,
    mediaServiceLinkExtraContentRepository: MediaServiceLinkExtraContentRepository,
    seenPostRepository: SeenPostRepository,
    chanPostRepository: ChanPostRepository,
    settingsNotificationManager: SettingsNotificationManager
  ): AppSettingsGraph = AppSettingsGraph(
    appScope,
    kurobaSettings,
    appResources,
    themeEngine,
    chanFilterManager,
    siteManager,
    boardManager,
    compositeCatalogManager,
    kurobaAppUpdateManager,
    postHideManager,
    appSettingsUpdateAppRefreshHelper,
    fileChooser,
    fileManager,
    dialogFactory,
    appRestarter,
    importExportRepository,
    threadDownloadingDelegate,
    proxyStorage,
    cacheHandler,
    chunkedMediaDownloader,
    appConstants,
    mpvLibsUpdateManager,
    mpvNativeLibrariesUseCase,
    installMpvNativeLibrariesFromLocalDirectoryUseCase,
    mediaServiceLinkExtraContentRepository,
    seenPostRepository,
    chanPostRepository,
    settingsNotificationManager
  )

}
