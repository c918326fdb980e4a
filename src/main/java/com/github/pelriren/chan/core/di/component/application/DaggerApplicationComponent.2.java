package com.github.pelriren.chan.core.di.component.application;

import android.content.Context;

import com.github.pelriren.chan.Chan;
import com.github.pelriren.chan.core.AppDependenciesInitializer;
import com.github.pelriren.chan.core.base.okhttp.interceptor.KurobaOkHttpInterceptor;
import com.github.pelriren.chan.core.cache.CacheHandler;
import com.github.pelriren.chan.core.di.component.controller.ControllerComponent;
import com.github.pelriren.chan.core.di.module.application.AppModule;
import com.github.pelriren.chan.core.di.module.application.CrossModuleBridge;
import com.github.pelriren.chan.core.di.module.application.HelperModule;
import com.github.pelriren.chan.core.di.module.application.ImageLoaderModule;
import com.github.pelriren.chan.core.di.module.application.JsonParserModule;
import com.github.pelriren.chan.core.di.module.application.LoaderModule;
import com.github.pelriren.chan.core.di.module.application.ManagerModule;
import com.github.pelriren.chan.core.di.module.application.NetModule;
import com.github.pelriren.chan.core.di.module.application.ParserModule;
import com.github.pelriren.chan.core.di.module.application.RepositoryModule;
import com.github.pelriren.chan.core.di.module.application.SiteModule;
import com.github.pelriren.chan.core.di.module.application.UseCaseModule;
import com.github.pelriren.chan.core.di.module.controller.ControllerModule;
import com.github.pelriren.chan.core.di.module.controller.ControllerScopedViewModelFactoryModule;
import com.github.pelriren.chan.core.helper.AppRestarter;
import com.github.pelriren.chan.core.helper.ChanLoadProgressNotifier;
import com.github.pelriren.chan.core.helper.ImageLoaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ImageSaverFileManagerWrapper;
import com.github.pelriren.chan.core.helper.ThreadDownloaderFileManagerWrapper;
import com.github.pelriren.chan.core.helper.migration.app.ApplicationMigrationHelper;
import com.github.pelriren.chan.core.loader.impl.Chan4CloudFlareImagePreloader;
import com.github.pelriren.chan.core.manager.ApplicationCrashNotifier;
import com.github.pelriren.chan.core.manager.ApplicationVisibilityManager;
import com.github.pelriren.chan.core.manager.ArchivesManager;
import com.github.pelriren.chan.core.manager.BoardManager;
import com.github.pelriren.chan.core.manager.BookmarksManager;
import com.github.pelriren.chan.core.manager.Chan4CaptchaNotifierManager;
import com.github.pelriren.chan.core.manager.Chan4CloudFlareImagePreloaderManager;
import com.github.pelriren.chan.core.manager.ChanFilterManager;
import com.github.pelriren.chan.core.manager.ChanThreadManager;
import com.github.pelriren.chan.core.manager.ChanThreadViewableInfoManager;
import com.github.pelriren.chan.core.site.loader.ChanThreadLoaderCoordinator;
import com.github.pelriren.chan.core.site.parser.search.SimpleCommentParser;
import com.github.pelriren.chan.core.usecase.BookmarkFilterWatchableThreadsUseCase;
import com.github.pelriren.chan.core.usecase.CatalogDataPreloader;
import com.github.pelriren.chan.core.watcher.BookmarkForegroundWatcher;
import com.github.pelriren.chan.core.watcher.BookmarkWatcherCoordinator;
import com.github.pelriren.chan.features.changelog.ChangelogController;
import com.github.pelriren.chan.features.settings.AppSettingsController;
import com.github.pelriren.chan.features.settings.AppSettingsRestartTracker;
import com.github.pelriren.chan.features.view.media.helper.AlbumThreadControllerHelpers;
import com.github.pelriren.chan.features.view.media.helper.ChanPostBackgroundColorStorage;
import com.github.pelriren.chan.ui.captcha.CaptchaHolder;
import com.github.pelriren.chan.ui.controller.KurobaProgressDialogController;
import com.github.pelriren.chan.ui.controller.base.BaseComposeController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingComposeController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.BaseFloatingController_MembersInjector;
import com.github.pelriren.chan.ui.controller.base.Controller;
import com.github.pelriren.chan.ui.controller.dialog.KurobaComposeDialogController;
import com.github.pelriren.chan.ui.controller.settings.RangeSettingUpdaterController;
import com.github.pelriren.chan.ui.helper.AppResources;
import com.github.pelriren.chan.ui.helper.AppSettingsUpdateAppRefreshHelper;
import com.github.pelriren.common.AppConstants;
import com.github.pelriren.common.dns.DnsOverHttpsSelectorFactory;
import com.github.pelriren.common.dns.NormalDnsSelectorFactory;
import com.github.pelriren.core_themes.ThemeEngine;
import com.github.pelriren.fsaf.FileManager;
import com.github.pelriren.model.di.ModelComponent;
import com.github.pelriren.model.repository.BoardRepository;
import com.github.pelriren.model.repository.BookmarksRepository;
import com.github.pelriren.model.repository.ChanCatalogSnapshotRepository;
import com.github.pelriren.model.repository.ChanFilterRepository;
import com.github.pelriren.model.repository.ChanFilterWatchRepository;
import com.github.pelriren.model.repository.ChanPostHideRepository;
import com.github.pelriren.model.repository.ChanPostImageRepository;
import com.github.pelriren.model.repository.ChanPostRepository;
import com.github.pelriren.model.repository.ChanSavedReplyRepository;
import com.github.pelriren.model.repository.ChanThreadViewableInfoRepository;
import com.github.pelriren.model.source.cache.ChanCatalogSnapshotCache;
import com.github.pelriren.model.source.cache.thread.ChanThreadsCache;
import com.github.pelriren.v2.KurobaSettings;
import com.github.pelriren.v2.di.KurobaSettingsComponent;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root dependency graph. Callers start from the Builder, and each controller gets its own child
 * component that reuses the application and activity graphs above it.
 */
public final class DaggerApplicationComponent {

  /**
   * Collects every external object and module the graph needs. Each setter rejects null right
   * away, and build() refuses to proceed until every field has been set.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private ModelComponent modelModuleComponent;

    private KurobaSettingsComponent kurobaSettingsModuleComponent;

    private Context appContext;

    private Chan application;

    private KurobaSettings kurobaSettings;

    private ThemeEngine themeEngine;

    private FileManager fileManager;

    private ImageSaverFileManagerWrapper imageSaverFileManagerWrapper;

    private ThreadDownloaderFileManagerWrapper threadDownloaderFileManagerWrapper;

    private ImageLoaderFileManagerWrapper imageLoaderFileManagerWrapper;

    private CoroutineScope applicationCoroutineScope;

    private NormalDnsSelectorFactory normalDnsSelectorFactory;

    private DnsOverHttpsSelectorFactory dnsOverHttpsSelectorFactory;

    private AppConstants appConstants;

    private AppModule appModule;

    private JsonParserModule gsonModule;

    private LoaderModule loaderModule;

    private ManagerModule managerModule;

    private NetModule netModule;

    private ParserModule parserModule;

    private RepositoryModule repositoryModule;

    private CrossModuleBridge crossModuleBridge;

    private SiteModule siteModule;

    private UseCaseModule useCaseModule;

    /**
     * All setters follow one pattern: checkNotNull throws NullPointerException on a null argument,
     * so a bad value fails at the call site rather than later in build(). Calling a setter twice
     * keeps only the last value.
     */
    @Override
    public Builder modelModuleComponent(ModelComponent component) {
      this.modelModuleComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder kurobaSettingsModuleComponent(KurobaSettingsComponent component) {
      this.kurobaSettingsModuleComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public Builder appContext(Context context) {
      this.appContext = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder application(Chan chan) {
      this.application = Preconditions.checkNotNull(chan);
      return this;
    }

    @Override
    public Builder kurobaSettings(KurobaSettings settings) {
      this.kurobaSettings = Preconditions.checkNotNull(settings);
      return this;
    }

    @Override
    public Builder themeEngine(ThemeEngine engine) {
      this.themeEngine = Preconditions.checkNotNull(engine);
      return this;
    }

    @Override
    public Builder fileManager(FileManager manager) {
      this.fileManager = Preconditions.checkNotNull(manager);
      return this;
    }

    @Override
    public Builder imageSaverFileManagerWrapper(ImageSaverFileManagerWrapper wrapper) {
      this.imageSaverFileManagerWrapper = Preconditions.checkNotNull(wrapper);
      return this;
    }

    @Override
    public Builder threadDownloaderFileManagerWrapper(ThreadDownloaderFileManagerWrapper wrapper) {
      this.threadDownloaderFileManagerWrapper = Preconditions.checkNotNull(wrapper);
      return this;
    }

    @Override
    public Builder imageLoaderFileManagerWrapper(ImageLoaderFileManagerWrapper wrapper) {
      this.imageLoaderFileManagerWrapper = Preconditions.checkNotNull(wrapper);
      return this;
    }

    @Override
    public Builder applicationCoroutineScope(CoroutineScope scope) {
      this.applicationCoroutineScope = Preconditions.checkNotNull(scope);
      return this;
    }

    @Override
    public Builder normalDnsSelectorFactory(NormalDnsSelectorFactory factory) {
      this.normalDnsSelectorFactory = Preconditions.checkNotNull(factory);
      return this;
    }

    @Override
    public Builder dnsOverHttpsSelectorFactory(DnsOverHttpsSelectorFactory factory) {
      this.dnsOverHttpsSelectorFactory = Preconditions.checkNotNull(factory);
      return this;
    }

    @Override
    public Builder appConstants(AppConstants constants) {
      this.appConstants = Preconditions.checkNotNull(constants);
      return this;
    }

    @Override
    public Builder appModule(AppModule module) {
      this.appModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder gsonModule(JsonParserModule module) {
      this.gsonModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder loaderModule(LoaderModule module) {
      this.loaderModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder managerModule(ManagerModule module) {
      this.managerModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder netModule(NetModule module) {
      this.netModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder parserModule(ParserModule module) {
      this.parserModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder repositoryModule(RepositoryModule module) {
      this.repositoryModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder crossModuleBridge(CrossModuleBridge bridge) {
      this.crossModuleBridge = Preconditions.checkNotNull(bridge);
      return this;
    }

    @Override
    public Builder siteModule(SiteModule module) {
      this.siteModule = Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public Builder useCaseModule(UseCaseModule module) {
      this.useCaseModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * None of these fields has a default. Leaving out even one setter call makes build() throw
     * IllegalStateException naming the missing type, before any part of the graph is created.
     */
    @Override
    public ApplicationComponent build() {
      // The checks run in this order, so when several pieces are missing only the first one in
      // this list is reported. Fixing it may then reveal the next one.
      Preconditions.checkBuilderRequirement(modelModuleComponent, ModelComponent.class);
      Preconditions.checkBuilderRequirement(kurobaSettingsModuleComponent, KurobaSettingsComponent.class);
      Preconditions.checkBuilderRequirement(appContext, Context.class);
      Preconditions.checkBuilderRequirement(application, Chan.class);
      Preconditions.checkBuilderRequirement(kurobaSettings, KurobaSettings.class);
      Preconditions.checkBuilderRequirement(themeEngine, ThemeEngine.class);
      Preconditions.checkBuilderRequirement(fileManager, FileManager.class);
      Preconditions.checkBuilderRequirement(imageSaverFileManagerWrapper, ImageSaverFileManagerWrapper.class);
      Preconditions.checkBuilderRequirement(threadDownloaderFileManagerWrapper, ThreadDownloaderFileManagerWrapper.class);
      Preconditions.checkBuilderRequirement(imageLoaderFileManagerWrapper, ImageLoaderFileManagerWrapper.class);
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      Preconditions.checkBuilderRequirement(normalDnsSelectorFactory, NormalDnsSelectorFactory.class);
      Preconditions.checkBuilderRequirement(dnsOverHttpsSelectorFactory, DnsOverHttpsSelectorFactory.class);
      Preconditions.checkBuilderRequirement(appConstants, AppConstants.class);
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(gsonModule, JsonParserModule.class);
      Preconditions.checkBuilderRequirement(loaderModule, LoaderModule.class);
      Preconditions.checkBuilderRequirement(managerModule, ManagerModule.class);
      Preconditions.checkBuilderRequirement(netModule, NetModule.class);
      Preconditions.checkBuilderRequirement(parserModule, ParserModule.class);
      Preconditions.checkBuilderRequirement(repositoryModule, RepositoryModule.class);
      Preconditions.checkBuilderRequirement(crossModuleBridge, CrossModuleBridge.class);
      Preconditions.checkBuilderRequirement(siteModule, SiteModule.class);
      Preconditions.checkBuilderRequirement(useCaseModule, UseCaseModule.class);
      // Arguments are matched by position. Several types appear twice, once as a fresh instance
      // and once as the instance from the setter (for example AppModule, NetModule,
      // UseCaseModule). Swapping two arguments of the same type still compiles, so keep this order
      // exactly in step with the constructor's parameters. HelperModule and ImageLoaderModule have
      // no setter, so build() always creates them itself.
      return new ApplicationComponentImpl(new AppModule(), new JsonParserModule(), new HelperModule(), new ImageLoaderModule(), new LoaderModule(), new ManagerModule(), new NetModule(), new ParserModule(), new RepositoryModule(), new CrossModuleBridge(), new SiteModule(), new UseCaseModule(), modelModuleComponent, kurobaSettingsModuleComponent, appContext, application, kurobaSettings, themeEngine, fileManager, imageSaverFileManagerWrapper, threadDownloaderFileManagerWrapper, imageLoaderFileManagerWrapper, applicationCoroutineScope, normalDnsSelectorFactory, dnsOverHttpsSelectorFactory, appConstants, appModule, gsonModule, loaderModule, managerModule, netModule, parserModule, repositoryModule, crossModuleBridge, siteModule, useCaseModule);
    }
  }

  /**
   * Holds one Provider per binding. Anything built through these providers lives as long as this
   * component, which is shared by every ControllerComponentBuilder created from it.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * The settings, component and context providers below hand out the objects given to the
     * Builder. They create nothing new.
     */
    Provider<KurobaSettings> kurobaSettingsProvider;

    Provider<ModelComponent> modelModuleComponentProvider;

    Provider<KurobaSettingsComponent> kurobaSettingsModuleComponentProvider;

    Provider<Context> appContextProvider;

    Provider<FileManager> fileManagerProvider;

    Provider<ImageSaverFileManagerWrapper> imageSaverFileManagerWrapperProvider;

    Provider<ImageLoaderFileManagerWrapper> imageLoaderFileManagerWrapperProvider;

    Provider<CoroutineScope> applicationCoroutineScopeProvider;

    Provider<NormalDnsSelectorFactory> normalDnsSelectorFactoryProvider;

    Provider<DnsOverHttpsSelectorFactory> dnsOverHttpsSelectorFactoryProvider;

    Provider<AppConstants> appConstantsProvider;

    Provider<Chan4CloudFlareImagePreloader> provideChan4CloudFlareImagePreloaderProvider;

    Provider<ChanThreadLoaderCoordinator> provideChanThreadLoaderCoordinatorProvider;

    Provider<Chan4CloudFlareImagePreloaderManager> provideChan4CloudFlareImagePreloaderManagerProvider;

    Provider<ChanSavedReplyRepository> provideChanSavedReplyRepositoryProvider;

    Provider<ChanThreadViewableInfoRepository> provideChanThreadViewableInfoRepositoryProvider;

    Provider<ChanThreadManager> provideChanThreadManagerProvider;

    Provider<ChanThreadViewableInfoManager> provideChanThreadViewableInfoManagerProvider;

    Provider<ChanPostHideRepository> provideChanPostHideRepositoryProvider;

    Provider<BookmarksRepository> provideBookmarksRepositoryProvider;

    Provider<BookmarksManager> provideBookmarksManagerProvider;

    Provider<ChanPostRepository> provideChanPostRepositoryProvider;

    Provider<ChanPostImageRepository> provideChanPostImageRepositoryProvider;

    Provider<ChanCatalogSnapshotRepository> provideChanCatalogSnapshotRepositoryProvider;

    Provider<ChanFilterRepository> provideChanFilterRepositoryProvider;

    Provider<ChanFilterWatchRepository> provideChanFilterWatchRepositoryProvider;

    /**
     * The name is used as it stands. The provided type is the general KurobaOkHttpInterceptor.
     */
    Provider<KurobaOkHttpInterceptor> provideChan8MoeInterceptorProvider;

    Provider<ChanFilterManager> provideChanFilterManagerProvider;

    Provider<BoardRepository> provideBoardRepositoryProvider;

    Provider<BoardManager> provideBoardManagerProvider;

    Provider<ArchivesManager> provideArchivesManagerProvider;

    Provider<CatalogDataPreloader> provideCatalogDataPreloadUseCaseProvider;

    Provider<BookmarkFilterWatchableThreadsUseCase> provideBookmarkFilterWatchableThreadsUseCaseProvider;

    Provider<SimpleCommentParser> provideChan4SimpleCommentParserProvider;

    Provider<ChanPostBackgroundColorStorage> provideChanPostBackgroundColorStorageProvider;

    Provider<AlbumThreadControllerHelpers> provideAlbumThreadControllerHelpersProvider;

    Provider<AppResources> provideAppResourcesProvider;

    /**
     * Lets bindings ask for the application component itself, for example to create child
     * components later.
     */
    Provider<ApplicationComponent> applicationComponentProvider;

    Provider<BookmarkForegroundWatcher> provideBookmarkForegroundWatcherProvider;

    Provider<BookmarkWatcherCoordinator> provideBookmarkWatcherControllerProvider;

    Provider<ChanThreadsCache> provideChanThreadsCacheProvider;

    Provider<ChanCatalogSnapshotCache> provideChanCatalogSnapshotCacheProvider;

    Provider<ApplicationMigrationHelper> provideApplicationMigrationHelperProvider;

    Provider<AppDependenciesInitializer> provideAppDependenciesInitializerProvider;

    Provider<ChanLoadProgressNotifier> provideChanLoadProgressNotifierProvider;

    Provider<CaptchaHolder> provideCaptchaHolderProvider;

    Provider<Chan4CaptchaNotifierManager> provideChan4CaptchaNotifierManagerProvider;

    Provider<CacheHandler> provideCacheHandlerProvider;

    Provider<AppRestarter> provideAppRestarterProvider;

    Provider<ApplicationVisibilityManager> provideApplicationVisibilityManagerProvider;

    Provider<ApplicationCrashNotifier> provideApplicationCrashNotifierProvider;

    Provider<AppSettingsUpdateAppRefreshHelper> provideAppSettingsUpdateAppRefreshHelperProvider;

    Provider<AppSettingsRestartTracker> provideAppSettingsRestartTrackerProvider;
  }

  /**
   * Builds one ControllerComponent per Controller. Both the controller and its ControllerModule
   * must be supplied before build().
   */
  private static final class ControllerComponentBuilder implements ControllerComponent.Builder {
    private ControllerModule controllerModule;

    private Controller controller;

    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * The parent components are fixed at construction. Every child built here shares the same
     * application and activity graphs, so singletons from those scopes are the same instances
     * across controllers.
     */
    private ControllerComponentBuilder(ApplicationComponentImpl applicationComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public ControllerComponentBuilder controller(Controller controller) {
      this.controller = Preconditions.checkNotNull(controller);
      return this;
    }

    @Override
    public ControllerComponentBuilder controllerModule(ControllerModule module) {
      this.controllerModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Same rule as the application builder: a missing controller or module throws
     * IllegalStateException naming the first absent type. Nothing is built in that case.
     */
    @Override
    public ControllerComponent build() {
      Preconditions.checkBuilderRequirement(controller, Controller.class);
      Preconditions.checkBuilderRequirement(controllerModule, ControllerModule.class);
      // A new ControllerScopedViewModelFactoryModule is created for every controller component.
      // Its view model factories are therefore not shared between controllers.
      return new ControllerComponentImpl(applicationComponentImpl, activityComponentImpl, new ControllerScopedViewModelFactoryModule(), controller, controllerModule);
    }
  }

  /**
   * Fills the fields of already-constructed controllers. Values come from the parent graphs, so
   * these methods create no new application-wide objects.
   */
  private static final class ControllerComponentImpl implements ControllerComponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * RangeSettingUpdaterController goes through the BaseFloatingController injector. That
     * injector sets only the window insets manager and not the theme engine, unlike the
     * compose-based dialogs below.
     */
    private RangeSettingUpdaterController injectRangeSettingUpdaterController(
        RangeSettingUpdaterController instance) {
      // get() is called on every injection. Whether each controller receives the same insets
      // manager therefore depends on how the activity component scopes that provider.
      BaseFloatingController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * Floating compose dialogs need both the insets manager and the theme engine. Leaving out
     * either one leaves the matching field unset on the instance.
     */
    private KurobaComposeDialogController injectKurobaComposeDialogController(
        KurobaComposeDialogController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      // The theme engine is the single object passed to the application Builder, so every
      // controller shares it rather than getting its own copy.
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Full-screen compose controllers use the BaseComposeController injector. It takes the same
     * two values as the floating dialogs, set in the opposite order.
     */
    private AppSettingsController injectAppSettingsController(AppSettingsController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }

    /**
     * Injected exactly like KurobaComposeDialogController. A member added to
     * BaseFloatingComposeController must be set in both methods.
     */
    private KurobaProgressDialogController injectKurobaProgressDialogController(
        KurobaProgressDialogController instance) {
      BaseFloatingComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      BaseFloatingComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      return instance;
    }

    /**
     * Injected exactly like AppSettingsController. A member added to BaseComposeController must be
     * set in both methods.
     */
    private ChangelogController injectChangelogController(ChangelogController instance) {
      BaseComposeController_MembersInjector.injectThemeEngine(instance, applicationComponentImpl.themeEngine);
      BaseComposeController_MembersInjector.injectGlobalWindowInsetsManager(instance, activityComponentImpl.provideGlobalWindowInsetsManagerProvider.get());
      return instance;
    }
  }
}
