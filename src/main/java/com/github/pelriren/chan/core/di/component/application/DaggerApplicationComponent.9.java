package com.github.pelriren.chan.core.di.component.application;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

import com.github.pelriren.chan.Chan;
import com.github.pelriren.chan.core.base.okhttp.DownloaderOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.di.module.application.AppModule;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideCaptchaHolderFactory;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideImageSaverV2Factory;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideSiteDependenciesFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideCompositeCatalogRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideImageDownloadRequestRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideImagePickHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideKurobaSystemNotificationsFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideLocalFilePickerFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideRemoteFilePickerFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideReplyLayoutHelperFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideShareFilePickerFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule;
import com.github.pelriren.chan.core.di.module.application.JsonParserModule;
import com.github.pelriren.chan.core.di.module.application.LoaderModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideCompositeCatalogManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideHapticFeedbackManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideImageSaverV2DelegateFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideNotificationAutoDismissManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePostingLimitationsInfoManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvidePostingServiceDelegateFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideThreadDownloadingDelegateFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideTwoCaptchaSolverFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule;
import com.github.pelriren.chan.core.di.module.application.ParserModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideLastReplyRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.SiteModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideClearSiteCookiesFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideLoadChan4CaptchaUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideThreadDownloaderPersistPostsInDatabaseUseCaseFactory;
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper;
import com.github.pelriren.chan.core.helper.KurobaSystemNotifications;
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper;
import com.github.pelriren.chan.core.image.ImageLoaderDeprecated;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.CompositeCatalogManager;
import com.github.pelriren.chan.core.manager.CurrentOpenedDescriptorStateManager;
import com.github.pelriren.chan.core.manager.DownloadedImagesManager;
import com.github.pelriren.chan.core.manager.HapticFeedbackManager;
import com.github.pelriren.chan.core.manager.NotificationAutoDismissManager;
import com.github.pelriren.chan.core.manager.PostingLimitationsInfoManager;
import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.core.manager.SavedReplyManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.core.site.SiteDependencies;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.core.site.loader.ChanThreadLoaderCoordinator;
import com.github.pelriren.chan.core.site.loader.internal.usecase.ParsePostsV1UseCase;
import com.github.pelriren.chan.core.usecase.ClearPostingCookies;
import com.github.pelriren.chan.core.usecase.LoadChan4CaptchaUseCase;
import com.github.pelriren.chan.core.usecase.ThreadDownloaderPersistPostsInDatabaseUseCase;
import com.github.pelriren.chan.features.download.media.ImageSaverV2;
import com.github.pelriren.chan.features.download.media.ImageSaverV2ServiceDelegate;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadProgressNotifier;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingDelegate;
import com.github.pelriren.chan.features.posting.LastReplyRepository;
import com.github.pelriren.chan.features.posting.PostingServiceDelegate;
import com.github.pelriren.chan.features.posting.solvers.two_captcha.TwoCaptchaSolver;
import com.github.pelriren.chan.features.reply.data.ReplyLayoutHelper;
import com.github.pelriren.chan.ui.captcha.CaptchaHolder;
import com.github.pelriren.chan.ui.helper.picker.ImagePickHelper;
import com.github.pelriren.chan.ui.helper.picker.LocalFilePicker;
import com.github.pelriren.chan.ui.helper.picker.RemoteFilePicker;
import com.github.pelriren.chan.ui.helper.picker.ShareFilePicker;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory;
import com.github.pelriren.common.dns.NormalDnsSelectorFactory;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ChanPostImageRepository;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.model.repository.CompositeCatalogRepository;
import com.github.pelriren.model.repository.ImageDownloadRequestRepository;
import com.github.pelriren.v2.KurobaSettings;
import com.github.pelriren.v2.di.KurobaSettingsComponent;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

// Generated application component. initialize6 builds and assigns the providers
// for the thread downloading, posting, image saving, helper and use case objects.
public final class DaggerApplicationComponent {
  /**
   * Holds one Provider per application-wide binding. Each provider is wired to the providers of
   * its dependencies. Nothing is built while wiring; an object is created the first time its
   * provider's get() is called.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * These fields are not final because they are assigned during initialization rather than at
     * declaration. A factory keeps the provider reference it is handed, so a field read before its
     * assignment would pass null into that factory.
     */
    Provider<AppConstants> appConstantsProvider;
    Provider<Context> appContextProvider;
    Provider<ApplicationComponent> applicationComponentProvider;
    Provider<CoroutineScope> applicationCoroutineScopeProvider;
    Provider<FileManager> fileManagerProvider;
    Provider<ImageSaverFileManagerWrapper> imageSaverFileManagerWrapperProvider;
    Provider<KurobaSettings> kurobaSettingsProvider;
    Provider<ModelComponent> modelModuleComponentProvider;
    Provider<BoardManager> provideBoardManagerProvider;
    Provider<BookmarksManager> provideBookmarksManagerProvider;
    Provider<CacheHandler> provideCacheHandlerProvider;
    Provider<CaptchaHolder> provideCaptchaHolderProvider;
    Provider<ChanPostImageRepository> provideChanPostImageRepositoryProvider;
    Provider<ChanPostRepository> provideChanPostRepositoryProvider;
    Provider<ChanThreadLoaderCoordinator> provideChanThreadLoaderCoordinatorProvider;
    Provider<ChanThreadManager> provideChanThreadManagerProvider;
    Provider<ClearPostingCookies> provideClearSiteCookiesProvider;
    Provider<CompositeCatalogManager> provideCompositeCatalogManagerProvider;
    Provider<CompositeCatalogRepository> provideCompositeCatalogRepositoryProvider;
    Provider<CurrentOpenedDescriptorStateManager> provideCurrentOpenedDescriptorStateManagerProvider;
    Provider<DownloadedImagesManager> provideDownloadedImagesManagerProvider;
    Provider<DownloaderOkHttpClient> provideDownloaderOkHttpClientProvider;
    Provider<Gson> provideGsonProvider;
    Provider<HapticFeedbackManager> provideHapticFeedbackManagerProvider;
    Provider<ImageDownloadRequestRepository> provideImageDownloadRequestRepositoryProvider;
    Provider<ImageLoaderDeprecated> provideImageLoaderDeprecatedProvider;
    Provider<ImagePickHelper> provideImagePickHelperProvider;
    Provider<ImageSaverV2ServiceDelegate> provideImageSaverV2DelegateProvider;
    Provider<ImageSaverV2> provideImageSaverV2Provider;
    Provider<KurobaSystemNotifications> provideKurobaSystemNotificationsProvider;
    Provider<LastReplyRepository> provideLastReplyRepositoryProvider;
    Provider<LoadChan4CaptchaUseCase> provideLoadChan4CaptchaUseCaseProvider;
    Provider<LocalFilePicker> provideLocalFilePickerProvider;
    Provider<Moshi> provideMoshiProvider;
    Provider<NotificationAutoDismissManager> provideNotificationAutoDismissManagerProvider;
    Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;
    Provider<ParsePostsV1UseCase> provideParsePostsV1UseCaseProvider;
    Provider<PostingLimitationsInfoManager> providePostingLimitationsInfoManagerProvider;
    Provider<PostingServiceDelegate> providePostingServiceDelegateProvider;
    Provider<ProxiedOkHttpClient> provideProxiedOkHttpClientProvider;
    Provider<RemoteFilePicker> provideRemoteFilePickerProvider;
    Provider<ReplyLayoutHelper> provideReplyLayoutHelperProvider;
    Provider<ReplyManager> provideReplyManagerProvider;
    Provider<SavedReplyManager> provideSavedReplyManagerProvider;
    Provider<ShareFilePicker> provideShareFilePickerProvider;
    Provider<SiteDependencies> provideSiteDependenciesProvider;
    Provider<SiteManager> provideSiteManagerProvider;
    Provider<SiteResolver> provideSiteResolverProvider;
    Provider<ThreadDownloadManager> provideThreadDownloadManagerProvider;
    Provider<ThreadDownloadProgressNotifier> provideThreadDownloadProgressNotifierProvider;
    Provider<ThreadDownloaderPersistPostsInDatabaseUseCase> provideThreadDownloaderPersistPostsInDatabaseUseCaseProvider;
    Provider<ThreadDownloadingDelegate> provideThreadDownloadingDelegateProvider;
    Provider<TwoCaptchaSolver> provideTwoCaptchaSolverProvider;
    Provider<ThemeEngine> themeEngineProvider;
    Provider<ThreadDownloaderFileManagerWrapper> threadDownloaderFileManagerWrapperProvider;
    /**
     * Refers to this same instance so the component can be handed to its own providers (see
     * applicationComponentProvider).
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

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

  }
}
