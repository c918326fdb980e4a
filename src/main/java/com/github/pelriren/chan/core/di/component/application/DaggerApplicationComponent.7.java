package com.github.pelriren.chan.core.di.component.application;

import android.content.Context;

import coil.ImageLoader;

import com.github.pelriren.chan.Chan;
import com.github.pelriren.chan.core.base.okhttp.CoilOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.ProxiedOkHttpClient;
import com.github.pelriren.chan.core.base.okhttp.interceptor.HttpLoggingInterceptorLazy;
import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.cache.downloader.ChunkedMediaDownloader;
import com.github.pelriren.chan.core.di.module.application.AppModule;
import com.github.pelriren.chan.core.di.module.application.AppModule_ProvideCoilImageLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideKurobaSettingsDatabaseFactory;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideThreadBookmarkGroupRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideAppSettingsRestartTrackerFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule_ProvideImageLoaderDeprecatedFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule_ProvideKurobaImageFromDiskLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule_ProvideKurobaImageFromMemoryLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule_ProvideKurobaImageFromNetworkLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule_ProvideKurobaImageFromResourcesLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule_ProvideKurobaImageLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.JsonParserModule;
import com.github.pelriren.chan.core.di.module.application.LoaderModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideDownloadedImagesManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideKurobaToolbarStateManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideOnDemandContentLoaderFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideReplyManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideRevealedSpoilerImagesManagerFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideCoilOkHttpClientFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideHttpCallManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ParserModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule_ProvideStaticBoardFlagInfoRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.SiteModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideGetThreadBookmarkGroupIdsUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideLoadBoardFlagsUseCaseFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule_ProvideLynxchanGetBoardsUseCaseFactory;
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ProxyStorage;
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper;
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
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.DownloadedImagesManager;
import com.github.pelriren.chan.core.manager.OnDemandContentLoaderManager;
import com.github.pelriren.chan.core.manager.ReplyManager;
import com.github.pelriren.chan.core.manager.RevealedSpoilerImagesManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThreadBookmarkGroupManager;
import com.github.pelriren.chan.core.manager.ThreadDownloadManager;
import com.github.pelriren.chan.core.repository.BoardFlagInfoRepository;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.core.site.http.HttpCallManager;
import com.github.pelriren.chan.core.site.sites.lynxchan.engine.LynxchanGetBoardsUseCase;
import com.github.pelriren.chan.core.usecase.GetThreadBookmarkGroupIdsUseCase;
import com.github.pelriren.chan.core.usecase.LoadBoardFlagsUseCase;
import com.github.pelriren.chan.features.settings.AppSettingsRestartTracker;
import com.github.pelriren.chan.features.toolbar.KurobaToolbarStateManager;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory;
import com.github.pelriren.common.dns.NormalDnsSelectorFactory;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.ThreadBookmarkGroupRepository;
import com.github.pelriren.v2.KurobaSettings;
import com.github.pelriren.v2.database.KurobaSettingsDatabase;
import com.github.pelriren.v2.di.KurobaSettingsComponent;
import com.google.gson.Gson;
import com.squareup.moshi.Moshi;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked","rawtypes"})
public final class DaggerApplicationComponent {
  // Holds one Provider per binding of the application graph. The fields are not final because the
  // initialize methods assign them one after another, and a factory created later reads whatever
  // value a field holds at that moment.
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    Provider<Context> appContextProvider;

    Provider<AppConstants> appConstantsProvider;

    Provider<ProxiedOkHttpClient> provideProxiedOkHttpClientProvider;

    Provider<HttpLoggingInterceptorLazy> provideHttpLoggingInterceptorLazyProvider;

    /**
     * All KurobaOkHttpInterceptor bindings are collected into this set. It is passed whole to the
     * Coil client factory.
     */
    Provider<Set<KurobaOkHttpInterceptor>> setOfKurobaOkHttpInterceptorProvider;

    Provider<CoilOkHttpClient> provideCoilOkHttpClientProvider;

    Provider<ImageLoader> provideCoilImageLoaderProvider;

    Provider<KurobaImageFromResourcesLoader> provideKurobaImageFromResourcesLoaderProvider;

    Provider<KurobaImageFromDiskLoader> provideKurobaImageFromDiskLoaderProvider;

    Provider<CacheHandler> provideCacheHandlerProvider;

    Provider<KurobaImageFromNetworkLoader> provideKurobaImageFromNetworkLoaderProvider;

    Provider<SiteManager> provideSiteManagerProvider;

    Provider<BoardManager> provideBoardManagerProvider;

    Provider<ThreadDownloadManager> provideThreadDownloadManagerProvider;

    Provider<ChunkedMediaDownloader> provideChunkedMediaDownloaderImplProvider;

    Provider<SiteResolver> provideSiteResolverProvider;

    Provider<KurobaImageFromMemoryLoader> provideKurobaImageFromMemoryLoaderProvider;

    Provider<KurobaImageLoader> provideKurobaImageLoaderProvider;

    Provider<KurobaSettings> kurobaSettingsProvider;

    Provider<NormalDnsSelectorFactory> normalDnsSelectorFactoryProvider;

    Provider<DnsOverHttpsSelectorFactory> dnsOverHttpsSelectorFactoryProvider;

    Provider<ProxyStorage> provideProxyStorageProvider;

    Provider<ApplicationVisibilityManager> provideApplicationVisibilityManagerProvider;

    Provider<Moshi> provideMoshiProvider;

    Provider<Gson> provideGsonProvider;

    Provider<CoroutineScope> applicationCoroutineScopeProvider;

    Provider<FileManager> fileManagerProvider;

    Provider<PrefetchLoader> providePrefetchLoaderProvider;

    Provider<PostExtraContentLoader> providePostExtraContentLoaderProvider;

    Provider<Chan4CloudFlareImagePreloader> provideChan4CloudFlareImagePreloaderProvider;

    Provider<PostHighlightFilterLoader> providePostHighlightFilterLoaderProvider;

    Provider<ThirdEyeLoader> provideThirdEyeLoaderProvider;

    Provider<ChanThreadManager> provideChanThreadManagerProvider;

    Provider<OnDemandContentLoaderManager> provideOnDemandContentLoaderProvider;

    Provider<ImageLoaderDeprecated> provideImageLoaderDeprecatedProvider;

    Provider<DownloadedImagesManager> provideDownloadedImagesManagerProvider;

    Provider<RevealedSpoilerImagesManager> provideRevealedSpoilerImagesManagerProvider;

    Provider<GlobalUiStateHolder> provideGlobalUiStateHolderProvider;

    Provider<KurobaToolbarStateManager> provideKurobaToolbarStateManagerProvider;

    Provider<AppSettingsRestartTracker> provideAppSettingsRestartTrackerProvider;

    Provider<HttpCallManager> provideHttpCallManagerProvider;

    Provider<ReplyManager> provideReplyManagerProvider;

    Provider<ThemeEngine> themeEngineProvider;

    Provider<ImageLoaderFileManagerWrapper> imageLoaderFileManagerWrapperProvider;

    Provider<LoadBoardFlagsUseCase> provideLoadBoardFlagsUseCaseProvider;

    Provider<BoardFlagInfoRepository> provideStaticBoardFlagInfoRepositoryProvider;

    Provider<LynxchanGetBoardsUseCase> provideLynxchanGetBoardsUseCaseProvider;

    /**
     * Wraps the settings component passed in from outside. It is an instance binding, so no new
     * component is created.
     */
    Provider<KurobaSettingsComponent> kurobaSettingsModuleComponentProvider;

    Provider<KurobaSettingsDatabase> provideKurobaSettingsDatabaseProvider;

    Provider<ModelComponent> modelModuleComponentProvider;

    Provider<ThreadBookmarkGroupRepository> provideThreadBookmarkGroupRepositoryProvider;

    Provider<ThreadBookmarkGroupManager> provideThreadBookmarkGroupEntryManagerProvider;

    Provider<GetThreadBookmarkGroupIdsUseCase> provideGetThreadBookmarkGroupIdsUseCaseProvider;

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
  }
}
