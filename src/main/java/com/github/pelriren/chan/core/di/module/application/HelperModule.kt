/*
 * Dagger module that builds the app-wide helper objects: file pickers, media-viewer helpers,
 * notifiers and the thread-loading coordinator. Every method is @Provides @Singleton, so the
 * component creates each object at most once and gives the same instance to every consumer.
 * Dependencies wrapped in dagger.Lazy are not built until the helper first calls get() on them.
 * Plain parameters are built before the helper's constructor runs. Results feed each other:
 * AppResources goes into GlobalUiStateHolder, which goes into HeadlessWebViewTaskExecutor, and
 * ReplyLayoutHelper and the three pickers go lazily into ImagePickHelper.
 */
package com.github.pelriren.chan.core.di.module.application

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.cache.CacheHandler
import com.github.pelriren.chan.core.helper.AppRestarter
import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier
import com.github.pelriren.chan.core.helper.KurobaSystemNotifications
import com.github.pelriren.chan.core.helper.PostHideHelper
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.PostingLimitationsInfoManager
import com.github.pelriren.chan.core.manager.ReplyManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.manager.ThreadDownloadManager
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager
import com.github.pelriren.chan.core.site.SiteResolver
import com.github.pelriren.chan.core.site.loader.ChanThreadLoaderCoordinator
import com.github.pelriren.chan.core.site.loader.internal.usecase.ParsePostsV1UseCase
import com.github.pelriren.chan.features.KurobaWebUrlRouter
import com.github.pelriren.chan.features.download.thread.ThreadDownloadProgressNotifier
import com.github.pelriren.chan.features.reply.data.ReplyLayoutHelper
import com.github.pelriren.chan.features.settings.AppSettingsRestartTracker
import com.github.pelriren.chan.features.view.media.helper.AlbumThreadControllerHelpers
import com.github.pelriren.chan.features.view.media.helper.ExoPlayerCache
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToImagePostHelper
import com.github.pelriren.chan.features.view.media.helper.MediaViewerGoToPostHelper
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenAlbumHelper
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenThreadHelper
import com.github.pelriren.chan.features.view.media.helper.MediaViewerScrollerHelper
import com.github.pelriren.chan.features.webview.HeadlessWebViewTaskExecutor
import com.github.pelriren.chan.ui.captcha.chan4.Chan4CaptchaSolverHelper
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder
import com.github.pelriren.chan.ui.helper.AppResources
import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper
import com.github.pelriren.chan.ui.helper.FileHelper
import com.github.pelriren.chan.ui.helper.picker.ImagePickHelper
import com.github.pelriren.chan.ui.helper.picker.LocalFilePicker
import com.github.pelriren.chan.ui.helper.picker.RemoteFilePicker
import com.github.pelriren.chan.ui.helper.picker.ShareFilePicker
import com.github.pelriren.common.AppConstants
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.model.repository.ChanCatalogSnapshotRepository
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache
import com.github.pelriren.v2.KurobaSettings
import com.squareup.moshi.Moshi
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

/**
 * The class has no fields. Each method only passes its arguments to a constructor, so one instance
 * per consumer depends on the component's scoping, not on this code.
 */
@Module
class HelperModule {

  @Provides
  @Singleton
  fun provideAlbumThreadControllerHelpers(): AlbumThreadControllerHelpers =
    AlbumThreadControllerHelpers()

  @Provides
  @Singleton
  fun provideAppResources(appContext: Context): AppResources =
    AppResources(appContext)

  @Provides
  @Singleton
  fun provideAppRestarter(): AppRestarter =
    AppRestarter()

  @Provides
  @Singleton
  fun provideAppSettingsUpdateAppRefreshHelper(): AppSettingsUpdateAppRefreshHelper =
    AppSettingsUpdateAppRefreshHelper()

  /**
   * Moshi is passed lazily, so creating the captcha helper does not resolve the Moshi binding
   * until the helper first calls get().
   */
  @Provides
  @Singleton
  fun provideChan4CaptchaSolverHelper(moshi: Lazy<Moshi>): Chan4CaptchaSolverHelper =
    Chan4CaptchaSolverHelper(moshi)

  /**
   * One ChanLoadProgressNotifier is shared: ChanThreadLoaderCoordinator and PostHideHelper below
   * both receive this same instance.
   */
  @Provides
  @Singleton
  fun provideChanLoadProgressNotifier(): ChanLoadProgressNotifier =
    ChanLoadProgressNotifier()

  /**
   * All twelve dependencies are direct, so resolving the coordinator first builds each of them,
   * including BoardManager and ThreadDownloadManager. The constructor call is positional, so its
   * argument order must follow the coordinator's parameters.
   */
  @Provides
  @Singleton
  fun provideChanThreadLoaderCoordinator(
    kurobaSettings: KurobaSettings,
    proxiedOkHttpClient: ProxiedOkHttpClient,
    chanPostRepository: ChanPostRepository,
    catalogSnapshotRepository: ChanCatalogSnapshotRepository,
    appConstants: AppConstants,
    boardManager: BoardManager,
    siteResolver: SiteResolver,
    chanLoadProgressNotifier: ChanLoadProgressNotifier,
    chanThreadsCache: ChanThreadsCache,
    chanCatalogSnapshotCache: ChanCatalogSnapshotCache,
    threadDownloadManager: ThreadDownloadManager,
    parsePostsUseCase: ParsePostsV1UseCase
  ): ChanThreadLoaderCoordinator =
    ChanThreadLoaderCoordinator(
      kurobaSettings,
      proxiedOkHttpClient,
      chanPostRepository,
      catalogSnapshotRepository,
      appConstants,
      boardManager,
      siteResolver,
      chanLoadProgressNotifier,
      chanThreadsCache,
      chanCatalogSnapshotCache,
      threadDownloadManager,
      parsePostsUseCase
    )

  /**
   * Dagger matches this binding by its return type ExoPlayerCache; the method name plays no part.
   */
  @Provides
  @Singleton
  fun provideExoPlayerDiskCache(context: Context, appConstants: AppConstants): ExoPlayerCache =
    ExoPlayerCache(context, appConstants)

  @Provides
  @Singleton
  fun provideFileHelper(appContext: Context): FileHelper =
    FileHelper(appContext)

  /**
   * AppResources is built first because it is a direct argument here.
   */
  @Provides
  @Singleton
  fun provideGlobalUiStateHolder(appResources: AppResources): GlobalUiStateHolder =
    GlobalUiStateHolder(appResources)

  /**
   * Only appContext and kurobaSettings are needed up front. The other seven arguments are Lazy, so
   * building this helper builds neither the pickers nor ReplyLayoutHelper. When the helper calls
   * get() on those handles, it receives the same singletons that other consumers see.
   */
  @Provides
  @Singleton
  fun provideImagePickHelper(
    appContext: Context,
    kurobaSettings: KurobaSettings,
    replyManagerLazy: Lazy<ReplyManager>,
    imageLoaderV2Lazy: Lazy<ImageLoaderDeprecated>,
    shareFilePickerLazy: Lazy<ShareFilePicker>,
    localFilePickerLazy: Lazy<LocalFilePicker>,
    remoteFilePickerLazy: Lazy<RemoteFilePicker>,
    currentOpenedDescriptorStateManagerLazy: Lazy<CurrentOpenedDescriptorStateManager>,
    replyLayoutHelperLazy: Lazy<ReplyLayoutHelper>
  ): ImagePickHelper =
    ImagePickHelper(
      appContext,
      kurobaSettings,
      replyManagerLazy,
      imageLoaderV2Lazy,
      shareFilePickerLazy,
      localFilePickerLazy,
      remoteFilePickerLazy,
      currentOpenedDescriptorStateManagerLazy,
      replyLayoutHelperLazy
    )

  /**
   * NotificationManagerCompat comes from ManagerModule, so this class shares one wrapper with the
   * notification helpers built there.
   */
  @Provides
  @Singleton
  fun provideKurobaSystemNotifications(
    appContext: Context,
    themeEngine: ThemeEngine,
    notificationManagerCompat: NotificationManagerCompat
  ): KurobaSystemNotifications =
    KurobaSystemNotifications(appContext, themeEngine, notificationManagerCompat)

  /**
   * Unlike ImagePickHelper, this picker takes ReplyManager directly, so resolving it also builds
   * ReplyManager.
   */
  @Provides
  @Singleton
  fun provideLocalFilePicker(
    kurobaSettings: KurobaSettings,
    appConstants: AppConstants,
    fileManager: FileManager,
    replyManager: ReplyManager,
    applicationScope: CoroutineScope
  ): LocalFilePicker =
    LocalFilePicker(kurobaSettings, appConstants, fileManager, replyManager, applicationScope)

  /**
   * Four media-viewer helpers receive the same ChanThreadManager singleton: this one, the next
   * one, and the album and scroller helpers. Every ChanThreadManager constructor argument is Lazy,
   * so resolving it here builds none of its collaborators up front.
   */
  @Provides
  @Singleton
  fun provideMediaViewerGoToImagePostHelper(chanThreadManager: ChanThreadManager): MediaViewerGoToImagePostHelper =
    MediaViewerGoToImagePostHelper(chanThreadManager)

  @Provides
  @Singleton
  fun provideMediaViewerGoToPostHelper(chanThreadManager: ChanThreadManager): MediaViewerGoToPostHelper =
    MediaViewerGoToPostHelper(chanThreadManager)

  @Provides
  @Singleton
  fun provideMediaViewerOpenAlbumHelper(chanThreadManager: ChanThreadManager): MediaViewerOpenAlbumHelper =
    MediaViewerOpenAlbumHelper(chanThreadManager)

  @Provides
  @Singleton
  fun provideMediaViewerOpenThreadHelper(): MediaViewerOpenThreadHelper =
    MediaViewerOpenThreadHelper()

  @Provides
  @Singleton
  fun provideMediaViewerScrollerHelper(chanThreadManager: ChanThreadManager): MediaViewerScrollerHelper =
    MediaViewerScrollerHelper(chanThreadManager)

  /**
   * ThreadPostSearchManager already holds PostFilterManager and PostHideManager. As singletons,
   * this helper and that manager share both instances.
   */
  @Provides
  @Singleton
  fun providePostHideHelper(
    kurobaSettings: KurobaSettings,
    postHideManager: PostHideManager,
    postFilterManager: PostFilterManager,
    threadPostSearchManager: ThreadPostSearchManager,
    chanLoadProgressNotifier: ChanLoadProgressNotifier
  ): PostHideHelper =
    PostHideHelper(
      kurobaSettings,
      postHideManager,
      postFilterManager,
      threadPostSearchManager,
      chanLoadProgressNotifier
    )

  /**
   * The HTTP client and CacheHandler are Lazy and are only created on first use. FileManager and
   * ReplyManager are built up front.
   */
  @Provides
  @Singleton
  fun provideRemoteFilePicker(
    kurobaSettings: KurobaSettings,
    appConstants: AppConstants,
    proxiedOkHttpClient: Lazy<ProxiedOkHttpClient>,
    fileManager: FileManager,
    replyManager: ReplyManager,
    cacheHandler: Lazy<CacheHandler>
  ): RemoteFilePicker =
    RemoteFilePicker(
      kurobaSettings,
      appConstants,
      proxiedOkHttpClient,
      fileManager,
      replyManager,
      cacheHandler
    )

  /**
   * Everything except the Context is Lazy. Neither ReplyManager nor ImageLoaderDeprecated is built
   * just because this helper is.
   */
  @Provides
  @Singleton
  fun provideReplyLayoutHelper(
    context: Context,
    replyManagerLazy: Lazy<ReplyManager>,
    siteManagerLazy: Lazy<SiteManager>,
    boardManagerLazy: Lazy<BoardManager>,
    postingLimitationsInfoManagerLazy: Lazy<PostingLimitationsInfoManager>,
    imageLoaderDeprecatedLazy: Lazy<ImageLoaderDeprecated>
  ): ReplyLayoutHelper =
    ReplyLayoutHelper(
      context,
      replyManagerLazy,
      siteManagerLazy,
      boardManagerLazy,
      postingLimitationsInfoManagerLazy,
      imageLoaderDeprecatedLazy
    )

  @Provides
  @Singleton
  fun provideShareFilePicker(
    kurobaSettings: KurobaSettings,
    appConstants: AppConstants,
    context: Context,
    fileManager: FileManager,
    replyManager: ReplyManager
  ): ShareFilePicker =
    ShareFilePicker(kurobaSettings, appConstants, context, fileManager, replyManager)

  /**
   * A no-argument singleton that ThreadDownloadingDelegate in ManagerModule takes directly.
   */
  @Provides
  @Singleton
  fun provideThreadDownloadProgressNotifier(): ThreadDownloadProgressNotifier =
    ThreadDownloadProgressNotifier()

  @Provides
  @Singleton
  fun provideAppSettingsRestartTracker(): AppSettingsRestartTracker =
    AppSettingsRestartTracker()

  /**
   * On first request the chain is built in order: AppResources, then GlobalUiStateHolder, then
   * this executor. WebViewTaskManager takes the executor directly.
   */
  @Provides
  @Singleton
  fun provideHeadlessWebViewTaskExecutor(
    appContext: Context,
    appScope: CoroutineScope,
    kurobaSettings: KurobaSettings,
    globalUiStateHolder: GlobalUiStateHolder
  ): HeadlessWebViewTaskExecutor =
    HeadlessWebViewTaskExecutor(appContext, appScope, kurobaSettings, globalUiStateHolder)

  /**
   * The shared CoroutineScope and SiteResolver are resolved before the router is constructed.
   */
  @Provides
  @Singleton
  fun provideKurobaWebUrlRouter(appScope: CoroutineScope, siteResolver: SiteResolver): KurobaWebUrlRouter =
    KurobaWebUrlRouter(appScope, siteResolver)
}
