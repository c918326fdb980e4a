package com.github.pelriren.chan.core.di.component.application;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

import com.github.pelriren.chan.Chan;
import com.github.pelriren.chan.core.AppDependenciesInitializer;
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.di.module.application.AppModule;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideAppDependenciesInitializerFactory;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideApplicationMigrationHelperFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideChanPostImageRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideHistoryNavigationRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideThreadDownloadProgressNotifierFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule;
import com.github.pelriren.chan.core.di.module.application.JsonParserModule;
import com.github.pelriren.chan.core.di.module.application.LoaderModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideBookmarkForegroundWatcherFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideBookmarkWatcherControllerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideFetchThreadBookmarkInfoUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideFilterWatcherCoordinatorFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideFilterWatcherDelegateFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideFilterWatcherNotificationHelperFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideHistoryNavigationManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideLastPageNotificationsHelperFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideLastViewedPostNoInfoHolderFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideNotificationManagerCompatFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePageRequestManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideReplyNotificationsHelperFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideReplyParserFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideThreadBookmarkGroupEntryManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideThreadDownloadingCoordinatorFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule;
import com.github.pelriren.chan.core.di.module.application.ParserModule;
import com.github.pelriren.chan.core.di.module.application.ParserModule_ProvideChan4SimpleCommentParserFactory;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideParserRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.SiteModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideBookmarkFilterWatchableThreadsUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideFetchThreadBookmarkInfoUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideParsePostRepliesUseCaseFactory;
import com.github.pelriren.chan.core.helper.FilterEngine;
import com.github.pelriren.chan.core.helper.FilterWatcherNotificationHelper;
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper;
import com.github.pelriren.chan.core.helper.LastPageNotificationsHelper;
import com.github.pelriren.chan.core.helper.LastViewedPostNoInfoHolder;
import com.github.pelriren.chan.core.helper.ReplyNotificationsHelper;
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.migration.app.ApplicationMigrationHelper;
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.HistoryNavigationManager;
import com.github.pelriren.chan.core.manager.PageRequestManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.core.site.ParserRepository;
import com.github.pelriren.chan.core.site.parser.ReplyParser;
import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser;
import com.github.pelriren.chan.core.usecase.BookmarkFilterWatchableThreadsUseCase;
import com.github.pelriren.chan.core.usecase.FetchThreadBookmarkInfoUseCase;
import com.github.pelriren.chan.core.usecase.GetThreadBookmarkGroupIdsUseCase;
import com.github.pelriren.chan.core.usecase.ParsePostRepliesUseCase;
import com.github.pelriren.chan.core.watcher.BookmarkForegroundWatcher;
import com.github.pelriren.chan.core.watcher.BookmarkWatcherCoordinator;
import com.github.pelriren.chan.core.watcher.BookmarkWatcherDelegate;
import com.github.pelriren.chan.core.watcher.FilterWatcherCoordinator;
import com.github.pelriren.chan.core.watcher.FilterWatcherDelegate;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadProgressNotifier;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingCoordinator;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory;
import com.github.pelriren.common.dns.NormalDnsSelectorFactory;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ChanFilterWatchRepository;
import com.github.pelriren.model.repository.ChanPostImageRepository;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.model.repository.ChanSavedReplyRepository;
import com.github.pelriren.model.repository.HistoryNavigationRepository;
import com.github.pelriren.model.repository.ThreadBookmarkGroupRepository;
import com.github.pelriren.v2.KurobaSettings;
import com.github.pelriren.v2.di.KurobaSettingsComponent;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the application-wide dependency graph and builds each shared object on first request.
 */
public final class DaggerApplicationComponent {
  /**
   * Each field is a Provider rather than an instance, so an object is only built when something
   * first calls get() on its provider. Nothing here builds objects eagerly; the order of
   * assignments only controls which provider references exist, not when objects are built.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    Provider<CoroutineScope> applicationCoroutineScopeProvider;

    Provider<AppConstants> appConstantsProvider;

    Provider<KurobaSettings> kurobaSettingsProvider;

    Provider<Context> appContextProvider;

    Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    Provider<ModelComponent> modelModuleComponentProvider;

    Provider<ChanPostRepository> provideChanPostRepositoryProvider;

    Provider<ChanFilterWatchRepository> provideChanFilterWatchRepositoryProvider;

    Provider<SiteManager> provideSiteManagerProvider;

    Provider<BoardManager> provideBoardManagerProvider;

    Provider<BookmarksManager> provideBookmarksManagerProvider;

    Provider<ThreadBookmarkGroupRepository> provideThreadBookmarkGroupRepositoryProvider;

    Provider<GetThreadBookmarkGroupIdsUseCase> provideGetThreadBookmarkGroupIdsUseCaseProvider;

    Provider<ThreadBookmarkGroupManager> provideThreadBookmarkGroupEntryManagerProvider;

    Provider<HistoryNavigationRepository> provideHistoryNavigationRepositoryProvider;

    Provider<ApplicationVisibilityManager> provideApplicationVisibilityManagerProvider;

    Provider<CurrentOpenedDescriptorStateManager> provideCurrentOpenedDescriptorStateManagerProvider;

    Provider<HistoryNavigationManager> provideHistoryNavigationManagerProvider;

    Provider<LastViewedPostNoInfoHolder> provideLastViewedPostNoInfoHolderProvider;

    Provider<ProxiedOkHttpClient> provideProxiedOkHttpClientProvider;

    Provider<FetchThreadBookmarkInfoUseCase> provideFetchThreadBookmarkInfoUseCaseProvider;

    Provider<ChanSavedReplyRepository> provideChanSavedReplyRepositoryProvider;

    Provider<ParserRepository> provideParserRepositoryProvider;

    Provider<ArchivesManager> provideArchivesManagerProvider;

    Provider<ReplyParser> provideReplyParserProvider;

    Provider<ParsePostRepliesUseCase> provideParsePostRepliesUseCaseProvider;

    Provider<ReplyNotificationsHelper> provideReplyNotificationsHelperProvider;

    Provider<ThemeEngine> themeEngineProvider;

    Provider<ImageLoaderDeprecated> provideImageLoaderDeprecatedProvider;

    Provider<SimpleCommentParser> provideChan4SimpleCommentParserProvider;

    Provider<PageRequestManager> providePageRequestManagerProvider;

    Provider<LastPageNotificationsHelper> provideLastPageNotificationsHelperProvider;

    /**
     * Despite its name, this field provides a BookmarkWatcherDelegate, not a
     * FetchThreadBookmarkInfoUseCase. The FetchThreadBookmarkInfoUseCase provider is the field
     * without the "2", and that field is one of this delegate's inputs.
     */
    Provider<BookmarkWatcherDelegate> provideFetchThreadBookmarkInfoUseCaseProvider2;

    Provider<BookmarkForegroundWatcher> provideBookmarkForegroundWatcherProvider;

    /**
     * Holds the BookmarkWatcherCoordinator, even though the factory that fills it is named after a
     * "controller".
     */
    Provider<BookmarkWatcherCoordinator> provideBookmarkWatcherControllerProvider;

    Provider<ChanFilterManager> provideChanFilterManagerProvider;

    Provider<FilterWatcherCoordinator> provideFilterWatcherCoordinatorProvider;

    Provider<ThreadDownloadManager> provideThreadDownloadManagerProvider;

    Provider<ThreadDownloadingCoordinator> provideThreadDownloadingCoordinatorProvider;

    Provider<AppDependenciesInitializer> provideAppDependenciesInitializerProvider;


    Provider<ApplicationMigrationHelper> provideApplicationMigrationHelperProvider;

    Provider<FilterEngine> provideFilterEngineProvider;

    Provider<BookmarkFilterWatchableThreadsUseCase> provideBookmarkFilterWatchableThreadsUseCaseProvider;

    Provider<FilterWatcherNotificationHelper> provideFilterWatcherNotificationHelperProvider;

    Provider<FilterWatcherDelegate> provideFilterWatcherDelegateProvider;

    Provider<ChanPostImageRepository> provideChanPostImageRepositoryProvider;

    Provider<ThreadDownloadProgressNotifier> provideThreadDownloadProgressNotifierProvider;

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
  }
}
