package com.github.pelriren.chan.core.di.component.application;

import android.content.Context;

import com.github.pelriren.chan.Chan;
import com.github.pelriren.chan.core.base.okhttp.interceptor.HttpLoggingInterceptorLazy;
import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.di.module.application.AppModule;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge_ProvideSiteRepositoryFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideAppResourcesFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideGlobalUiStateHolderFactory;
import com.github.pelriren.chan.core.di.module.application.HelperModule_ProvideHeadlessWebViewTaskExecutorFactory;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule;
import com.github.pelriren.chan.core.di.module.application.JsonParserModule;
import com.github.pelriren.chan.core.di.module.application.JsonParserModule_ProvideGsonFactory;
import com.github.pelriren.chan.core.di.module.application.LoaderModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideApplicationVisibilityManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideFirewallBypassManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideSiteManagerFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideSnackbarManagerFactoryFactory;
import com.github.pelriren.chan.core.di.module.application.ManagerModule_ProvideWebViewTaskManagerFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideCacheHandlerFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideChan8MoeInterceptorFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideCloudflareInterceptorFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideHttpLoggingInterceptorLazyFactory;
import com.github.pelriren.chan.core.di.module.application.NetModule_ProvideProxyStorageFactory;
import com.github.pelriren.chan.core.di.module.application.ParserModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule;
import com.github.pelriren.chan.core.di.module.application.SiteModule;
import com.github.pelriren.chan.core.di.module.application.SiteModule_ProvideSiteResolverFactory;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule;
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ProxyStorage;
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper;
import com.github.pelriren.chan.core.loader.impl.external_media_service.YoutubeMediaServiceExtraInfoFetcher;
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.FirewallBypassManager;
import com.github.pelriren.chan.core.manager.SiteManager;
import com.github.pelriren.chan.core.manager.ThreadPostSearchManager;
import com.github.pelriren.chan.core.manager.WebViewTaskManager;
import com.github.pelriren.chan.core.site.SiteResolver;
import com.github.pelriren.chan.core.usecase.UploadFileToCatBoxUseCase;
import com.github.pelriren.chan.core.usecase.YandexImageSearchUseCase;
import com.github.pelriren.chan.features.download.thread.ThreadDownloadingDelegate;
import com.github.pelriren.chan.features.posting.solvers.two_captcha.TwoCaptchaSolver;
import com.github.pelriren.chan.features.webview.HeadlessWebViewTaskExecutor;
import com.github.pelriren.chan.ui.compose.snackbar.manager.SnackbarManagerFactory;
import com.github.pelriren.chan.ui.globalstate.GlobalUiStateHolder;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory;
import com.github.pelriren.common.dns.NormalDnsSelectorFactory;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.SiteRepository;
import com.github.pelriren.v2.KurobaSettings;
import com.github.pelriren.v2.di.KurobaSettingsComponent;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public final class DaggerApplicationComponent {

  /**
   * Implements ApplicationComponent by holding one Provider per binding. Each Provider field is
   * assigned once, while the constructor runs, and is only read afterwards. Providers wrapped in
   * DoubleCheck build their value on the first get() and return that same instance on every later
   * call. Providers that are not wrapped build a new value on every call.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * These six values are kept as plain fields as well as being captured in providers, so they
     * can be handed out directly without going through a Provider.
     */
    private final Chan application;

    private final CoroutineScope applicationCoroutineScope;

    private final KurobaSettings kurobaSettings;

    private final AppConstants appConstants;

    private final ThemeEngine themeEngine;

    private final FileManager fileManager;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * The Provider fields are not final because they are assigned in the initialize methods rather
     * than in the constructor. Nothing here may read one before the initialize method that assigns
     * it has run, or it will get null.
     */
    Provider<Context> appContextProvider;

    Provider<AppConstants> appConstantsProvider;

    Provider<AppResources> provideAppResourcesProvider;

    Provider<GlobalUiStateHolder> provideGlobalUiStateHolderProvider;

    Provider<WebViewTaskManager> provideWebViewTaskManagerProvider;

    Provider<FirewallBypassManager> provideFirewallBypassManagerProvider;

    Provider<SiteManager> provideSiteManagerProvider;

    Provider<ModelComponent> modelModuleComponentProvider;

    Provider<SiteRepository> provideSiteRepositoryProvider;

    Provider<TwoCaptchaSolver> provideTwoCaptchaSolverProvider;

    Provider<HttpLoggingInterceptorLazy> provideHttpLoggingInterceptorLazyProvider;

    Provider<CacheHandler> provideCacheHandlerProvider;

    Provider<KurobaOkHttpInterceptor> provideChan8MoeInterceptorProvider;

    Provider<KurobaOkHttpInterceptor> provideCloudflareInterceptorProvider;

    Provider<Set<KurobaOkHttpInterceptor>> setOfKurobaOkHttpInterceptorProvider;

    Provider<CoroutineScope> applicationCoroutineScopeProvider;

    Provider<KurobaSettings> kurobaSettingsProvider;

    Provider<FileManager> fileManagerProvider;

    Provider<NormalDnsSelectorFactory> normalDnsSelectorFactoryProvider;

    Provider<DnsOverHttpsSelectorFactory> dnsOverHttpsSelectorFactoryProvider;

    Provider<Gson> provideGsonProvider;

    Provider<ProxyStorage> provideProxyStorageProvider;

    Provider<ApplicationVisibilityManager> provideApplicationVisibilityManagerProvider;

    Provider<HeadlessWebViewTaskExecutor> provideHeadlessWebViewTaskExecutorProvider;

    Provider<SiteResolver> provideSiteResolverProvider;

    Provider<SnackbarManagerFactory> provideSnackbarManagerFactoryProvider;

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
  }
}
