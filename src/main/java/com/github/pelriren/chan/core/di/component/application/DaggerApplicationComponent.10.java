package com.github.pelriren.chan.core.di.component.application;

import android.content.Context;

import com.github.pelriren.chan.Chan;
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.di.module.application.AppModule;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideKurobaSettingsMigrationHelperFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideDatabaseMetaRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideAlbumThreadControllerHelpersFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideAppRestarterFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideAppSettingsUpdateAppRefreshHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideFileHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideMediaViewerOpenAlbumHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideMediaViewerScrollerHelperFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule;
import com.github.pelriren.chan.core.di.module.application.JsonParserModule;
import com.github.pelriren.chan.core.di.module.application.LoaderModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideApplicationCrashNotifierFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideChan4CaptchaNotifierManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideReportManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideSettingsNotificationManagerFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule;
import com.github.pelriren.chan.core.di.module.application.ParserModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideCurrentlyDisplayedPostsRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideImportExportRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.SiteModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideExportBackupFileUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideExportDownloadedThreadAsHtmlUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideExportDownloadedThreadAsJsonUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideExportDownloadedThreadMediaUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideFilterOutHiddenImagesUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideImportBackupFileUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideInstallMpvNativeLibrariesUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideLoadChangelogUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideSearxImageSearchUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideUploadFileToCatBoxUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideYandexImageSearchUseCaseFactory;
import com.github.pelriren.chan.core.helper.AppRestarter;
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper;
import com.github.pelriren.chan.core.helper.KurobaSystemNotifications;
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.migration.settings.KurobaSettingsMigrationHelper;
import com.github.pelriren.chan.core.manager.ApplicationCrashNotifier;
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.Chan4CaptchaNotifierManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.PostFilterManager;
import com.github.pelriren.chan.core.manager.PostHideManager;
import com.github.pelriren.chan.core.manager.ReportManager;
import com.github.pelriren.chan.core.manager.SettingsNotificationManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.repository.CurrentlyDisplayedCatalogPostsRepository;
import com.github.pelriren.chan.core.repository.ImportExportRepository;
import com.github.pelriren.chan.core.usecase.ExportBackupFileUseCase;
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadAsHtmlUseCase;
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadAsJsonUseCase;
import com.github.pelriren.chan.core.usecase.ExportDownloadedThreadMediaUseCase;
import com.github.pelriren.chan.core.usecase.FilterOutHiddenImagesUseCase;
import com.github.pelriren.chan.core.usecase.ImportBackupFileUseCase;
import com.github.pelriren.chan.core.usecase.LoadChangelogUseCase;
import com.github.pelriren.chan.core.usecase.MpvNativeLibrariesUseCase;
import com.github.pelriren.chan.core.usecase.SearxImageSearchUseCase;
import com.github.pelriren.chan.core.usecase.UploadFileToCatBoxUseCase;
import com.github.pelriren.chan.core.usecase.YandexImageSearchUseCase;
import com.github.pelriren.chan.features.view.media.helper.AlbumThreadControllerHelpers;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerOpenAlbumHelper;
import com.github.pelriren.chan.features.view.media.helper.MediaViewerScrollerHelper;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper;
import com.github.pelriren.chan.ui.helper.FileHelper;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory;
import com.github.pelriren.common.dns.NormalDnsSelectorFactory;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.model.repository.DatabaseMetaRepository;
import com.github.pelriren.v2.KurobaSettings;
import com.github.pelriren.v2.di.KurobaSettingsComponent;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Raw Provider types and references to Kotlin internal declarations would otherwise raise warnings
 * throughout this class.
 */
@SuppressWarnings({ "unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava" })
public final class DaggerApplicationComponent {

    // Holds one Provider per binding. Each factory keeps the Provider object it was given, not the
    // field, so reassigning a field later never reaches a factory that already captured the old
    // value.
    private static final class ApplicationComponentImpl implements ApplicationComponent {

        /**
         * A null field that is passed to a factory is captured as null and fails only when that
         * factory's get() runs. Every provider field must be assigned before any initializer
         * passes it on.
         */
        Provider<Context> appContextProvider;

        Provider<AppConstants> appConstantsProvider;

        Provider<CoroutineScope> applicationCoroutineScopeProvider;

        Provider<FileManager> fileManagerProvider;

        Provider<KurobaSettings> kurobaSettingsProvider;

        Provider<ModelComponent> modelModuleComponentProvider;

        Provider<Gson> provideGsonProvider;

        Provider<Moshi> provideMoshiProvider;

        Provider<ExportDownloadedThreadAsHtmlUseCase> provideExportDownloadedThreadAsHtmlUseCaseProvider;

        Provider<ExportDownloadedThreadAsJsonUseCase> provideExportDownloadedThreadAsJsonUseCaseProvider;

        Provider<ExportDownloadedThreadMediaUseCase> provideExportDownloadedThreadMediaUseCaseProvider;

        Provider<FilterOutHiddenImagesUseCase> provideFilterOutHiddenImagesUseCaseProvider;

        Provider<MpvNativeLibrariesUseCase> provideInstallMpvNativeLibrariesUseCaseProvider;

        Provider<LoadChangelogUseCase> provideLoadChangelogUseCaseProvider;

        Provider<ProxiedOkHttpClient> provideProxiedOkHttpClientProvider;

        Provider<SearxImageSearchUseCase> provideSearxImageSearchUseCaseProvider;

        Provider<UploadFileToCatBoxUseCase> provideUploadFileToCatBoxUseCaseProvider;

        Provider<YandexImageSearchUseCase> provideYandexImageSearchUseCaseProvider;

        Provider<Chan4CaptchaNotifierManager> provideChan4CaptchaNotifierManagerProvider;

        Provider<ExportBackupFileUseCase> provideExportBackupFileUseCaseProvider;

        Provider<ImportBackupFileUseCase> provideImportBackupFileUseCaseProvider;

        Provider<ApplicationCrashNotifier> provideApplicationCrashNotifierProvider;

        Provider<ReportManager> provideReportManagerProvider;

        Provider<SettingsNotificationManager> provideSettingsNotificationManagerProvider;

        Provider<ApplicationVisibilityManager> provideApplicationVisibilityManagerProvider;

        Provider<KurobaSystemNotifications> provideKurobaSystemNotificationsProvider;

        Provider<SiteManager> provideSiteManagerProvider;

        Provider<PostFilterManager> providePostFilterManagerProvider;

        Provider<PostHideManager> providePostHideManagerProvider;

        Provider<ChanThreadManager> provideChanThreadManagerProvider;

        Provider<CurrentlyDisplayedCatalogPostsRepository> provideCurrentlyDisplayedPostsRepositoryProvider;

        Provider<ImportExportRepository> provideImportExportRepositoryProvider;

        Provider<ChanPostRepository> provideChanPostRepositoryProvider;

        Provider<AlbumThreadControllerHelpers> provideAlbumThreadControllerHelpersProvider;

        Provider<MediaViewerOpenAlbumHelper> provideMediaViewerOpenAlbumHelperProvider;

        Provider<MediaViewerScrollerHelper> provideMediaViewerScrollerHelperProvider;

        Provider<AppResources> provideAppResourcesProvider;

        Provider<AppSettingsUpdateAppRefreshHelper> provideAppSettingsUpdateAppRefreshHelperProvider;

        Provider<AppRestarter> provideAppRestarterProvider;

        Provider<FileHelper> provideFileHelperProvider;

        Provider<KurobaSettingsMigrationHelper> provideKurobaSettingsMigrationHelperProvider;

        Provider<DatabaseMetaRepository> provideDatabaseMetaRepositoryProvider;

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
    }
}
