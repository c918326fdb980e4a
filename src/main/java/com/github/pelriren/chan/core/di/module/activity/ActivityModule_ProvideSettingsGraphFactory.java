/*
 * Turns the activity module's settings graph binding into a Dagger Factory with twenty-eight
 * dependencies besides the module. create() stores the module and one provider per dependency.
 * Each get() resolves all of them and passes them to the static provideSettingsGraph, which
 * forwards them to the module in the same order and rejects a null result. The field list, the
 * constructor, create(), get() and both provide calls all share one parameter order, so adding a
 * dependency means changing every one of those lists.
 */
package com.github.pelriren.chan.core.di.module.activity;

import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader;
import com.github.pelriren.chan.core.helper.AppRestarter;
import com.github.pelriren.chan.core.helper.DialogFactory;
import com.github.pelriren.chan.core.helper.ProxyStorage;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.CompositeCatalogManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.SettingsNotificationManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.update.KurobaAppUpdateManager;
import com.github.pelriren.chan.core.manager.update.MpvLibsUpdateManager;
import com.github.pelriren.chan.core.repository.ImportExportRepository;
import com.github.pelriren.chan.core.usecase.InstallMpvNativeLibrariesFromLocalDirectoryUseCase;
import com.github.pelriren.chan.core.usecase.MpvNativeLibrariesUseCase;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingDelegate;
import com.github.pelriren.chan.features.settings.AppSettingsGraph;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileChooser;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.model.repository.MediaServiceLinkExtraContentRepository;
import com.github.pelriren.model.repository.SeenPostRepository;
import com.github.pelriren.v2.KurobaSettings;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the settings screens' graph. Its update managers, file chooser and dialog factory are
 * the activity component's own; the rest are app-wide. Every dependency is resolved when get()
 * runs.
 */
public final class ActivityModule_ProvideSettingsGraphFactory implements Factory<AppSettingsGraph> {
  /**
   * The module holding the real provideSettingsGraph; this class only gathers its arguments and
   * checks the result.
   */
  private final ActivityModule module;
  /**
   * The only CoroutineScope dependency; whatever scope this provider returns is passed straight
   * through to the module as appScope.
   */
  private final Provider<CoroutineScope> appScopeProvider;
  private final Provider<KurobaSettings> kurobaSettingsProvider;
  private final Provider<AppResources> appResourcesProvider;
  private final Provider<ThemeEngine> themeEngineProvider;
  private final Provider<ChanFilterManager> chanFilterManagerProvider;
  private final Provider<SiteManager> siteManagerProvider;
  private final Provider<BoardManager> boardManagerProvider;
  private final Provider<CompositeCatalogManager> compositeCatalogManagerProvider;
  /**
   * One of two update managers; the other, for the mpv libraries, sits further down with the two
   * mpv use cases, and each of the three is a separate binding resolved on its own.
   */
  private final Provider<KurobaAppUpdateManager> kurobaAppUpdateManagerProvider;
  private final Provider<PostHideManager> postHideManagerProvider;
  private final Provider<AppSettingsUpdateAppRefreshHelper> appSettingsUpdateAppRefreshHelperProvider;
  /**
   * FileChooser and FileManager are distinct types, like every other dependency here, so putting
   * one in the other's slot is a compile error rather than a silent mix-up.
   */
  private final Provider<FileChooser> fileChooserProvider;
  private final Provider<FileManager> fileManagerProvider;
  private final Provider<DialogFactory> dialogFactoryProvider;
  private final Provider<AppRestarter> appRestarterProvider;
  private final Provider<ImportExportRepository> importExportRepositoryProvider;
  private final Provider<ThreadDownloadingDelegate> threadDownloadingDelegateProvider;
  private final Provider<ProxyStorage> proxyStorageProvider;
  private final Provider<CacheHandler> cacheHandlerProvider;
  private final Provider<ChunkedMediaDownloader> chunkedMediaDownloaderProvider;
  private final Provider<AppConstants> appConstantsProvider;
  private final Provider<MpvLibsUpdateManager> mpvLibsUpdateManagerProvider;
  private final Provider<MpvNativeLibrariesUseCase> mpvNativeLibrariesUseCaseProvider;
  private final Provider<InstallMpvNativeLibrariesFromLocalDirectoryUseCase> installMpvNativeLibrariesFromLocalDirectoryUseCaseProvider;
  /**
   * This repository, SeenPostRepository and ChanPostRepository below are the same types that
   * CrossModuleBridge reads from the model component.
   */
  private final Provider<MediaServiceLinkExtraContentRepository> mediaServiceLinkExtraContentRepositoryProvider;
  private final Provider<SeenPostRepository> seenPostRepositoryProvider;
  private final Provider<ChanPostRepository> chanPostRepositoryProvider;
  /**
   * Last in every parameter list; a dependency appended after it must be appended at the end of
   * each list in this class.
   */
  private final Provider<SettingsNotificationManager> settingsNotificationManagerProvider;

  /**
   * Private, so instances come only from create(). Because all twenty-eight dependency types
   * differ, a misplaced argument in any call here fails to compile instead of swapping two values.
   */
  private ActivityModule_ProvideSettingsGraphFactory(ActivityModule module,
      Provider<CoroutineScope> appScopeProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerProvider,
      Provider<KurobaAppUpdateManager> kurobaAppUpdateManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<AppSettingsUpdateAppRefreshHelper> appSettingsUpdateAppRefreshHelperProvider,
      Provider<FileChooser> fileChooserProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<AppRestarter> appRestarterProvider,
      Provider<ImportExportRepository> importExportRepositoryProvider,
      Provider<ThreadDownloadingDelegate> threadDownloadingDelegateProvider,
      Provider<ProxyStorage> proxyStorageProvider,
      Provider<CacheHandler> cacheHandlerProvider,
      Provider<ChunkedMediaDownloader> chunkedMediaDownloaderProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<MpvLibsUpdateManager> mpvLibsUpdateManagerProvider,
      Provider<MpvNativeLibrariesUseCase> mpvNativeLibrariesUseCaseProvider,
      Provider<InstallMpvNativeLibrariesFromLocalDirectoryUseCase> installMpvNativeLibrariesFromLocalDirectoryUseCaseProvider,
      Provider<MediaServiceLinkExtraContentRepository> mediaServiceLinkExtraContentRepositoryProvider,
      Provider<SeenPostRepository> seenPostRepositoryProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<SettingsNotificationManager> settingsNotificationManagerProvider) {
    // Plain assignments with no null check; a null provider shows up only when get() dereferences
    // it.
    this.module = module;
    this.appScopeProvider = appScopeProvider;
    this.kurobaSettingsProvider = kurobaSettingsProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.themeEngineProvider = themeEngineProvider;
    this.chanFilterManagerProvider = chanFilterManagerProvider;
    this.siteManagerProvider = siteManagerProvider;
    this.boardManagerProvider = boardManagerProvider;
    this.compositeCatalogManagerProvider = compositeCatalogManagerProvider;
    this.kurobaAppUpdateManagerProvider = kurobaAppUpdateManagerProvider;
    this.postHideManagerProvider = postHideManagerProvider;
    this.appSettingsUpdateAppRefreshHelperProvider = appSettingsUpdateAppRefreshHelperProvider;
    this.fileChooserProvider = fileChooserProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.appRestarterProvider = appRestarterProvider;
    this.importExportRepositoryProvider = importExportRepositoryProvider;
    this.threadDownloadingDelegateProvider = threadDownloadingDelegateProvider;
    this.proxyStorageProvider = proxyStorageProvider;
    this.cacheHandlerProvider = cacheHandlerProvider;
    this.chunkedMediaDownloaderProvider = chunkedMediaDownloaderProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.mpvLibsUpdateManagerProvider = mpvLibsUpdateManagerProvider;
    this.mpvNativeLibrariesUseCaseProvider = mpvNativeLibrariesUseCaseProvider;
    this.installMpvNativeLibrariesFromLocalDirectoryUseCaseProvider = installMpvNativeLibrariesFromLocalDirectoryUseCaseProvider;
    this.mediaServiceLinkExtraContentRepositoryProvider = mediaServiceLinkExtraContentRepositoryProvider;
    this.seenPostRepositoryProvider = seenPostRepositoryProvider;
    this.chanPostRepositoryProvider = chanPostRepositoryProvider;
    this.settingsNotificationManagerProvider = settingsNotificationManagerProvider;
  }

  @Override
  public AppSettingsGraph get() {
    // Builds a new graph on every call, with nothing cached. Arguments are evaluated left to
    // right, so the providers are asked in field order, from appScopeProvider to
    // settingsNotificationManagerProvider. If, say, the sixth, siteManagerProvider, throws, the
    // remaining twenty-two are never asked and no graph is made.
    return provideSettingsGraph(module, appScopeProvider.get(), kurobaSettingsProvider.get(), appResourcesProvider.get(), themeEngineProvider.get(), chanFilterManagerProvider.get(), siteManagerProvider.get(), boardManagerProvider.get(), compositeCatalogManagerProvider.get(), kurobaAppUpdateManagerProvider.get(), postHideManagerProvider.get(), appSettingsUpdateAppRefreshHelperProvider.get(), fileChooserProvider.get(), fileManagerProvider.get(), dialogFactoryProvider.get(), appRestarterProvider.get(), importExportRepositoryProvider.get(), threadDownloadingDelegateProvider.get(), proxyStorageProvider.get(), cacheHandlerProvider.get(), chunkedMediaDownloaderProvider.get(), appConstantsProvider.get(), mpvLibsUpdateManagerProvider.get(), mpvNativeLibrariesUseCaseProvider.get(), installMpvNativeLibrariesFromLocalDirectoryUseCaseProvider.get(), mediaServiceLinkExtraContentRepositoryProvider.get(), seenPostRepositoryProvider.get(), chanPostRepositoryProvider.get(), settingsNotificationManagerProvider.get());
  }

  /**
   * The only way to get the factory; it just stores its arguments, so no dependency is resolved
   * until the first get().
   */
  public static ActivityModule_ProvideSettingsGraphFactory create(ActivityModule module,
      Provider<CoroutineScope> appScopeProvider,
      Provider<KurobaSettings> kurobaSettingsProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<ThemeEngine> themeEngineProvider,
      Provider<ChanFilterManager> chanFilterManagerProvider,
      Provider<SiteManager> siteManagerProvider,
      Provider<BoardManager> boardManagerProvider,
      Provider<CompositeCatalogManager> compositeCatalogManagerProvider,
      Provider<KurobaAppUpdateManager> kurobaAppUpdateManagerProvider,
      Provider<PostHideManager> postHideManagerProvider,
      Provider<AppSettingsUpdateAppRefreshHelper> appSettingsUpdateAppRefreshHelperProvider,
      Provider<FileChooser> fileChooserProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<AppRestarter> appRestarterProvider,
      Provider<ImportExportRepository> importExportRepositoryProvider,
      Provider<ThreadDownloadingDelegate> threadDownloadingDelegateProvider,
      Provider<ProxyStorage> proxyStorageProvider,
      Provider<CacheHandler> cacheHandlerProvider,
      Provider<ChunkedMediaDownloader> chunkedMediaDownloaderProvider,
      Provider<AppConstants> appConstantsProvider,
      Provider<MpvLibsUpdateManager> mpvLibsUpdateManagerProvider,
      Provider<MpvNativeLibrariesUseCase> mpvNativeLibrariesUseCaseProvider,
      Provider<InstallMpvNativeLibrariesFromLocalDirectoryUseCase> installMpvNativeLibrariesFromLocalDirectoryUseCaseProvider,
      Provider<MediaServiceLinkExtraContentRepository> mediaServiceLinkExtraContentRepositoryProvider,
      Provider<SeenPostRepository> seenPostRepositoryProvider,
      Provider<ChanPostRepository> chanPostRepositoryProvider,
      Provider<SettingsNotificationManager> settingsNotificationManagerProvider) {
    return new ActivityModule_ProvideSettingsGraphFactory(module, appScopeProvider, kurobaSettingsProvider, appResourcesProvider, themeEngineProvider, chanFilterManagerProvider, siteManagerProvider, boardManagerProvider, compositeCatalogManagerProvider, kurobaAppUpdateManagerProvider, postHideManagerProvider, appSettingsUpdateAppRefreshHelperProvider, fileChooserProvider, fileManagerProvider, dialogFactoryProvider, appRestarterProvider, importExportRepositoryProvider, threadDownloadingDelegateProvider, proxyStorageProvider, cacheHandlerProvider, chunkedMediaDownloaderProvider, appConstantsProvider, mpvLibsUpdateManagerProvider, mpvNativeLibrariesUseCaseProvider, installMpvNativeLibrariesFromLocalDirectoryUseCaseProvider, mediaServiceLinkExtraContentRepositoryProvider, seenPostRepositoryProvider, chanPostRepositoryProvider, settingsNotificationManagerProvider);
  }

  /**
   * Static so a caller already holding all twenty-eight values can build the graph without a
   * factory; get() takes this same path.
   */
  public static AppSettingsGraph provideSettingsGraph(ActivityModule instance,
      CoroutineScope appScope,
      KurobaSettings kurobaSettings,
      AppResources appResources,
      ThemeEngine themeEngine,
      ChanFilterManager chanFilterManager,
      SiteManager siteManager,
      BoardManager boardManager,
      CompositeCatalogManager compositeCatalogManager,
      KurobaAppUpdateManager kurobaAppUpdateManager,
      PostHideManager postHideManager,
      AppSettingsUpdateAppRefreshHelper appSettingsUpdateAppRefreshHelper,
      FileChooser fileChooser,
      FileManager fileManager,
      DialogFactory dialogFactory,
      AppRestarter appRestarter,
      ImportExportRepository importExportRepository,
      ThreadDownloadingDelegate threadDownloadingDelegate,
      ProxyStorage proxyStorage,
      CacheHandler cacheHandler,
      ChunkedMediaDownloader chunkedMediaDownloader,
      AppConstants appConstants,
      MpvLibsUpdateManager mpvLibsUpdateManager,
      MpvNativeLibrariesUseCase mpvNativeLibrariesUseCase,
      InstallMpvNativeLibrariesFromLocalDirectoryUseCase installMpvNativeLibrariesFromLocalDirectoryUseCase,
      MediaServiceLinkExtraContentRepository mediaServiceLinkExtraContentRepository,
      SeenPostRepository seenPostRepository,
      ChanPostRepository chanPostRepository,
      SettingsNotificationManager settingsNotificationManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module's method returns null,
    // since the binding is not declared nullable. The check runs only after the module call, so
    // whatever the module does to build the graph has already happened.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsGraph(appScope, kurobaSettings, appResources, themeEngine, chanFilterManager, siteManager, boardManager, compositeCatalogManager, kurobaAppUpdateManager, postHideManager, appSettingsUpdateAppRefreshHelper, fileChooser, fileManager, dialogFactory, appRestarter, importExportRepository, threadDownloadingDelegate, proxyStorage, cacheHandler, chunkedMediaDownloader, appConstants, mpvLibsUpdateManager, mpvNativeLibrariesUseCase, installMpvNativeLibrariesFromLocalDirectoryUseCase, mediaServiceLinkExtraContentRepository, seenPostRepository, chanPostRepository, settingsNotificationManager));
  }
}
