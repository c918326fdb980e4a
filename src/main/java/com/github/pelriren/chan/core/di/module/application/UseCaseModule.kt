/*
 * A Dagger module that binds the app's use cases as component-wide singletons, each built by
 * passing resolved dependencies to its constructor. Parameters typed dagger.Lazy defer creating
 * that dependency until the use case calls get() on it; later calls return the same instance.
 * Every other parameter must be fully built before the use case is constructed. Some bindings feed
 * others: the backup use cases feed RepositoryModule's ImportExportRepository, and
 * ParsePostsV1UseCase feeds the thread downloader use case.
 */
package com.github.pelriren.chan.core.di.module.application

import android.content.Context
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient
import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier
import com.github.pelriren.chan.core.helper.FilterEngine
import com.github.pelriren.chan.core.manager.BoardManager
import com.github.pelriren.chan.core.manager.BookmarksManager
import com.github.pelriren.chan.core.manager.ChanFilterManager
import com.github.pelriren.chan.core.manager.ChanThreadManager
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager
import com.github.pelriren.chan.core.manager.PostFilterManager
import com.github.pelriren.chan.core.manager.PostHideManager
import com.github.pelriren.chan.core.manager.SavedReplyManager
import com.github.pelriren.chan.core.manager.SeenPostsManager
import com.github.pelriren.chan.core.manager.SiteManager
import com.github.pelriren.chan.core.manager.ThirdEyeManager
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager
import com.github.pelriren.chan.core.site.loader.ChanThreadLoaderCoordinator
import com.github.pelriren.chan.core.site.loader.internal.usecase.ParsePostsV1UseCase
import com.github.pelriren.chan.core.site.parser.ReplyParser
import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser
import com.github.pelriren.chan.core.site.sites.lynxchan.engine.LynxchanGetBoardsUseCase
import com.github.pelriren.chan.core.usecase.BookmarkFilterWatchableThreadsUseCase
import com.github.pelriren.chan.core.usecase.CatalogDataPreloader
import com.github.pelriren.chan.core.usecase.ClearPostingCookies
import com.github.pelriren.chan.core.usecase.DownloadThemeJsonFilesUseCase
import com.github.pelriren.chan.core.usecase.ExportBackupFileUseCase
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadAsHtmlUseCase
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadAsJsonUseCase
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadMediaUseCase
import com.github.pelriren.chan.core.usecase.ExportFiltersUseCase
import com.github.pelriren.chan.core.usecase.ExtractPostMapInfoHolderUseCase
import com.github.pelriren.chan.core.usecase.FetchThreadBookmarkInfoUseCase
import com.github.pelriren.chan.core.usecase.FilterOutHiddenImagesUseCase
import com.github.pelriren.chan.core.usecase.GetThreadBookmarkGroupIdsUseCase
import com.github.pelriren.chan.core.usecase.GlobalSearchUseCase
import com.github.pelriren.chan.core.usecase.ImportBackupFileUseCase
import com.github.pelriren.chan.core.usecase.ImportFiltersUseCase
import com.github.pelriren.chan.core.usecase.InstallMpvNativeLibrariesFromLocalDirectoryUseCase
import com.github.pelriren.chan.core.usecase.LoadBoardFlagsUseCase
import com.github.pelriren.chan.core.usecase.LoadChan4CaptchaUseCase
import com.github.pelriren.chan.core.usecase.LoadChangelogUseCase
import com.github.pelriren.chan.core.usecase.MpvNativeLibrariesUseCase
import com.github.pelriren.chan.core.usecase.ParsePostRepliesUseCase
import com.github.pelriren.chan.core.usecase.SearxImageSearchUseCase
import com.github.pelriren.chan.core.usecase.ThreadDataPreloader
import com.github.pelriren.chan.core.usecase.ThreadDownloaderPersistPostsInDatabaseUseCase
import com.github.pelriren.chan.core.usecase.TwoCaptchaCheckBalanceUseCase
import com.github.pelriren.chan.core.usecase.UploadFileToCatBoxUseCase
import com.github.pelriren.chan.core.usecase.YandexImageSearchUseCase
import com.github.pelriren.chan.features.posting.solvers.two_captcha.TwoCaptchaSolver
import com.github.pelriren.common.AppConstants
import com.github.pelriren.core_themes.ThemeEngine
import com.github.pelriren.fsaf.FileManager
import com.github.pelriren.model.repository.ChanCatalogSnapshotRepository
import com.github.pelriren.model.repository.ChanFilterWatchRepository
import com.github.pelriren.model.repository.ChanPostRepository
import com.github.pelriren.model.repository.ChanSavedReplyRepository
import com.github.pelriren.model.repository.DatabaseMetaRepository
import com.github.pelriren.v2.KurobaSettings
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
class UseCaseModule {

  /**
   * Two of its thirteen inputs arrive through Lazy, ProxiedOkHttpClient and SimpleCommentParser,
   * so building this use case does not require either of them to exist yet. The other eleven are
   * resolved before the constructor runs.
   */
  @Provides
  @Singleton
  fun provideBookmarkFilterWatchableThreadsUseCase(
    appConstants: AppConstants,
    appScope: CoroutineScope,
    kurobaSettings: KurobaSettings,
    boardManager: BoardManager,
    bookmarksManager: BookmarksManager,
    threadBookmarkGroupManager: ThreadBookmarkGroupManager,
    chanFilterManager: ChanFilterManager,
    siteManager: SiteManager,
    proxiedOkHttpClientLazy: Lazy<ProxiedOkHttpClient>,
    simpleCommentParserLazy: Lazy<SimpleCommentParser>,
    filterEngine: FilterEngine,
    chanPostRepository: ChanPostRepository,
    chanFilterWatchRepository: ChanFilterWatchRepository
  ): BookmarkFilterWatchableThreadsUseCase =
    BookmarkFilterWatchableThreadsUseCase(
      appConstants,
      appScope,
      kurobaSettings,
      boardManager,
      bookmarksManager,
      threadBookmarkGroupManager,
      chanFilterManager,
      siteManager,
      proxiedOkHttpClientLazy,
      simpleCommentParserLazy,
      filterEngine,
      chanPostRepository,
      chanFilterWatchRepository
    )

  /**
   * SeenPostsManager is the only input deferred through Lazy; BoardManager, PostHideManager and
   * the catalog snapshot repository are resolved eagerly.
   */
  @Provides
  @Singleton
  fun provideCatalogDataPreloadUseCase(
    boardManager: BoardManager,
    postHideManager: PostHideManager,
    chanCatalogSnapshotRepository: ChanCatalogSnapshotRepository,
    seenPostsManagerLazy: Lazy<SeenPostsManager>
  ): CatalogDataPreloader =
    CatalogDataPreloader(
      boardManager,
      postHideManager,
      chanCatalogSnapshotRepository,
      seenPostsManagerLazy
    )

  /**
   * Dagger binds by return type, so callers inject ClearPostingCookies and the Site wording in the
   * function name plays no part.
   */
  @Provides
  @Singleton
  fun provideClearSiteCookies(siteManager: SiteManager): ClearPostingCookies =
    ClearPostingCookies(siteManager)

  /**
   * Takes ProxiedOkHttpClient directly rather than through Lazy, so asking for this use case
   * forces the client to be built first.
   */
  @Provides
  @Singleton
  fun provideDownloadThemeJsonFilesUseCase(
    proxiedOkHttpClient: ProxiedOkHttpClient,
    moshi: Moshi,
    themeEngine: ThemeEngine
  ): DownloadThemeJsonFilesUseCase =
    DownloadThemeJsonFilesUseCase(proxiedOkHttpClient, moshi, themeEngine)

  /**
   * It takes DatabaseMetaRepository, which ImportBackupFileUseCase below does not, so of the two
   * backup use cases only export depends on database metadata.
   */
  @Provides
  @Singleton
  fun provideExportBackupFileUseCase(
    appContext: Context,
    appConstants: AppConstants,
    databaseMetaRepository: DatabaseMetaRepository,
    fileManager: FileManager
  ): ExportBackupFileUseCase =
    ExportBackupFileUseCase(appContext, appConstants, databaseMetaRepository, fileManager)

  /**
   * Shares AppConstants, FileManager and ChanPostRepository with the JSON export below, which also
   * takes Gson.
   */
  @Provides
  @Singleton
  fun provideExportDownloadedThreadAsHtmlUseCase(
    appContext: Context,
    appConstants: AppConstants,
    fileManager: FileManager,
    chanPostRepository: ChanPostRepository
  ): ExportDownloadedThreadAsHtmlUseCase =
    ExportDownloadedThreadAsHtmlUseCase(
      appContext,
      appConstants,
      fileManager,
      chanPostRepository
    )

  /**
   * Takes the HTML export's four inputs plus Gson; the arguments are positional, so they must stay
   * in the constructor's parameter order.
   */
  @Provides
  @Singleton
  fun provideExportDownloadedThreadAsJsonUseCase(
    appContext: Context,
    appConstants: AppConstants,
    gson: Gson,
    fileManager: FileManager,
    chanPostRepository: ChanPostRepository
  ): ExportDownloadedThreadAsJsonUseCase =
    ExportDownloadedThreadAsJsonUseCase(
      appContext,
      appConstants,
      gson,
      fileManager,
      chanPostRepository
    )

  /**
   * Unlike the HTML and JSON exports, it receives no ChanPostRepository, only AppConstants and
   * FileManager.
   */
  @Provides
  @Singleton
  fun provideExportDownloadedThreadMediaUseCase(appConstants: AppConstants, fileManager: FileManager): ExportDownloadedThreadMediaUseCase =
    ExportDownloadedThreadMediaUseCase(appConstants, fileManager)

  /**
   * Wired to the same three bindings as provideImportFiltersUseCase, FileManager,
   * ChanFilterManager and Moshi, so export and import share whatever instances those bindings
   * supply.
   */
  @Provides
  @Singleton
  fun provideExportFiltersUseCase(
    fileManager: FileManager,
    chanFilterManager: ChanFilterManager,
    moshi: Moshi
  ): ExportFiltersUseCase =
    ExportFiltersUseCase(fileManager, chanFilterManager, moshi)

  /**
   * The bound type is ExtractPostMapInfoHolderUseCase, and injection goes by that type rather than
   * by this function's name. The seven inputs are positional, so a change to the constructor's
   * parameter order must be mirrored here.
   */
  @Provides
  @Singleton
  fun provideExtractReplyPostsPositionsFromPostsListUseCase(
    kurobaSettings: KurobaSettings,
    savedReplyManager: SavedReplyManager,
    siteManager: SiteManager,
    chanThreadManager: ChanThreadManager,
    postFilterManager: PostFilterManager,
    chanFilterManager: ChanFilterManager,
    thirdEyeManager: ThirdEyeManager
  ): ExtractPostMapInfoHolderUseCase =
    ExtractPostMapInfoHolderUseCase(
      kurobaSettings,
      savedReplyManager,
      siteManager,
      chanThreadManager,
      postFilterManager,
      chanFilterManager,
      thirdEyeManager
    )

  /**
   * The HTTP client is its only Lazy input, so the client is created, if not already, only when
   * the use case first calls get().
   */
  @Provides
  @Singleton
  fun provideFetchThreadBookmarkInfoUseCase(
    okHttpClientLazy: Lazy<ProxiedOkHttpClient>,
    siteManager: SiteManager,
    bookmarksManager: BookmarksManager,
    appConstants: AppConstants
  ): FetchThreadBookmarkInfoUseCase =
    FetchThreadBookmarkInfoUseCase(
      okHttpClientLazy,
      siteManager,
      bookmarksManager,
      appConstants
    )

  /**
   * Both managers are resolved eagerly; neither is wrapped in Lazy.
   */
  @Provides
  @Singleton
  fun provideFilterOutHiddenImagesUseCase(
    postHideManager: PostHideManager,
    postFilterManager: PostFilterManager
  ): FilterOutHiddenImagesUseCase =
    FilterOutHiddenImagesUseCase(postHideManager, postFilterManager)

  /**
   * Both inputs are Lazy, so resolving this binding does not require either
   * ThreadBookmarkGroupManager or ChanThreadManager to be built yet.
   */
  @Provides
  @Singleton
  fun provideGetThreadBookmarkGroupIdsUseCase(
    threadBookmarkGroupManagerLazy: Lazy<ThreadBookmarkGroupManager>,
    chanThreadManagerLazy: Lazy<ChanThreadManager>
  ): GetThreadBookmarkGroupIdsUseCase =
    GetThreadBookmarkGroupIdsUseCase(threadBookmarkGroupManagerLazy, chanThreadManagerLazy)

  @Provides
  @Singleton
  fun provideGlobalSearchUseCase(
    siteManager: SiteManager,
    themeEngine: ThemeEngine,
    simpleCommentParserLazy: Lazy<SimpleCommentParser>
  ): GlobalSearchUseCase =
    GlobalSearchUseCase(siteManager, themeEngine, simpleCommentParserLazy)

  /**
   * Needs only Context, AppConstants and FileManager, so unlike the export use case it has no
   * repository among its inputs.
   */
  @Provides
  @Singleton
  fun provideImportBackupFileUseCase(
    appContext: Context,
    appConstants: AppConstants,
    fileManager: FileManager
  ): ImportBackupFileUseCase =
    ImportBackupFileUseCase(appContext, appConstants, fileManager)

  @Provides
  @Singleton
  fun provideImportFiltersUseCase(
    fileManager: FileManager,
    chanFilterManager: ChanFilterManager,
    moshi: Moshi
  ): ImportFiltersUseCase =
    ImportFiltersUseCase(fileManager, chanFilterManager, moshi)

  /**
   * Unlike the binding just below, it is given no HTTP client and no Moshi.
   */
  @Provides
  @Singleton
  fun provideInstallMpvNativeLibrariesFromLocalDirectoryUseCase(appConstants: AppConstants, fileManager: FileManager): InstallMpvNativeLibrariesFromLocalDirectoryUseCase =
    InstallMpvNativeLibrariesFromLocalDirectoryUseCase(appConstants, fileManager)

  /**
   * The bound type is MpvNativeLibrariesUseCase, whatever the function name says. The parameter
   * named applicationContext resolves to the same unqualified Context binding that other methods
   * here call appContext.
   */
  @Provides
  @Singleton
  fun provideInstallMpvNativeLibrariesUseCase(
    applicationContext: Context,
    appConstants: AppConstants,
    moshi: Moshi,
    proxiedOkHttpClient: ProxiedOkHttpClient
  ): MpvNativeLibrariesUseCase =
    MpvNativeLibrariesUseCase(applicationContext, appConstants, moshi, proxiedOkHttpClient)

  /**
   * Resolves ProxiedOkHttpClient eagerly. RepositoryModule passes this singleton into
   * BoardFlagInfoRepository.
   */
  @Provides
  @Singleton
  fun provideLoadBoardFlagsUseCase(proxiedOkHttpClient: ProxiedOkHttpClient): LoadBoardFlagsUseCase =
    LoadBoardFlagsUseCase(proxiedOkHttpClient)

  /**
   * Moshi, SiteManager and the HTTP client are all resolved before construction; none goes through
   * Lazy.
   */
  @Provides
  @Singleton
  fun provideLoadChan4CaptchaUseCase(
    moshi: Moshi,
    siteManager: SiteManager,
    proxiedOkHttpClient: ProxiedOkHttpClient
  ): LoadChan4CaptchaUseCase =
    LoadChan4CaptchaUseCase(moshi, siteManager, proxiedOkHttpClient)

  /**
   * Moshi and the HTTP client are both deferred through Lazy, while AppConstants is passed
   * directly.
   */
  @Provides
  @Singleton
  fun provideLynxchanGetBoardsUseCase(
    appConstants: AppConstants,
    moshi: Lazy<Moshi>,
    proxiedOkHttpClient: Lazy<ProxiedOkHttpClient>
  ): LynxchanGetBoardsUseCase =
    LynxchanGetBoardsUseCase(appConstants, moshi, proxiedOkHttpClient)

  /**
   * ReplyParser and ChanSavedReplyRepository arrive through Lazy. appScope resolves to the same
   * unqualified CoroutineScope binding that the bookmark filter use case receives.
   */
  @Provides
  @Singleton
  fun provideParsePostRepliesUseCase(
    appScope: CoroutineScope,
    replyParser: Lazy<ReplyParser>,
    siteManager: SiteManager,
    chanSavedReplyRepository: Lazy<ChanSavedReplyRepository>
  ): ParsePostRepliesUseCase =
    ParsePostRepliesUseCase(appScope, replyParser, siteManager, chanSavedReplyRepository)

  /**
   * All eight inputs are eager. The thread downloader binding below takes this singleton as its
   * parsePosts argument, so both consumers share one instance.
   */
  @Provides
  @Singleton
  fun provideParsePostsV1UseCase(
    kurobaSettings: KurobaSettings,
    chanPostRepository: ChanPostRepository,
    filterEngine: FilterEngine,
    postFilterManager: PostFilterManager,
    postHideManager: PostHideManager,
    savedReplyManager: SavedReplyManager,
    boardManager: BoardManager,
    chanLoadProgressNotifier: ChanLoadProgressNotifier
  ): ParsePostsV1UseCase =
    ParsePostsV1UseCase(
      kurobaSettings,
      chanPostRepository,
      filterEngine,
      postFilterManager,
      postHideManager,
      savedReplyManager,
      boardManager,
      chanLoadProgressNotifier
    )

  /**
   * Takes the same two inputs as the Yandex search binding below, but each binding yields its own
   * singleton.
   */
  @Provides
  @Singleton
  fun provideSearxImageSearchUseCase(proxiedOkHttpClient: ProxiedOkHttpClient, moshi: Moshi): SearxImageSearchUseCase =
    SearxImageSearchUseCase(proxiedOkHttpClient, moshi)

  /**
   * All five inputs are Lazy, so resolving ThreadDataPreloader needs none of its managers or its
   * repository to be built yet.
   */
  @Provides
  @Singleton
  fun provideThreadDataPreloadUseCase(
    seenPostsManager: Lazy<SeenPostsManager>,
    chanThreadViewableInfoManager: Lazy<ChanThreadViewableInfoManager>,
    savedReplyManager: Lazy<SavedReplyManager>,
    postHideManager: Lazy<PostHideManager>,
    chanPostRepository: Lazy<ChanPostRepository>
  ): ThreadDataPreloader =
    ThreadDataPreloader(
      seenPostsManager,
      chanThreadViewableInfoManager,
      savedReplyManager,
      postHideManager,
      chanPostRepository
    )

  /**
   * ChanThreadLoaderCoordinator is its only Lazy input. ParsePostsV1UseCase comes from
   * provideParsePostsV1UseCase in this module.
   */
  @Provides
  @Singleton
  fun provideThreadDownloaderPersistPostsInDatabaseUseCase(
    siteManager: SiteManager,
    chanThreadLoadCoordinatorLazy: Lazy<ChanThreadLoaderCoordinator>,
    parsePosts: ParsePostsV1UseCase,
    chanPostRepository: ChanPostRepository,
    okHttpClient: ProxiedOkHttpClient
  ): ThreadDownloaderPersistPostsInDatabaseUseCase =
    ThreadDownloaderPersistPostsInDatabaseUseCase(
      siteManager,
      chanThreadLoadCoordinatorLazy,
      parsePosts,
      chanPostRepository,
      okHttpClient
    )

  /**
   * The solver is deferred through Lazy, so it is needed only once the use case first calls get()
   * on it.
   */
  @Provides
  @Singleton
  fun provideTwoCaptchaCheckBalanceUseCase(twoCaptchaSolver: Lazy<TwoCaptchaSolver>): TwoCaptchaCheckBalanceUseCase =
    TwoCaptchaCheckBalanceUseCase(twoCaptchaSolver)

  /**
   * Both ProxiedOkHttpClient and FileManager are resolved eagerly.
   */
  @Provides
  @Singleton
  fun provideUploadFileToCatBoxUseCase(
    proxiedOkHttpClient: ProxiedOkHttpClient,
    fileManager: FileManager
  ): UploadFileToCatBoxUseCase =
    UploadFileToCatBoxUseCase(proxiedOkHttpClient, fileManager)

  /**
   * Receives the same ProxiedOkHttpClient and Moshi bindings as the Searx search binding above.
   */
  @Provides
  @Singleton
  fun provideYandexImageSearchUseCase(proxiedOkHttpClient: ProxiedOkHttpClient, moshi: Moshi): YandexImageSearchUseCase =
    YandexImageSearchUseCase(proxiedOkHttpClient, moshi)

  @Provides
  @Singleton
  fun provideLoadChangelogUseCase(proxiedOkHttpClient: ProxiedOkHttpClient): LoadChangelogUseCase =
    LoadChangelogUseCase(proxiedOkHttpClient)
}
